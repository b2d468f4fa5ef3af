/*
 * Binds the header of a fee receipt detail screen: ten required children made up of seven text
 * views, one Material Chip for the mode and two LinearLayout groups for the total and discount
 * amounts. Both inflate overloads build R.layout.fee_collection_receipt_detail_header and hand the
 * root to bind. bind looks up all ten by id in declaration order and stops at the first absent
 * one, throwing a NullPointerException that names it. Only a fully resolved tree yields an
 * instance, so every field is non-null once construction returns. The two layout fields give
 * callers whole row containers, separate from the totalAmount and totalDiscount text views inside
 * them.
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

import com.google.android.material.chip.Chip;
import com.renrira.ssms.R;

public final class FeeCollectionReceiptDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container view, not text, so the whole discount row is reachable as one view.
   */
  @NonNull
  public final LinearLayout discountAmountLayout;

  /**
   * Typed as Chip, so the view with this id must be a Chip or a subclass, otherwise the lookup
   * fails with ClassCastException.
   */
  @NonNull
  public final Chip mode;

  @NonNull
  public final TextView receiptBy;

  @NonNull
  public final TextView receiptDate;

  @NonNull
  public final TextView receiptId;

  @NonNull
  public final TextView receiptOfDate;

  /**
   * Has the same field name as in the fee collection item binding, but it is looked up in this
   * layout's own tree.
   */
  @NonNull
  public final TextView session;

  @NonNull
  public final TextView totalAmount;

  /**
   * Container for the total amount row, separate from the totalAmount text view it is expected to
   * hold.
   */
  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final TextView totalDiscount;

  private FeeCollectionReceiptDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout discountAmountLayout, @NonNull Chip mode, @NonNull TextView receiptBy,
      @NonNull TextView receiptDate, @NonNull TextView receiptId, @NonNull TextView receiptOfDate,
      @NonNull TextView session, @NonNull TextView totalAmount,
      @NonNull LinearLayout totalAmountLayout, @NonNull TextView totalDiscount) {
    this.rootView = rootView;
    this.discountAmountLayout = discountAmountLayout;
    this.mode = mode;
    this.receiptBy = receiptBy;
    this.receiptDate = receiptDate;
    this.receiptId = receiptId;
    this.receiptOfDate = receiptOfDate;
    this.session = session;
    this.totalAmount = totalAmount;
    this.totalAmountLayout = totalAmountLayout;
    this.totalDiscount = totalDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeCollectionReceiptDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the header free to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionReceiptDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its result is the header root rather than the parent; a
    // true attachToParent adds that root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fee_collection_receipt_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionReceiptDetailHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With ten checks, the reported id is the earliest missing in this order; for example, if
    // receiptDate and totalDiscount are both absent, the message names receiptDate and the seven
    // later lookups never run.
    missingId: {
      id = R.id.discountAmountLayout;
      LinearLayout discountAmountLayout = rootView.findViewById(id);
      if (discountAmountLayout == null) {
        break missingId;
      }

      id = R.id.mode;
      // Relies on the generic findViewById cast, so a non-Chip view with id mode throws
      // ClassCastException rather than the missing-view error.
      Chip mode = rootView.findViewById(id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.receiptBy;
      TextView receiptBy = rootView.findViewById(id);
      if (receiptBy == null) {
        break missingId;
      }

      id = R.id.receiptDate;
      TextView receiptDate = rootView.findViewById(id);
      if (receiptDate == null) {
        break missingId;
      }

      id = R.id.receiptId;
      TextView receiptId = rootView.findViewById(id);
      if (receiptId == null) {
        break missingId;
      }

      id = R.id.receiptOfDate;
      TextView receiptOfDate = rootView.findViewById(id);
      if (receiptOfDate == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalAmountLayout;
      // Looked up as a LinearLayout, so this id has to sit on a LinearLayout in the layout.
      LinearLayout totalAmountLayout = rootView.findViewById(id);
      if (totalAmountLayout == null) {
        break missingId;
      }

      id = R.id.totalDiscount;
      TextView totalDiscount = rootView.findViewById(id);
      if (totalDiscount == null) {
        break missingId;
      }

      // All ten lookups succeeded; the constructor takes them in the same order they were
      // resolved, after the root.
      return new FeeCollectionReceiptDetailHeaderBinding((LinearLayout) rootView,
          discountAmountLayout, mode, receiptBy, receiptDate, receiptId, receiptOfDate, session,
          totalAmount, totalAmountLayout, totalDiscount);
    }
    // Runs only after a break, when id holds the resource id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
