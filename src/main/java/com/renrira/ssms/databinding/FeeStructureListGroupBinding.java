/*
 * Holds direct references to the child views of a fee-structure group row. inflate builds the row
 * from its layout and passes the tree to bind. bind resolves every child by id once, in a fixed
 * order, and stops at the first one it cannot find. On success it stores them with the root in
 * final fields, so callers filling the row need no further lookups.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FeeStructureListGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dropDownIcon;

  @NonNull
  public final LinearLayout dropIconContainer;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final TextView feeTitle;

  @NonNull
  public final View feeTitleCaptionBackground;

  private FeeStructureListGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dropDownIcon, @NonNull LinearLayout dropIconContainer,
      @NonNull TextView feeAmount, @NonNull TextView feeTitle,
      @NonNull View feeTitleCaptionBackground) {
    this.rootView = rootView;
    this.dropDownIcon = dropDownIcon;
    this.dropIconContainer = dropIconContainer;
    this.feeAmount = feeAmount;
    this.feeTitle = feeTitle;
    this.feeTitleCaptionBackground = feeTitleCaptionBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeStructureListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeStructureListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fee_structure_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeStructureListGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first view not
    // found. For example, if drop_down_icon and drop_icon_container are found but fee_amount is
    // not, id is R.id.fee_amount and the exception message carries that resource's name. Ids after
    // the failing one are never checked.
    missingId: {
      id = R.id.drop_down_icon;
      ImageView dropDownIcon = rootView.findViewById(id);
      if (dropDownIcon == null) {
        break missingId;
      }

      id = R.id.drop_icon_container;
      LinearLayout dropIconContainer = rootView.findViewById(id);
      if (dropIconContainer == null) {
        break missingId;
      }

      id = R.id.fee_amount;
      TextView feeAmount = rootView.findViewById(id);
      if (feeAmount == null) {
        break missingId;
      }

      id = R.id.fee_title;
      TextView feeTitle = rootView.findViewById(id);
      if (feeTitle == null) {
        break missingId;
      }

      id = R.id.fee_title_caption_background;
      View feeTitleCaptionBackground = rootView.findViewById(id);
      if (feeTitleCaptionBackground == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a RelativeLayout but
      // has all its children therefore throws ClassCastException here, not the missing-view
      // exception.
      return new FeeStructureListGroupBinding((RelativeLayout) rootView, dropDownIcon,
          dropIconContainer, feeAmount, feeTitle, feeTitleCaptionBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
