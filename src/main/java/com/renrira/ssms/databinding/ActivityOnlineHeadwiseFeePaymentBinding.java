/*
 * Binds the activity_online_headwise_fee_payment layout to twenty typed view fields, among them an
 * EditText and several LinearLayout containers. The inflate overloads build the layout and pass
 * its root to bind, and bind can also be called directly on an existing root. bind resolves every
 * id in field order and returns an instance only when all twenty exist; otherwise it throws with
 * the name of the first missing id. The root has to be a CoordinatorLayout, and the fields never
 * change after construction.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityOnlineHeadwiseFeePaymentBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which hands back exactly the view bind was given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * All public fields are final and assigned once by the private constructor. That constructor
   * runs only after bind has found every view, so each field is non-null.
   */
  @NonNull
  public final LinearLayout atomView;

  @NonNull
  public final TextView feeDueView;

  @NonNull
  public final LinearLayout feeHeadsLayout;

  @NonNull
  public final LinearLayout feeLayout;

  @NonNull
  public final LinearLayout juspayView;

  @NonNull
  public final TextView lateFeeAmount;

  @NonNull
  public final ImageView lateFeeChecked;

  @NonNull
  public final LinearLayout lateFeeLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout noPaymentGateway;

  @NonNull
  public final MaterialButton payNow;

  @NonNull
  public final EditText payNowAmount;

  @NonNull
  public final LinearLayout payUBizView;

  @NonNull
  public final LinearLayout paymentMethodLayout;

  @NonNull
  public final TextView paymentMethods;

  @NonNull
  public final ListView preYearFeeView;

  @NonNull
  public final TextView prevFeeTitle;

  @NonNull
  public final LinearLayout prevFeeView;

  @NonNull
  public final LinearLayout razorpayView;

  @NonNull
  public final TextView selectedAmount;

  /**
   * Only bind constructs instances. Parameters are stored as given, so their order must match the
   * call in bind, where adjacent parameters of the same type could be swapped without any compile
   * error.
   */
  private ActivityOnlineHeadwiseFeePaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout atomView, @NonNull TextView feeDueView,
      @NonNull LinearLayout feeHeadsLayout, @NonNull LinearLayout feeLayout,
      @NonNull LinearLayout juspayView, @NonNull TextView lateFeeAmount,
      @NonNull ImageView lateFeeChecked, @NonNull LinearLayout lateFeeLayout,
      @NonNull TextView name, @NonNull LinearLayout noPaymentGateway,
      @NonNull MaterialButton payNow, @NonNull EditText payNowAmount,
      @NonNull LinearLayout payUBizView, @NonNull LinearLayout paymentMethodLayout,
      @NonNull TextView paymentMethods, @NonNull ListView preYearFeeView,
      @NonNull TextView prevFeeTitle, @NonNull LinearLayout prevFeeView,
      @NonNull LinearLayout razorpayView, @NonNull TextView selectedAmount) {
    this.rootView = rootView;
    this.atomView = atomView;
    this.feeDueView = feeDueView;
    this.feeHeadsLayout = feeHeadsLayout;
    this.feeLayout = feeLayout;
    this.juspayView = juspayView;
    this.lateFeeAmount = lateFeeAmount;
    this.lateFeeChecked = lateFeeChecked;
    this.lateFeeLayout = lateFeeLayout;
    this.name = name;
    this.noPaymentGateway = noPaymentGateway;
    this.payNow = payNow;
    this.payNowAmount = payNowAmount;
    this.payUBizView = payUBizView;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethods = paymentMethods;
    this.preYearFeeView = preYearFeeView;
    this.prevFeeTitle = prevFeeTitle;
    this.prevFeeView = prevFeeView;
    this.razorpayView = razorpayView;
    this.selectedAmount = selectedAmount;
  }

  /**
   * Returns the root captured in bind, already narrowed to CoordinatorLayout; nothing is inflated
   * or looked up again.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ActivityOnlineHeadwiseFeePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate paths end in bind on the freshly inflated root.
   */
  @NonNull
  public static ActivityOnlineHeadwiseFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater returns the layout root rather than parent, which is the view
    // bind must receive, while parent still shapes its layout params. attachToParent true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_online_headwise_fee_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup, and a null result breaks out of the labelled block. When
   * the block ends early, id therefore holds the first missing view's id in field order; falling
   * through to the return means all twenty views were found.
   */
  @NonNull
  public static ActivityOnlineHeadwiseFeePaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.atom_view;
      LinearLayout atomView = rootView.findViewById(id);
      if (atomView == null) {
        break missingId;
      }

      id = R.id.fee_due_view;
      TextView feeDueView = rootView.findViewById(id);
      if (feeDueView == null) {
        break missingId;
      }

      id = R.id.fee_heads_layout;
      LinearLayout feeHeadsLayout = rootView.findViewById(id);
      if (feeHeadsLayout == null) {
        break missingId;
      }

      id = R.id.fee_layout;
      LinearLayout feeLayout = rootView.findViewById(id);
      if (feeLayout == null) {
        break missingId;
      }

      id = R.id.juspay_view;
      LinearLayout juspayView = rootView.findViewById(id);
      if (juspayView == null) {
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

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_payment_gateway;
      LinearLayout noPaymentGateway = rootView.findViewById(id);
      if (noPaymentGateway == null) {
        break missingId;
      }

      id = R.id.pay_now;
      MaterialButton payNow = rootView.findViewById(id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.pay_now_amount;
      // findViewById infers its type from the assignment, so a view with this id that is not an
      // EditText throws ClassCastException rather than breaking out of the block.
      EditText payNowAmount = rootView.findViewById(id);
      if (payNowAmount == null) {
        break missingId;
      }

      id = R.id.pay_u_biz_view;
      LinearLayout payUBizView = rootView.findViewById(id);
      if (payUBizView == null) {
        break missingId;
      }

      id = R.id.payment_method_layout;
      LinearLayout paymentMethodLayout = rootView.findViewById(id);
      if (paymentMethodLayout == null) {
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

      id = R.id.razorpay_view;
      LinearLayout razorpayView = rootView.findViewById(id);
      if (razorpayView == null) {
        break missingId;
      }

      id = R.id.selected_amount;
      TextView selectedAmount = rootView.findViewById(id);
      if (selectedAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when every
      // id above was found beneath it.
      return new ActivityOnlineHeadwiseFeePaymentBinding((CoordinatorLayout) rootView, atomView,
          feeDueView, feeHeadsLayout, feeLayout, juspayView, lateFeeAmount, lateFeeChecked,
          lateFeeLayout, name, noPaymentGateway, payNow, payNowAmount, payUBizView,
          paymentMethodLayout, paymentMethods, preYearFeeView, prevFeeTitle, prevFeeView,
          razorpayView, selectedAmount);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry name, so the
    // message ends in ":id/" plus the missing id's name, for example ":id/selected_amount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
