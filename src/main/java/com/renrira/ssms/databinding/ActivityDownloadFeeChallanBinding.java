/*
 * Binds the fee challan layout's thirteen child views to final fields under a LinearLayout root.
 * These are text views for the name, current-year fee, late fee, payable amount and previous-fee
 * title, two ListViews for current and previous-year fees, several LinearLayout sections, a
 * late-fee check image and a pay button. inflate builds the tree from
 * R.layout.activity_download_fee_challan and passes its root to bind. bind resolves the ids in a
 * fixed order and throws a NullPointerException naming the first absent one. The class sets no
 * content or listeners on these views.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityDownloadFeeChallanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentYearFee;

  /**
   * currentYearFeeView and preYearFeeView are plain ListViews; this class gives them no adapter,
   * so whatever shows rows must set one.
   */
  @NonNull
  public final ListView currentYearFeeView;

  @NonNull
  public final LinearLayout feeLayout;

  @NonNull
  public final TextView lateFeeAmount;

  @NonNull
  public final ImageView lateFeeChecked;

  @NonNull
  public final LinearLayout lateFeeLayout;

  @NonNull
  public final TextView name;

  /**
   * Bound as a MaterialButton, so the view at id pay_now must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialButton payNow;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final LinearLayout payableFeeOverview;

  @NonNull
  public final ListView preYearFeeView;

  @NonNull
  public final TextView prevFeeTitle;

  @NonNull
  public final LinearLayout prevFeeView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityDownloadFeeChallanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentYearFee, @NonNull ListView currentYearFeeView,
      @NonNull LinearLayout feeLayout, @NonNull TextView lateFeeAmount,
      @NonNull ImageView lateFeeChecked, @NonNull LinearLayout lateFeeLayout,
      @NonNull TextView name, @NonNull MaterialButton payNow, @NonNull TextView payableAmount,
      @NonNull LinearLayout payableFeeOverview, @NonNull ListView preYearFeeView,
      @NonNull TextView prevFeeTitle, @NonNull LinearLayout prevFeeView) {
    this.rootView = rootView;
    this.currentYearFee = currentYearFee;
    this.currentYearFeeView = currentYearFeeView;
    this.feeLayout = feeLayout;
    this.lateFeeAmount = lateFeeAmount;
    this.lateFeeChecked = lateFeeChecked;
    this.lateFeeLayout = lateFeeLayout;
    this.name = name;
    this.payNow = payNow;
    this.payableAmount = payableAmount;
    this.payableFeeOverview = payableFeeOverview;
    this.preYearFeeView = preYearFeeView;
    this.prevFeeTitle = prevFeeTitle;
    this.prevFeeView = prevFeeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadFeeChallanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadFeeChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_download_fee_challan, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadFeeChallanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.current_year_fee;
      // The first of thirteen lookups; if current_year_fee is absent, no other id is checked.
      TextView currentYearFee = rootView.findViewById(id);
      if (currentYearFee == null) {
        break missingId;
      }

      id = R.id.current_year_fee_view;
      ListView currentYearFeeView = rootView.findViewById(id);
      if (currentYearFeeView == null) {
        break missingId;
      }

      id = R.id.fee_layout;
      LinearLayout feeLayout = rootView.findViewById(id);
      if (feeLayout == null) {
        break missingId;
      }

      id = R.id.late_fee_amount;
      TextView lateFeeAmount = rootView.findViewById(id);
      if (lateFeeAmount == null) {
        break missingId;
      }

      id = R.id.late_fee_checked;
      ImageView lateFeeChecked = rootView.findViewById(id);
      if (lateFeeChecked == null) {
        break missingId;
      }

      id = R.id.late_fee_layout;
      LinearLayout lateFeeLayout = rootView.findViewById(id);
      if (lateFeeLayout == null) {
        break missingId;
      }

      // findViewById returns the first match in a depth-first walk of the tree, so if a nested
      // view reused the id name, that view would be bound here instead.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pay_now;
      MaterialButton payNow = rootView.findViewById(id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.payable_amount;
      TextView payableAmount = rootView.findViewById(id);
      if (payableAmount == null) {
        break missingId;
      }

      id = R.id.payable_fee_overview;
      LinearLayout payableFeeOverview = rootView.findViewById(id);
      if (payableFeeOverview == null) {
        break missingId;
      }

      id = R.id.pre_year_fee_view;
      ListView preYearFeeView = rootView.findViewById(id);
      if (preYearFeeView == null) {
        break missingId;
      }

      id = R.id.prev_fee_title;
      TextView prevFeeTitle = rootView.findViewById(id);
      if (prevFeeTitle == null) {
        break missingId;
      }

      id = R.id.prev_fee_view;
      LinearLayout prevFeeView = rootView.findViewById(id);
      if (prevFeeView == null) {
        break missingId;
      }

      // Reached only when all thirteen views exist; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityDownloadFeeChallanBinding((LinearLayout) rootView, currentYearFee,
          currentYearFeeView, feeLayout, lateFeeAmount, lateFeeChecked, lateFeeLayout, name, payNow,
          payableAmount, payableFeeOverview, preYearFeeView, prevFeeTitle, prevFeeView);
    }
    // Turns the integer id of the first failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
