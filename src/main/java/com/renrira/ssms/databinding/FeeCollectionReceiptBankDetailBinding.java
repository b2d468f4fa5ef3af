/*
 * Binds the bank details block of a fee receipt: bank name, issue date, payee, reference number
 * and its title, all text views. Both inflate overloads build
 * R.layout.fee_collection_receipt_bank_detail and pass the root to bind. bind checks the five ids
 * in a fixed order and throws with the name of the first one absent. The ids use camelCase names,
 * and each field carries the same name as its id.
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

public final class FeeCollectionReceiptBankDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final TextView payTo;

  @NonNull
  public final TextView refNo;

  /**
   * Bound separately from refNo, so the label and the value are two distinct views.
   */
  @NonNull
  public final TextView refNoTitle;

  private FeeCollectionReceiptBankDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bankName, @NonNull TextView issueDate, @NonNull TextView payTo,
      @NonNull TextView refNo, @NonNull TextView refNoTitle) {
    this.rootView = rootView;
    this.bankName = bankName;
    this.issueDate = issueDate;
    this.payTo = payTo;
    this.refNo = refNo;
    this.refNoTitle = refNoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeCollectionReceiptBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionReceiptBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the block root that bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fee_collection_receipt_bank_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionReceiptBankDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order is bankName, issueDate, payTo, refNo, refNoTitle; a layout missing both refNo
      // and refNoTitle reports only refNo.
      id = R.id.bankName;
      TextView bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.issueDate;
      TextView issueDate = rootView.findViewById(id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.payTo;
      TextView payTo = rootView.findViewById(id);
      if (payTo == null) {
        break missingId;
      }

      id = R.id.refNo;
      TextView refNo = rootView.findViewById(id);
      if (refNo == null) {
        break missingId;
      }

      id = R.id.refNoTitle;
      TextView refNoTitle = rootView.findViewById(id);
      if (refNoTitle == null) {
        break missingId;
      }

      // Five non-null views reach this point, and the root cast requires a LinearLayout.
      return new FeeCollectionReceiptBankDetailBinding((LinearLayout) rootView, bankName, issueDate,
          payTo, refNo, refNoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
