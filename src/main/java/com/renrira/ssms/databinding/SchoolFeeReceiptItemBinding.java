/*
 * Holds direct references to the thirteen text views of the school_fee_receipt_item layout, from
 * admission number and class to discount, late charges, received amount and balance, so callers
 * can fill a receipt row without repeated lookups. inflate creates the row from
 * R.layout.school_fee_receipt_item and hands it to bind, and bind can also be given a row inflated
 * elsewhere. bind checks the ids in a fixed order and stops at the first one absent, so a binding
 * object exists only when all thirteen views were found.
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

public final class SchoolFeeReceiptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admissionNo;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView discountAmountLabel;

  @NonNull
  public final TextView lateCharges;

  @NonNull
  public final TextView lateChargesLabel;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView receiptNo;

  @NonNull
  public final TextView receivedAmount;

  @NonNull
  public final TextView sessionName;

  /**
   * Private so that instances come only from bind, which has already checked that every reference
   * is non-null.
   */
  private SchoolFeeReceiptItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView admissionNo, @NonNull TextView balance, @NonNull TextView balanceLabel,
      @NonNull TextView className, @NonNull TextView discountAmount,
      @NonNull TextView discountAmountLabel, @NonNull TextView lateCharges,
      @NonNull TextView lateChargesLabel, @NonNull TextView name, @NonNull TextView paymentMode,
      @NonNull TextView receiptNo, @NonNull TextView receivedAmount,
      @NonNull TextView sessionName) {
    this.rootView = rootView;
    this.admissionNo = admissionNo;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.className = className;
    this.discountAmount = discountAmount;
    this.discountAmountLabel = discountAmountLabel;
    this.lateCharges = lateCharges;
    this.lateChargesLabel = lateChargesLabel;
    this.name = name;
    this.paymentMode = paymentMode;
    this.receiptNo = receiptNo;
    this.receivedAmount = receivedAmount;
    this.sessionName = sessionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolFeeReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row gets no parent layout parameters and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolFeeReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater resolve the root's layout
    // attributes against the parent without adding it. Adding happens only in the branch below,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.school_fee_receipt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolFeeReceiptItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is a single exit for every failed lookup. A break skips the constructor
    // call and falls through to the error path, with id still holding the id that failed.
    missingId: {
      // Lookups run in this order, so if both balance and name are missing the exception names
      // balance, the earlier one.
      id = R.id.admission_no;
      TextView admissionNo = rootView.findViewById(id);
      if (admissionNo == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_label;
      TextView balanceLabel = rootView.findViewById(id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.discount_amount;
      TextView discountAmount = rootView.findViewById(id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.discount_amount_label;
      TextView discountAmountLabel = rootView.findViewById(id);
      if (discountAmountLabel == null) {
        break missingId;
      }

      id = R.id.late_charges;
      TextView lateCharges = rootView.findViewById(id);
      if (lateCharges == null) {
        break missingId;
      }

      id = R.id.late_charges_label;
      TextView lateChargesLabel = rootView.findViewById(id);
      if (lateChargesLabel == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = rootView.findViewById(id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.receipt_no;
      TextView receiptNo = rootView.findViewById(id);
      if (receiptNo == null) {
        break missingId;
      }

      id = R.id.received_amount;
      TextView receivedAmount = rootView.findViewById(id);
      if (receivedAmount == null) {
        break missingId;
      }

      id = R.id.session_name;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires the root view to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new SchoolFeeReceiptItemBinding((LinearLayout) rootView, admissionNo, balance,
          balanceLabel, className, discountAmount, discountAmountLabel, lateCharges,
          lateChargesLabel, name, paymentMode, receiptNo, receivedAmount, sessionName);
    }
    // getResourceName returns the full package:type/entry name, so a missing R.id.receipt_no
    // produces a message ending in id/receipt_no. An id without a resource entry makes this call
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
