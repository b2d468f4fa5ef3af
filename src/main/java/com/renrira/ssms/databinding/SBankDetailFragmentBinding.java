/*
 * Binds the s_bank_detail_fragment layout: a NestedScrollView root with three pairs,
 * bank_account_no, bank_name and ifsc_code. Each pair is a value TextView and a row LinearLayout.
 * inflate creates the tree and always finishes with bind. bind looks up all six views in a fixed
 * order and throws a NullPointerException naming the first one missing, so a returned binding has
 * every field set. Callers fill the value TextViews and can act on whole rows through the
 * LinearLayout fields.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class SBankDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Value and row fields come in pairs. The _value TextView shows the text, and the _view
   * LinearLayout is the row around it.
   */
  @NonNull
  public final TextView bankAccountNoValue;

  @NonNull
  public final LinearLayout bankAccountNoView;

  @NonNull
  public final TextView bankNameValue;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final TextView ifscCodeValue;

  @NonNull
  public final LinearLayout ifscCodeView;

  /**
   * Arguments arrive in pair order from bind, after every lookup has returned non-null.
   */
  private SBankDetailFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bankAccountNoValue, @NonNull LinearLayout bankAccountNoView,
      @NonNull TextView bankNameValue, @NonNull LinearLayout bankNameView,
      @NonNull TextView ifscCodeValue, @NonNull LinearLayout ifscCodeView) {
    this.rootView = rootView;
    this.bankAccountNoValue = bankAccountNoValue;
    this.bankAccountNoView = bankAccountNoView;
    this.bankNameValue = bankNameValue;
    this.bankNameView = bankNameView;
    this.ifscCodeValue = ifscCodeValue;
    this.ifscCodeView = ifscCodeView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SBankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SBankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. addView is called only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.s_bank_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SBankDetailFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The order bank_account_no, bank_name, ifsc_code, value before view, decides which ID
      // appears in the exception when several are absent.
      id = R.id.bank_account_no_value;
      TextView bankAccountNoValue = rootView.findViewById(id);
      if (bankAccountNoValue == null) {
        break missingId;
      }

      id = R.id.bank_account_no_view;
      LinearLayout bankAccountNoView = rootView.findViewById(id);
      if (bankAccountNoView == null) {
        break missingId;
      }

      id = R.id.bank_name_value;
      TextView bankNameValue = rootView.findViewById(id);
      if (bankNameValue == null) {
        break missingId;
      }

      id = R.id.bank_name_view;
      LinearLayout bankNameView = rootView.findViewById(id);
      if (bankNameView == null) {
        break missingId;
      }

      id = R.id.ifsc_code_value;
      TextView ifscCodeValue = rootView.findViewById(id);
      if (ifscCodeValue == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor means all six IDs resolved under
      // rootView or its descendants.
      id = R.id.ifsc_code_view;
      LinearLayout ifscCodeView = rootView.findViewById(id);
      if (ifscCodeView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView.
      return new SBankDetailFragmentBinding((NestedScrollView) rootView, bankAccountNoValue,
          bankAccountNoView, bankNameValue, bankNameView, ifscCodeValue, ifscCodeView);
    }
    // For example, if only ifsc_code_value is absent, id is R.id.ifsc_code_value here, and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
