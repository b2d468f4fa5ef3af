/*
 * Holds references to the three TextViews of a fee receipt head row, info, receiptHead and
 * receiptHeadAmount, inside a LinearLayout root. inflate produces the root and delegates to bind.
 * bind looks each TextView up by ID and returns a binding only when all three are found.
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

import com.renrira.ssms.R;

public final class NewFeeReceiptHeadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView receiptHead;

  @NonNull
  public final TextView receiptHeadAmount;

  private NewFeeReceiptHeadItemBinding(@NonNull LinearLayout rootView, @NonNull TextView info,
      @NonNull TextView receiptHead, @NonNull TextView receiptHeadAmount) {
    this.rootView = rootView;
    this.info = info;
    this.receiptHead = receiptHead;
    this.receiptHeadAmount = receiptHeadAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFeeReceiptHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFeeReceiptHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_fee_receipt_head_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFeeReceiptHeadItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each failure breaks out with id set to the failing ID. For
    // example, a layout with info and receiptHead but no receiptHeadAmount reports
    // receiptHeadAmount.
    missingId: {
      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.receiptHead;
      TextView receiptHead = rootView.findViewById(id);
      if (receiptHead == null) {
        break missingId;
      }

      id = R.id.receiptHeadAmount;
      TextView receiptHeadAmount = rootView.findViewById(id);
      if (receiptHeadAmount == null) {
        break missingId;
      }

      return new NewFeeReceiptHeadItemBinding((LinearLayout) rootView, info, receiptHead,
          receiptHeadAmount);
    }
    // getResourceName turns the integer ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
