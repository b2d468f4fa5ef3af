/*
 * Binds the fee receipt item layout, whose ConstraintLayout root holds a chevron image, a download
 * button, title and date TextViews, and an amount TextView with the LinearLayout around it. The
 * inflate overloads inflate that layout and pass the root to bind, and bind can also wrap a root
 * inflated elsewhere. bind finds the six children one by one by ID, in the order declared, and
 * throws a NullPointerException naming the first one missing, so every public field is non-null
 * once construction succeeds.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class NewFeeReceiptItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final MaterialButton downloadReceiptButton;

  @NonNull
  public final TextView receiptAmount;

  /**
   * A LinearLayout looked up by its own ID, separate from receiptAmount. It must be present, and
   * of this class, for bind to succeed.
   */
  @NonNull
  public final LinearLayout receiptAmountLayout;

  @NonNull
  public final TextView receiptDate;

  @NonNull
  public final TextView receiptTitle;

  private NewFeeReceiptItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chevron,
      @NonNull MaterialButton downloadReceiptButton, @NonNull TextView receiptAmount,
      @NonNull LinearLayout receiptAmountLayout, @NonNull TextView receiptDate,
      @NonNull TextView receiptTitle) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.downloadReceiptButton = downloadReceiptButton;
    this.receiptAmount = receiptAmount;
    this.receiptAmountLayout = receiptAmountLayout;
    this.receiptDate = receiptDate;
    this.receiptTitle = receiptTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFeeReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFeeReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true the root is added after
    // inflation, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_fee_receipt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFeeReceiptItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the view that was not
    // found. With chevron and downloadReceiptButton present but receiptAmount absent, the error
    // names receiptAmount.
    int id;
    missingId: {
      id = R.id.chevron;
      ImageView chevron = rootView.findViewById(id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.downloadReceiptButton;
      MaterialButton downloadReceiptButton = rootView.findViewById(id);
      if (downloadReceiptButton == null) {
        break missingId;
      }

      id = R.id.receiptAmount;
      TextView receiptAmount = rootView.findViewById(id);
      if (receiptAmount == null) {
        break missingId;
      }

      id = R.id.receiptAmountLayout;
      LinearLayout receiptAmountLayout = rootView.findViewById(id);
      if (receiptAmountLayout == null) {
        break missingId;
      }

      id = R.id.receiptDate;
      TextView receiptDate = rootView.findViewById(id);
      if (receiptDate == null) {
        break missingId;
      }

      id = R.id.receiptTitle;
      TextView receiptTitle = rootView.findViewById(id);
      if (receiptTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed. A root that is not a
      // ConstraintLayout still passes every lookup and then fails with a ClassCastException.
      return new NewFeeReceiptItemBinding((ConstraintLayout) rootView, chevron,
          downloadReceiptButton, receiptAmount, receiptAmountLayout, receiptDate, receiptTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
