/*
 * Wraps the bank-details section of the profile editor in an object that holds its account number,
 * IFSC code and bank name text views and its edit button. The root LinearLayout is also exposed as
 * bankDetailLayout. inflate builds the tree unattached, adds it to the parent on request, and
 * passes it to bind. bind checks the four required children in order and throws on the first
 * missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class LayoutEditProfileBankDetailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankAccountNoTextView;

  /**
   * This refers to the same LinearLayout as rootView, because bind fills both from the root.
   */
  @NonNull
  public final LinearLayout bankDetailLayout;

  @NonNull
  public final TextView bankIFSCCodeTextView;

  @NonNull
  public final TextView bankNameTextView;

  @NonNull
  public final MaterialButton editBankDetailButton;

  private LayoutEditProfileBankDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bankAccountNoTextView, @NonNull LinearLayout bankDetailLayout,
      @NonNull TextView bankIFSCCodeTextView, @NonNull TextView bankNameTextView,
      @NonNull MaterialButton editBankDetailButton) {
    this.rootView = rootView;
    this.bankAccountNoTextView = bankAccountNoTextView;
    this.bankDetailLayout = bankDetailLayout;
    this.bankIFSCCodeTextView = bankIFSCCodeTextView;
    this.bankNameTextView = bankNameTextView;
    this.editBankDetailButton = editBankDetailButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditProfileBankDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditProfileBankDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is always the inflated root. The parent, if
    // present, affects only the layout parameters.
    View root = inflater.inflate(R.layout.layout_edit_profile_bank_detail_info, parent, false);
    if (attachToParent) {
      // This runs only on request, and needs a non-null parent or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditProfileBankDetailInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so leaving the block by break keeps the ID of the first
      // missing view for the error message.
      id = R.id.bankAccountNoTextView;
      TextView bankAccountNoTextView = rootView.findViewById(id);
      if (bankAccountNoTextView == null) {
        break missingId;
      }

      // The cast comes after the account-number lookup. A missing bankAccountNoTextView is
      // therefore reported as a NullPointerException before a non-LinearLayout root would throw a
      // ClassCastException.
      LinearLayout bankDetailLayout = (LinearLayout) rootView;

      id = R.id.bankIFSCCodeTextView;
      TextView bankIFSCCodeTextView = rootView.findViewById(id);
      if (bankIFSCCodeTextView == null) {
        break missingId;
      }

      id = R.id.bankNameTextView;
      TextView bankNameTextView = rootView.findViewById(id);
      if (bankNameTextView == null) {
        break missingId;
      }

      id = R.id.editBankDetailButton;
      MaterialButton editBankDetailButton = rootView.findViewById(id);
      if (editBankDetailButton == null) {
        break missingId;
      }

      // rootView and bankDetailLayout come from the same view, so the two fields refer to one
      // layout.
      return new LayoutEditProfileBankDetailInfoBinding((LinearLayout) rootView,
          bankAccountNoTextView, bankDetailLayout, bankIFSCCodeTextView, bankNameTextView,
          editBankDetailButton);
    }
    // This is reached only by a break. getResourceName gives the readable name of the ID that
    // findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
