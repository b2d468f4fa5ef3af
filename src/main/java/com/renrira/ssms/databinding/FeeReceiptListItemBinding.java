/*
 * Binds the fee_receipt_list_item layout, whose root is a RelativeLayout, to three TextViews, a
 * nested LinearLayout and a sidebar typed as a plain View. inflate creates the view and hands it
 * to bind, which checks the five IDs in order and throws naming the first one not found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FeeReceiptListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView feeHead;

  @NonNull
  public final TextView feeHeadAmount;

  @NonNull
  public final LinearLayout feeHeadAmountContainer;

  @NonNull
  public final TextView feeHeadPeriod;

  /**
   * As a plain View, any widget with the sidebar ID is accepted here.
   */
  @NonNull
  public final View sidebar;

  private FeeReceiptListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView feeHead,
      @NonNull TextView feeHeadAmount, @NonNull LinearLayout feeHeadAmountContainer,
      @NonNull TextView feeHeadPeriod, @NonNull View sidebar) {
    this.rootView = rootView;
    this.feeHead = feeHead;
    this.feeHeadAmount = feeHeadAmount;
    this.feeHeadAmountContainer = feeHeadAmountContainer;
    this.feeHeadPeriod = feeHeadPeriod;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeReceiptListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeReceiptListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; when it is true the root is added to parent below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fee_receipt_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeReceiptListItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, and id still names the view whose lookup came
    // back null.
    missingId: {
      id = R.id.fee_head;
      TextView feeHead = rootView.findViewById(id);
      if (feeHead == null) {
        break missingId;
      }

      id = R.id.fee_head_amount;
      TextView feeHeadAmount = rootView.findViewById(id);
      if (feeHeadAmount == null) {
        break missingId;
      }

      id = R.id.fee_head_amount_container;
      LinearLayout feeHeadAmountContainer = rootView.findViewById(id);
      if (feeHeadAmountContainer == null) {
        break missingId;
      }

      // For example, if fee_head_amount_container and fee_head_period are both absent, the search
      // stops at the container and only its name is reported.
      id = R.id.fee_head_period;
      TextView feeHeadPeriod = rootView.findViewById(id);
      if (feeHeadPeriod == null) {
        break missingId;
      }

      id = R.id.sidebar;
      View sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      return new FeeReceiptListItemBinding((RelativeLayout) rootView, feeHead, feeHeadAmount,
          feeHeadAmountContainer, feeHeadPeriod, sidebar);
    }
    // getResourceName converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
