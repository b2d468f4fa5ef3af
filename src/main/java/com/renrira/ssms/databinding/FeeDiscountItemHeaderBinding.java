/*
 * Binds the fee_discount_item_header layout: a RelativeLayout root with class_name and
 * class_wise_discount TextViews. inflate delegates to bind, which looks up both IDs and returns a
 * holder whose fields are final and non-null.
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

public final class FeeDiscountItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classWiseDiscount;

  private FeeDiscountItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView className, @NonNull TextView classWiseDiscount) {
    this.rootView = rootView;
    this.className = className;
    this.classWiseDiscount = classWiseDiscount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeDiscountItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeDiscountItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own RelativeLayout root, which the cast in bind needs.
    View root = inflater.inflate(R.layout.fee_discount_item_header, parent, false);
    // attachToParent true requires a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeDiscountItemHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.class_wise_discount;
      TextView classWiseDiscount = rootView.findViewById(id);
      if (classWiseDiscount == null) {
        break missingId;
      }

      // A layout whose root is not a RelativeLayout throws ClassCastException here.
      return new FeeDiscountItemHeaderBinding((RelativeLayout) rootView, className,
          classWiseDiscount);
    }
    // When class_name exists but class_wise_discount does not, id is R.id.class_wise_discount and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
