/*
 * Gives typed access to the views of the payments layout, including a list view with sticky
 * section headers from the stickylistheaders library. The inflate methods inflate the layout and
 * hand the root to bind. bind looks up four required views by id in order and throws at the first
 * that is absent, otherwise wrapping them in one instance.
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

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityPaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView payment;

  /**
   * Sticky-header list from the se.emilsjolander library; bind finds it by id like the plain
   * widgets.
   */
  @NonNull
  public final StickyListHeadersListView paymentList;

  @NonNull
  public final LinearLayout paymentView;

  private ActivityPaymentsBinding(@NonNull LinearLayout rootView, @NonNull TextView dateRange,
      @NonNull TextView payment, @NonNull StickyListHeadersListView paymentList,
      @NonNull LinearLayout paymentView) {
    this.rootView = rootView;
    this.dateRange = dateRange;
    this.payment = payment;
    this.paymentList = paymentList;
    this.paymentView = paymentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and root layout_ attributes get no
    // parent-specific params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so the layout root, not the parent, is returned to bind; when
    // attachToParent is true a non-null parent is required for the addView below.
    View root = inflater.inflate(R.layout.activity_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With id set ahead of each lookup, a break leaves the first missing id in place. For example,
    // if payment_list is absent, date_range and payment were found, and payment_view is never
    // searched.
    missingId: {
      id = R.id.date_range;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.payment;
      TextView payment = rootView.findViewById(id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.payment_list;
      StickyListHeadersListView paymentList = rootView.findViewById(id);
      if (paymentList == null) {
        break missingId;
      }

      id = R.id.payment_view;
      LinearLayout paymentView = rootView.findViewById(id);
      if (paymentView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityPaymentsBinding((LinearLayout) rootView, dateRange, payment, paymentList,
          paymentView);
    }
    // Converts the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
