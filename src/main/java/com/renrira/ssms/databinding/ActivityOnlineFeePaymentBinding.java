/*
 * Holds typed references to the child views of the activity_online_fee_payment layout so callers
 * can reach them without repeated lookups. Both inflate overloads build that layout and pass its
 * root to bind, and a caller that already has an inflated root can call bind directly. bind looks
 * up thirty-one ids in a fixed order and builds the object only when every one is found; otherwise
 * it throws, naming the first id it could not find. The root must be a CoordinatorLayout, and
 * every field stays tied to the views under that one root for the life of the instance.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityOnlineFeePaymentBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout; getRoot is the only way out, and it returns the
   * same object bind received.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field here is final and set only by the private constructor. Only bind calls
   * that constructor, and only after every lookup has succeeded, so no field is null on a built
   * instance.
   */
  @NonNull
  public final MaterialButton changeAmount;

  @NonNull
  public final TextView currentYearFee;

  @NonNull
  public final LinearLayout currentYearFeeLayout;

  @NonNull
  public final ListView currentYearFeeView;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView feeDueAmount;

  @NonNull
  public final MaterialButton feeDueDetailButton;

  @NonNull
  public final LinearLayout feeDueView;

  @NonNull
  public final LinearLayout feeLayout;

  @NonNull
  public final TextView feePaidAmount;

  @NonNull
  public final LinearLayout feePaidView;

  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final TextView lateFeeAmount;

  @NonNull
  public final ImageView lateFeeChecked;

  @NonNull
  public final LinearLayout lateFeeLayout;

  @NonNull
  public final ImageView lateFeeUnchecked;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noPaymentGateway;

  @NonNull
  public final MaterialButton paidFeeDetailButton;

  @NonNull
  public final MaterialButton payNow;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final LinearLayout payableFeeOverview;

  @NonNull
  public final TextView paymentMethods;

  @NonNull
  public final ListView preYearFeeView;

  @NonNull
  public final ImageView prevFeeChecked;

  @NonNull
  public final TextView prevFeeTitle;

  @NonNull
  public final ImageView prevFeeUnchecked;

  @NonNull
  public final LinearLayout prevFeeView;

  @NonNull
  public final LinearLayout previousYearFeeHeader;

  @NonNull
  public final TextView studentName;

  /**
   * Private, so instances come only from bind. The arguments are stored unchanged, and their order
   * must match the call at the end of bind. Many neighbouring parameters share a type, such as the
   * runs of LinearLayout and TextView, so swapping two of them would still compile but would bind
   * the wrong views.
   */
  private ActivityOnlineFeePaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton changeAmount, @NonNull TextView currentYearFee,
      @NonNull LinearLayout currentYearFeeLayout, @NonNull ListView currentYearFeeView,
      @NonNull TextView fatherName, @NonNull TextView feeDueAmount,
      @NonNull MaterialButton feeDueDetailButton, @NonNull LinearLayout feeDueView,
      @NonNull LinearLayout feeLayout, @NonNull TextView feePaidAmount,
      @NonNull LinearLayout feePaidView, @NonNull FlexboxLayout flexBox,
      @NonNull TextView lateFeeAmount, @NonNull ImageView lateFeeChecked,
      @NonNull LinearLayout lateFeeLayout, @NonNull ImageView lateFeeUnchecked,
      @NonNull TextView name, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noPaymentGateway, @NonNull MaterialButton paidFeeDetailButton,
      @NonNull MaterialButton payNow, @NonNull TextView payableAmount,
      @NonNull LinearLayout payableFeeOverview, @NonNull TextView paymentMethods,
      @NonNull ListView preYearFeeView, @NonNull ImageView prevFeeChecked,
      @NonNull TextView prevFeeTitle, @NonNull ImageView prevFeeUnchecked,
      @NonNull LinearLayout prevFeeView, @NonNull LinearLayout previousYearFeeHeader,
      @NonNull TextView studentName) {
    this.rootView = rootView;
    this.changeAmount = changeAmount;
    this.currentYearFee = currentYearFee;
    this.currentYearFeeLayout = currentYearFeeLayout;
    this.currentYearFeeView = currentYearFeeView;
    this.fatherName = fatherName;
    this.feeDueAmount = feeDueAmount;
    this.feeDueDetailButton = feeDueDetailButton;
    this.feeDueView = feeDueView;
    this.feeLayout = feeLayout;
    this.feePaidAmount = feePaidAmount;
    this.feePaidView = feePaidView;
    this.flexBox = flexBox;
    this.lateFeeAmount = lateFeeAmount;
    this.lateFeeChecked = lateFeeChecked;
    this.lateFeeLayout = lateFeeLayout;
    this.lateFeeUnchecked = lateFeeUnchecked;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.noPaymentGateway = noPaymentGateway;
    this.paidFeeDetailButton = paidFeeDetailButton;
    this.payNow = payNow;
    this.payableAmount = payableAmount;
    this.payableFeeOverview = payableFeeOverview;
    this.paymentMethods = paymentMethods;
    this.preYearFeeView = preYearFeeView;
    this.prevFeeChecked = prevFeeChecked;
    this.prevFeeTitle = prevFeeTitle;
    this.prevFeeUnchecked = prevFeeUnchecked;
    this.prevFeeView = prevFeeView;
    this.previousYearFeeHeader = previousYearFeeHeader;
    this.studentName = studentName;
  }

  /**
   * Does no inflation or lookup; it hands back the root captured in bind, already narrowed to
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityOnlineFeePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end here, and the binding returned always wraps the newly inflated
   * root, whether or not that root was added to parent.
   */
  @NonNull
  public static ActivityOnlineFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the new layout root instead of parent, and bind
    // needs that root. parent is still passed so the root's layout params are built for it. When
    // attachToParent is true, parent must be non-null, because addView on a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_online_fee_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in id before the lookup and breaks out of the labelled block on null.
   * After the block, id therefore names the first missing view in field order; if both
   * fee_due_amount and pay_now are absent, fee_due_amount is the one reported. findViewById
   * searches only rootView and its descendants.
   */
  @NonNull
  public static ActivityOnlineFeePaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.change_amount;
      // findViewById infers its return type from the assignment, so a view with the right id but a
      // different class throws ClassCastException here instead of breaking out of the block.
      MaterialButton changeAmount = rootView.findViewById(id);
      if (changeAmount == null) {
        break missingId;
      }

      id = R.id.current_year_fee;
      TextView currentYearFee = rootView.findViewById(id);
      if (currentYearFee == null) {
        break missingId;
      }

      id = R.id.current_year_fee_layout;
      LinearLayout currentYearFeeLayout = rootView.findViewById(id);
      if (currentYearFeeLayout == null) {
        break missingId;
      }

      id = R.id.current_year_fee_view;
      ListView currentYearFeeView = rootView.findViewById(id);
      if (currentYearFeeView == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.fee_due_amount;
      TextView feeDueAmount = rootView.findViewById(id);
      if (feeDueAmount == null) {
        break missingId;
      }

      id = R.id.fee_due_detail_button;
      MaterialButton feeDueDetailButton = rootView.findViewById(id);
      if (feeDueDetailButton == null) {
        break missingId;
      }

      id = R.id.fee_due_view;
      LinearLayout feeDueView = rootView.findViewById(id);
      if (feeDueView == null) {
        break missingId;
      }

      id = R.id.fee_layout;
      LinearLayout feeLayout = rootView.findViewById(id);
      if (feeLayout == null) {
        break missingId;
      }

      id = R.id.fee_paid_amount;
      TextView feePaidAmount = rootView.findViewById(id);
      if (feePaidAmount == null) {
        break missingId;
      }

      id = R.id.fee_paid_view;
      LinearLayout feePaidView = rootView.findViewById(id);
      if (feePaidView == null) {
        break missingId;
      }

      id = R.id.flex_box;
      FlexboxLayout flexBox = rootView.findViewById(id);
      if (flexBox == null) {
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

      id = R.id.late_fee_unchecked;
      ImageView lateFeeUnchecked = rootView.findViewById(id);
      if (lateFeeUnchecked == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_payment_gateway;
      LinearLayout noPaymentGateway = rootView.findViewById(id);
      if (noPaymentGateway == null) {
        break missingId;
      }

      id = R.id.paid_fee_detail_button;
      MaterialButton paidFeeDetailButton = rootView.findViewById(id);
      if (paidFeeDetailButton == null) {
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

      id = R.id.payment_methods;
      TextView paymentMethods = rootView.findViewById(id);
      if (paymentMethods == null) {
        break missingId;
      }

      id = R.id.pre_year_fee_view;
      ListView preYearFeeView = rootView.findViewById(id);
      if (preYearFeeView == null) {
        break missingId;
      }

      id = R.id.prev_fee_checked;
      ImageView prevFeeChecked = rootView.findViewById(id);
      if (prevFeeChecked == null) {
        break missingId;
      }

      id = R.id.prev_fee_title;
      TextView prevFeeTitle = rootView.findViewById(id);
      if (prevFeeTitle == null) {
        break missingId;
      }

      id = R.id.prev_fee_unchecked;
      ImageView prevFeeUnchecked = rootView.findViewById(id);
      if (prevFeeUnchecked == null) {
        break missingId;
      }

      id = R.id.prev_fee_view;
      LinearLayout prevFeeView = rootView.findViewById(id);
      if (prevFeeView == null) {
        break missingId;
      }

      id = R.id.previous_year_fee_header;
      LinearLayout previousYearFeeHeader = rootView.findViewById(id);
      if (previousYearFeeHeader == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. The cast throws ClassCastException if
      // rootView is not a CoordinatorLayout, for example when bind is given an inner view that
      // still contains all these ids.
      return new ActivityOnlineFeePaymentBinding((CoordinatorLayout) rootView, changeAmount,
          currentYearFee, currentYearFeeLayout, currentYearFeeView, fatherName, feeDueAmount,
          feeDueDetailButton, feeDueView, feeLayout, feePaidAmount, feePaidView, flexBox,
          lateFeeAmount, lateFeeChecked, lateFeeLayout, lateFeeUnchecked, name, nestedScrollView,
          noPaymentGateway, paidFeeDetailButton, payNow, payableAmount, payableFeeOverview,
          paymentMethods, preYearFeeView, prevFeeChecked, prevFeeTitle, prevFeeUnchecked,
          prevFeeView, previousYearFeeHeader, studentName);
    }
    // Reached only through a break. getResourceName expands the id into its full
    // package:type/entry form, so a missing pay_now produces a message ending in ":id/pay_now".
    // The local String can share the label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
