/*
 * Binds the bank_detail_fragment layout, whose root is a NestedScrollView, to six typed
 * references: three TextViews named as values and three LinearLayouts named as views. Callers
 * inflate through either inflate method or hand an existing root to bind. bind checks all six IDs
 * in order and constructs the binding only when every one is found, so the public fields are never
 * null on a returned instance.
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

public final class BankDetailFragmentBinding implements ViewBinding {
  /**
   * The scrolling root, returned by getRoot; bind casts the given view to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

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
   * Only assigns the references; presence and type were settled in bind.
   */
  private BankDetailFragmentBinding(@NonNull NestedScrollView rootView,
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
  public static BankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the fragment's own root comes back, while the parent, if any,
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.bank_detail_fragment, parent, false);
    // Attaching needs a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankDetailFragmentBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the error after the block can name the view that was
    // not found.
    int id;
    missingId: {
      // Lookups go in this fixed order; the first absent ID ends the block, so only that one is
      // reported.
      id = R.id.bank_account_no_value;
      // A view under this ID that is not a TextView fails with ClassCastException here, not with
      // the missing-view message.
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

      id = R.id.ifsc_code_view;
      LinearLayout ifscCodeView = rootView.findViewById(id);
      if (ifscCodeView == null) {
        break missingId;
      }

      // The root is cast only after all six children are found; a root of another type throws
      // ClassCastException at this point.
      return new BankDetailFragmentBinding((NestedScrollView) rootView, bankAccountNoValue,
          bankAccountNoView, bankNameValue, bankNameView, ifscCodeValue, ifscCodeView);
    }
    // Converts the failing ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
