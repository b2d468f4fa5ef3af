/*
 * Holds typed references to the views of the content_online_campus_fee layout, so callers reach
 * them as fields instead of repeating lookups. Both inflate methods build the view tree and then
 * call bind, and callers can also call bind directly on a tree that is already inflated. bind
 * looks up each required id under the root in a fixed order and builds the object only when every
 * one is found. The first absent id stops the lookup and raises an error naming that id. Each
 * field is set once by the private constructor and never reassigned.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot; the named view fields need this concrete type.
 */
public final class ContentOnlineCampusFeeBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, handed out only through getRoot; the layout's root must
   * be a RelativeLayout or bind fails on its cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null after construction, because bind never builds the object when
   * any lookup returns null, so callers need no null checks.
   */
  @NonNull
  public final TextView advanceAmount;

  @NonNull
  public final LinearLayout advanceAmountLayout;

  @NonNull
  public final LinearLayout atomView;

  @NonNull
  public final ListView campusFeeListView;

  @NonNull
  public final TextView changeAmount;

  @NonNull
  public final LinearLayout feeLayout;

  @NonNull
  public final LinearLayout juspayView;

  @NonNull
  public final TextView laterAmount;

  @NonNull
  public final LinearLayout laterAmountLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final LinearLayout noPaymentGateway;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final LinearLayout paidAmountLayout;

  @NonNull
  public final MaterialButton payNow;

  @NonNull
  public final LinearLayout payUBizView;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final LinearLayout payableFeeOverview;

  @NonNull
  public final TextView paymentMethods;

  @NonNull
  public final LinearLayout prevFeeHeader;

  @NonNull
  public final TextView prevFeeTitle;

  @NonNull
  public final LinearLayout prevFeeView;

  @NonNull
  public final LinearLayout razorpayView;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView totalFeeAmount;

  @NonNull
  public final LinearLayout totalFeeLayout;

  @NonNull
  public final EditText totalPaidAmount;

  @NonNull
  public final LinearLayout totalPaidAmountLayout;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * parameter order must match the argument order of the new call at the end of bind.
   */
  private ContentOnlineCampusFeeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advanceAmount, @NonNull LinearLayout advanceAmountLayout,
      @NonNull LinearLayout atomView, @NonNull ListView campusFeeListView,
      @NonNull TextView changeAmount, @NonNull LinearLayout feeLayout,
      @NonNull LinearLayout juspayView, @NonNull TextView laterAmount,
      @NonNull LinearLayout laterAmountLayout, @NonNull TextView message,
      @NonNull LinearLayout messageLayout, @NonNull LinearLayout noPaymentGateway,
      @NonNull TextView paidAmount, @NonNull LinearLayout paidAmountLayout,
      @NonNull MaterialButton payNow, @NonNull LinearLayout payUBizView,
      @NonNull TextView payableAmount, @NonNull LinearLayout payableFeeOverview,
      @NonNull TextView paymentMethods, @NonNull LinearLayout prevFeeHeader,
      @NonNull TextView prevFeeTitle, @NonNull LinearLayout prevFeeView,
      @NonNull LinearLayout razorpayView, @NonNull TextView studentName,
      @NonNull TextView totalFeeAmount, @NonNull LinearLayout totalFeeLayout,
      @NonNull EditText totalPaidAmount, @NonNull LinearLayout totalPaidAmountLayout) {
    this.rootView = rootView;
    this.advanceAmount = advanceAmount;
    this.advanceAmountLayout = advanceAmountLayout;
    this.atomView = atomView;
    this.campusFeeListView = campusFeeListView;
    this.changeAmount = changeAmount;
    this.feeLayout = feeLayout;
    this.juspayView = juspayView;
    this.laterAmount = laterAmount;
    this.laterAmountLayout = laterAmountLayout;
    this.message = message;
    this.messageLayout = messageLayout;
    this.noPaymentGateway = noPaymentGateway;
    this.paidAmount = paidAmount;
    this.paidAmountLayout = paidAmountLayout;
    this.payNow = payNow;
    this.payUBizView = payUBizView;
    this.payableAmount = payableAmount;
    this.payableFeeOverview = payableFeeOverview;
    this.paymentMethods = paymentMethods;
    this.prevFeeHeader = prevFeeHeader;
    this.prevFeeTitle = prevFeeTitle;
    this.prevFeeView = prevFeeView;
    this.razorpayView = razorpayView;
    this.studentName = studentName;
    this.totalFeeAmount = totalFeeAmount;
    this.totalFeeLayout = totalFeeLayout;
    this.totalPaidAmount = totalPaidAmount;
    this.totalPaidAmountLayout = totalPaidAmountLayout;
  }

  /**
   * Returns the view that was passed to bind, typed as RelativeLayout rather than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater creates no LayoutParams from the root's layout_
   * attributes; the container the root is later added to supplies them.
   */
  @NonNull
  public static ContentOnlineCampusFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root's layout_ attributes become matching
   * LayoutParams; when attachToParent is true, parent must be non-null, because addView is then
   * called on it.
   */
  @NonNull
  public static ContentOnlineCampusFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false because inflating with true returns the parent rather than the
    // layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.content_online_campus_fee, parent, false);
    // The root is added before bind runs, so if bind throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from any inflation, as long as it is a RelativeLayout whose subtree holds
   * every required id.
   */
  @NonNull
  public static ContentOnlineCampusFeeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that could not be found.
    int id;
    // The labeled block gives one exit: any break skips the return and reaches the error path,
    // while getting through every check returns the finished binding.
    missingId: {
      id = R.id.advance_amount;
      // findViewById checks rootView itself and then its descendants, returning the first match;
      // if the match is not a TextView, the assignment throws ClassCastException before the null
      // check is reached.
      TextView advanceAmount = rootView.findViewById(id);
      if (advanceAmount == null) {
        break missingId;
      }

      id = R.id.advance_amount_layout;
      LinearLayout advanceAmountLayout = rootView.findViewById(id);
      if (advanceAmountLayout == null) {
        break missingId;
      }

      id = R.id.atom_view;
      LinearLayout atomView = rootView.findViewById(id);
      if (atomView == null) {
        break missingId;
      }

      id = R.id.campus_fee_list_view;
      ListView campusFeeListView = rootView.findViewById(id);
      if (campusFeeListView == null) {
        break missingId;
      }

      id = R.id.change_amount;
      TextView changeAmount = rootView.findViewById(id);
      if (changeAmount == null) {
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

      id = R.id.later_amount;
      TextView laterAmount = rootView.findViewById(id);
      if (laterAmount == null) {
        break missingId;
      }

      id = R.id.later_amount_layout;
      LinearLayout laterAmountLayout = rootView.findViewById(id);
      if (laterAmountLayout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_layout;
      LinearLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.no_payment_gateway;
      LinearLayout noPaymentGateway = rootView.findViewById(id);
      if (noPaymentGateway == null) {
        break missingId;
      }

      id = R.id.paid_amount;
      TextView paidAmount = rootView.findViewById(id);
      if (paidAmount == null) {
        break missingId;
      }

      id = R.id.paid_amount_layout;
      LinearLayout paidAmountLayout = rootView.findViewById(id);
      if (paidAmountLayout == null) {
        break missingId;
      }

      id = R.id.pay_now;
      MaterialButton payNow = rootView.findViewById(id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.pay_u_biz_view;
      LinearLayout payUBizView = rootView.findViewById(id);
      if (payUBizView == null) {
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

      id = R.id.prev_fee_header;
      LinearLayout prevFeeHeader = rootView.findViewById(id);
      if (prevFeeHeader == null) {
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

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.total_fee_amount;
      TextView totalFeeAmount = rootView.findViewById(id);
      if (totalFeeAmount == null) {
        break missingId;
      }

      id = R.id.total_fee_layout;
      LinearLayout totalFeeLayout = rootView.findViewById(id);
      if (totalFeeLayout == null) {
        break missingId;
      }

      id = R.id.total_paid_amount;
      EditText totalPaidAmount = rootView.findViewById(id);
      if (totalPaidAmount == null) {
        break missingId;
      }

      id = R.id.total_paid_amount_layout;
      LinearLayout totalPaidAmountLayout = rootView.findViewById(id);
      if (totalPaidAmountLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ContentOnlineCampusFeeBinding((RelativeLayout) rootView, advanceAmount,
          advanceAmountLayout, atomView, campusFeeListView, changeAmount, feeLayout, juspayView,
          laterAmount, laterAmountLayout, message, messageLayout, noPaymentGateway, paidAmount,
          paidAmountLayout, payNow, payUBizView, payableAmount, payableFeeOverview, paymentMethods,
          prevFeeHeader, prevFeeTitle, prevFeeView, razorpayView, studentName, totalFeeAmount,
          totalFeeLayout, totalPaidAmount, totalPaidAmountLayout);
    }
    // id holds the first view that was not found; for example, if every lookup before message
    // succeeds and message is absent, id is R.id.message, and getResourceName gives a name of the
    // form package:id/message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whose text is the fixed prefix followed by that resource
    // name, which points to the layout entry that lacks the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
