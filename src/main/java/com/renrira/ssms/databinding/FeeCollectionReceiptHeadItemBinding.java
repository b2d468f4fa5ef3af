/*
 * Wraps the fee_collection_receipt_head_item layout in a typed holder of its views. The inflate
 * overloads build the tree from that layout, optionally attach it to a parent, and hand the root
 * to bind. bind finds the amount, discount, headName and headPeriod TextViews and keeps them, with
 * the root, in final fields that callers read directly.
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

public final class FeeCollectionReceiptHeadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView headName;

  @NonNull
  public final TextView headPeriod;

  private FeeCollectionReceiptHeadItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView discount, @NonNull TextView headName,
      @NonNull TextView headPeriod) {
    this.rootView = rootView;
    this.amount = amount;
    this.discount = discount;
    this.headName = headName;
    this.headPeriod = headPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeCollectionReceiptHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionReceiptHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it yet return the
    // layout's own root, not the parent, which bind requires; attaching is left to the step below.
    View root = inflater.inflate(R.layout.fee_collection_receipt_head_item, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionReceiptHeadItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.headName;
      TextView headName = rootView.findViewById(id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.headPeriod;
      TextView headPeriod = rootView.findViewById(id);
      if (headPeriod == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with any other root type fails this cast with
      // ClassCastException.
      return new FeeCollectionReceiptHeadItemBinding((LinearLayout) rootView, amount, discount,
          headName, headPeriod);
    }
    // Reached only through a break, so id still holds the view that was not found; if headName
    // were absent, the message would end in a name of the form package:id/headName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
