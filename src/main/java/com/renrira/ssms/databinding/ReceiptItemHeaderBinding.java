/*
 * Binds the receipt_item_header layout: three TextViews are found under a RelativeLayout root and
 * kept as final fields. Both inflate overloads route through bind, which checks each view in turn
 * and throws a NullPointerException naming the first missing ID, so a returned binding always has
 * every view. Callers use getRoot for the row itself and the fields for its text.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ReceiptItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aggregate;

  @NonNull
  public final TextView group;

  @NonNull
  public final TextView groupLabel;

  /**
   * Reached only from bind, after all three views have been found, so no field is ever null.
   */
  private ReceiptItemHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView aggregate,
      @NonNull TextView group, @NonNull TextView groupLabel) {
    this.rootView = rootView;
    this.aggregate = aggregate;
    this.group = group;
    this.groupLabel = groupLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater. The root is added by hand below, so bind runs
    // on the same tree either way. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.receipt_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptItemHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order aggregate, group, group_label; the first absent one decides the
      // reported ID.
      id = R.id.aggregate;
      TextView aggregate = rootView.findViewById(id);
      if (aggregate == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_label;
      TextView groupLabel = rootView.findViewById(id);
      if (groupLabel == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws instead of the missing-view
      // exception.
      return new ReceiptItemHeaderBinding((RelativeLayout) rootView, aggregate, group, groupLabel);
    }
    // Runs only after a break, when id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
