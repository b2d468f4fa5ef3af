/*
 * Gives typed, non-null handles to the five views of the activity_school_fee_receipt layout, whose
 * root is a LinearLayout rather than a CoordinatorLayout. Inflation and binding follow the same
 * path as the other bindings: inflate, optionally add to a parent, then bind each id or throw
 * naming the first one missing.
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

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivitySchoolFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dateRangeButton;

  @NonNull
  public final LinearLayout overview;

  /**
   * List view from the StickyListHeaders library; the cast in bind requires the layout to declare
   * this class at receipt_list.
   */
  @NonNull
  public final StickyListHeadersListView receiptList;

  /**
   * Uses the same R.id.total_collection_amount constant as the school fee layout. Ids are shared
   * across layouts, but bind searches only the tree under its own rootView.
   */
  @NonNull
  public final TextView totalCollectionAmount;

  @NonNull
  public final TextView totalDiscountAmount;

  private ActivitySchoolFeeReceiptBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dateRangeButton, @NonNull LinearLayout overview,
      @NonNull StickyListHeadersListView receiptList, @NonNull TextView totalCollectionAmount,
      @NonNull TextView totalDiscountAmount) {
    this.rootView = rootView;
    this.dateRangeButton = dateRangeButton;
    this.overview = overview;
    this.receiptList = receiptList;
    this.totalCollectionAmount = totalCollectionAmount;
    this.totalDiscountAmount = totalDiscountAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's LinearLayout root, matching
    // the cast in bind; attaching with a parent then happens through addView.
    View root = inflater.inflate(R.layout.activity_school_fee_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolFeeReceiptBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.date_range_button;
      MaterialButton dateRangeButton = (MaterialButton) rootView.findViewById(id);
      if (dateRangeButton == null) {
        break missingId;
      }

      id = R.id.overview;
      LinearLayout overview = (LinearLayout) rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.receipt_list;
      StickyListHeadersListView receiptList = (StickyListHeadersListView) rootView.findViewById(id);
      if (receiptList == null) {
        break missingId;
      }

      id = R.id.total_collection_amount;
      TextView totalCollectionAmount = (TextView) rootView.findViewById(id);
      if (totalCollectionAmount == null) {
        break missingId;
      }

      id = R.id.total_discount_amount;
      TextView totalDiscountAmount = (TextView) rootView.findViewById(id);
      if (totalDiscountAmount == null) {
        break missingId;
      }

      // Every argument here passed its null check; the final cast requires the root to be a
      // LinearLayout, or it throws a ClassCastException.
      return new ActivitySchoolFeeReceiptBinding((LinearLayout) rootView, dateRangeButton, overview,
          receiptList, totalCollectionAmount, totalDiscountAmount);
    }
    // Reached only through a break, with id still holding the view that came back null, so the
    // message names that layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
