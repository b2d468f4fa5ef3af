/*
 * Wraps a fee-structure list item so its texts, containers, sidebar and divider can be set through
 * fields instead of repeated searches. inflate creates the item from its layout and always routes
 * it through bind. bind checks each child id in order and casts the root, which also serves as the
 * item's container field. A failed check ends binding with an exception naming the absent id, so a
 * layout missing any of these views cannot produce a binding.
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

public final class FeeStructureListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout feeAmountContainer;

  @NonNull
  public final LinearLayout feeInfo;

  @NonNull
  public final TextView feeListItemAmount;

  @NonNull
  public final TextView feeListItemDueDate;

  @NonNull
  public final TextView feeListItemTitle;

  @NonNull
  public final RelativeLayout feeStructureContainer;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final LinearLayout remarksView;

  @NonNull
  public final View sidebar;

  @NonNull
  public final View totalFeeDivider;

  private FeeStructureListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout feeAmountContainer, @NonNull LinearLayout feeInfo,
      @NonNull TextView feeListItemAmount, @NonNull TextView feeListItemDueDate,
      @NonNull TextView feeListItemTitle, @NonNull RelativeLayout feeStructureContainer,
      @NonNull TextView remarks, @NonNull LinearLayout remarksView, @NonNull View sidebar,
      @NonNull View totalFeeDivider) {
    this.rootView = rootView;
    this.feeAmountContainer = feeAmountContainer;
    this.feeInfo = feeInfo;
    this.feeListItemAmount = feeListItemAmount;
    this.feeListItemDueDate = feeListItemDueDate;
    this.feeListItemTitle = feeListItemTitle;
    this.feeStructureContainer = feeStructureContainer;
    this.remarks = remarks;
    this.remarksView = remarksView;
    this.sidebar = sidebar;
    this.totalFeeDivider = totalFeeDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeStructureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeStructureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root goes straight to bind, so a layout missing a required child fails at
    // creation rather than when a field is first used. When attachToParent is true the root is
    // added to the parent before bind runs, so a bind failure leaves the view attached.
    View root = inflater.inflate(R.layout.fee_structure_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeStructureListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fee_amount_container;
      LinearLayout feeAmountContainer = rootView.findViewById(id);
      if (feeAmountContainer == null) {
        break missingId;
      }

      id = R.id.fee_info;
      LinearLayout feeInfo = rootView.findViewById(id);
      if (feeInfo == null) {
        break missingId;
      }

      id = R.id.fee_list_item_amount;
      // findViewById is generic, so the cast to TextView happens at this assignment. A view with
      // this id of another type throws ClassCastException instead of reaching the null check.
      TextView feeListItemAmount = rootView.findViewById(id);
      if (feeListItemAmount == null) {
        break missingId;
      }

      id = R.id.fee_list_item_due_date;
      TextView feeListItemDueDate = rootView.findViewById(id);
      if (feeListItemDueDate == null) {
        break missingId;
      }

      id = R.id.fee_list_item_title;
      TextView feeListItemTitle = rootView.findViewById(id);
      if (feeListItemTitle == null) {
        break missingId;
      }

      // This field is the root itself, not a child lookup, so feeStructureContainer and getRoot
      // return the same object. Because the cast sits between lookups, a root of the wrong type
      // throws ClassCastException before remarks and the later ids are tried.
      RelativeLayout feeStructureContainer = (RelativeLayout) rootView;

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.remarksView;
      LinearLayout remarksView = rootView.findViewById(id);
      if (remarksView == null) {
        break missingId;
      }

      id = R.id.sidebar;
      View sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.total_fee_divider;
      View totalFeeDivider = rootView.findViewById(id);
      if (totalFeeDivider == null) {
        break missingId;
      }

      return new FeeStructureListItemBinding((RelativeLayout) rootView, feeAmountContainer, feeInfo,
          feeListItemAmount, feeListItemDueDate, feeListItemTitle, feeStructureContainer, remarks,
          remarksView, sidebar, totalFeeDivider);
    }
    // getResourceName turns the stored numeric id into its full package:type/entry name for the
    // message. It throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
