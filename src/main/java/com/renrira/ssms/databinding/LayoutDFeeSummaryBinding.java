/*
 * Binds the views of the fee summary card to typed fields, so callers can set amounts and labels
 * without their own lookups. A caller either uses one of the inflate methods, which inflate the
 * layout resource and hand its root to bind, or calls bind on a hierarchy that already holds this
 * layout. bind looks up every required child by id and casts the root to a MaterialCardView. It
 * then either builds the binding or throws, naming the first id it could not find. All fields are
 * final and set once in the private constructor, so a binding always points at the views of the
 * one hierarchy it was built from.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

/**
 * Holds one reference per required view; an instance only comes from bind, which has checked that
 * each of them is present.
 */
public final class LayoutDFeeSummaryBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; it is the same object as cardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The root card itself rather than a child found by id, exposed under a public name.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Each amount field has a matching label field for the same row, except feeDueAmount,
   * totalCollectionAmount and totalDiscountAmount, which have no label field here.
   */
  @NonNull
  public final TextView concessionAmount;

  @NonNull
  public final TextView concessionLabel;

  @NonNull
  public final TextView currentFeeAmount;

  @NonNull
  public final TextView currentFeeLabel;

  /**
   * The dividers are typed as LinearLayout, so if the layout gives one of these ids to another
   * view class, bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout divider1;

  @NonNull
  public final LinearLayout divider2;

  @NonNull
  public final LinearLayout divider3;

  @NonNull
  public final TextView feeDueAmount;

  @NonNull
  public final TextView feeOverviewDate;

  @NonNull
  public final TextView feeReceivableAmount;

  @NonNull
  public final TextView feeReceivableLabel;

  @NonNull
  public final TextView feeReceivedAmount;

  @NonNull
  public final TextView feeReceivedLabel;

  /**
   * Container typed as LinearLayout; the income binding looks up the same id name, but each search
   * stays inside its own root.
   */
  @NonNull
  public final LinearLayout feeSummary;

  @NonNull
  public final TextView pendingFeeAmount;

  @NonNull
  public final TextView pendingFeeLabel;

  @NonNull
  public final TextView previousFeeAmount;

  @NonNull
  public final TextView previousFeeLabel;

  @NonNull
  public final TextView totalCollectionAmount;

  @NonNull
  public final TextView totalDiscountAmount;

  @NonNull
  public final TextView totalFeeAmount;

  @NonNull
  public final TextView totalFeeLabel;

  /**
   * Private so that only bind can create instances, after every argument has been checked for
   * null; since many arguments share a type, swapping two would compile and bind the wrong view.
   */
  private LayoutDFeeSummaryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView concessionAmount,
      @NonNull TextView concessionLabel, @NonNull TextView currentFeeAmount,
      @NonNull TextView currentFeeLabel, @NonNull LinearLayout divider1,
      @NonNull LinearLayout divider2, @NonNull LinearLayout divider3,
      @NonNull TextView feeDueAmount, @NonNull TextView feeOverviewDate,
      @NonNull TextView feeReceivableAmount, @NonNull TextView feeReceivableLabel,
      @NonNull TextView feeReceivedAmount, @NonNull TextView feeReceivedLabel,
      @NonNull LinearLayout feeSummary, @NonNull TextView pendingFeeAmount,
      @NonNull TextView pendingFeeLabel, @NonNull TextView previousFeeAmount,
      @NonNull TextView previousFeeLabel, @NonNull TextView totalCollectionAmount,
      @NonNull TextView totalDiscountAmount, @NonNull TextView totalFeeAmount,
      @NonNull TextView totalFeeLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.concessionAmount = concessionAmount;
    this.concessionLabel = concessionLabel;
    this.currentFeeAmount = currentFeeAmount;
    this.currentFeeLabel = currentFeeLabel;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.feeDueAmount = feeDueAmount;
    this.feeOverviewDate = feeOverviewDate;
    this.feeReceivableAmount = feeReceivableAmount;
    this.feeReceivableLabel = feeReceivableLabel;
    this.feeReceivedAmount = feeReceivedAmount;
    this.feeReceivedLabel = feeReceivedLabel;
    this.feeSummary = feeSummary;
    this.pendingFeeAmount = pendingFeeAmount;
    this.pendingFeeLabel = pendingFeeLabel;
    this.previousFeeAmount = previousFeeAmount;
    this.previousFeeLabel = previousFeeLabel;
    this.totalCollectionAmount = totalCollectionAmount;
    this.totalDiscountAmount = totalDiscountAmount;
    this.totalFeeAmount = totalFeeAmount;
    this.totalFeeLabel = totalFeeLabel;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, so callers get the card without a
   * cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the card gets no layout params from a container; use the
   * three-argument form when the card goes into a known parent.
   */
  @NonNull
  public static LayoutDFeeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that the card's layout params are built for it;
   * attachToParent true needs a non-null parent, and the returned binding wraps the card, not the
   * parent.
   */
  @NonNull
  public static LayoutDFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater would return the parent rather than the
    // card, and bind would then cast the parent.
    View root = inflater.inflate(R.layout.layout_d_fee_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants, so nested children are found; lookups run
   * in the order written, which decides which id appears in the error when several are absent.
   */
  @NonNull
  public static LayoutDFeeSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another class fails with ClassCastException
      // rather than the missing-view error.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // id is overwritten before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.concession_amount;
      TextView concessionAmount = rootView.findViewById(id);
      if (concessionAmount == null) {
        break missingId;
      }

      id = R.id.concession_label;
      TextView concessionLabel = rootView.findViewById(id);
      if (concessionLabel == null) {
        break missingId;
      }

      id = R.id.current_fee_amount;
      TextView currentFeeAmount = rootView.findViewById(id);
      if (currentFeeAmount == null) {
        break missingId;
      }

      id = R.id.current_fee_label;
      TextView currentFeeLabel = rootView.findViewById(id);
      if (currentFeeLabel == null) {
        break missingId;
      }

      id = R.id.divider1;
      LinearLayout divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      LinearLayout divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      LinearLayout divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.fee_due_amount;
      TextView feeDueAmount = rootView.findViewById(id);
      if (feeDueAmount == null) {
        break missingId;
      }

      id = R.id.fee_overview_date;
      TextView feeOverviewDate = rootView.findViewById(id);
      if (feeOverviewDate == null) {
        break missingId;
      }

      id = R.id.fee_receivable_amount;
      TextView feeReceivableAmount = rootView.findViewById(id);
      if (feeReceivableAmount == null) {
        break missingId;
      }

      id = R.id.fee_receivable_label;
      TextView feeReceivableLabel = rootView.findViewById(id);
      if (feeReceivableLabel == null) {
        break missingId;
      }

      id = R.id.fee_received_amount;
      TextView feeReceivedAmount = rootView.findViewById(id);
      if (feeReceivedAmount == null) {
        break missingId;
      }

      id = R.id.fee_received_label;
      TextView feeReceivedLabel = rootView.findViewById(id);
      if (feeReceivedLabel == null) {
        break missingId;
      }

      id = R.id.fee_summary;
      LinearLayout feeSummary = rootView.findViewById(id);
      if (feeSummary == null) {
        break missingId;
      }

      id = R.id.pending_fee_amount;
      TextView pendingFeeAmount = rootView.findViewById(id);
      if (pendingFeeAmount == null) {
        break missingId;
      }

      id = R.id.pending_fee_label;
      TextView pendingFeeLabel = rootView.findViewById(id);
      if (pendingFeeLabel == null) {
        break missingId;
      }

      id = R.id.previous_fee_amount;
      TextView previousFeeAmount = rootView.findViewById(id);
      if (previousFeeAmount == null) {
        break missingId;
      }

      id = R.id.previous_fee_label;
      TextView previousFeeLabel = rootView.findViewById(id);
      if (previousFeeLabel == null) {
        break missingId;
      }

      id = R.id.total_collection_amount;
      TextView totalCollectionAmount = rootView.findViewById(id);
      if (totalCollectionAmount == null) {
        break missingId;
      }

      id = R.id.total_discount_amount;
      TextView totalDiscountAmount = rootView.findViewById(id);
      if (totalDiscountAmount == null) {
        break missingId;
      }

      id = R.id.total_fee_amount;
      TextView totalFeeAmount = rootView.findViewById(id);
      if (totalFeeAmount == null) {
        break missingId;
      }

      id = R.id.total_fee_label;
      TextView totalFeeLabel = rootView.findViewById(id);
      if (totalFeeLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the root field,
      // giving the same object as cardView.
      return new LayoutDFeeSummaryBinding((MaterialCardView) rootView, cardView, concessionAmount,
          concessionLabel, currentFeeAmount, currentFeeLabel, divider1, divider2, divider3,
          feeDueAmount, feeOverviewDate, feeReceivableAmount, feeReceivableLabel,
          feeReceivedAmount, feeReceivedLabel, feeSummary, pendingFeeAmount, pendingFeeLabel,
          previousFeeAmount, previousFeeLabel, totalCollectionAmount, totalDiscountAmount,
          totalFeeAmount, totalFeeLabel);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message names,
    // say, fee_due_amount rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so every public field of a returned binding
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
