/*
 * Holds typed references to the three text views of the payment_item_header layout, whose root is
 * a RelativeLayout. Both inflate overloads end in bind. Callers can also pass an already inflated
 * view to bind directly. bind looks up each child by id and throws if any is absent, so once an
 * instance exists every public field is non-null.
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

public final class PaymentItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aggregate;

  @NonNull
  public final TextView group;

  @NonNull
  public final TextView groupLabel;

  private PaymentItemHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView aggregate,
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
  public static PaymentItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater build the root's layout
    // params from the parent without adding it, so the addView below is the only place the root
    // gets attached.
    View root = inflater.inflate(R.layout.payment_item_header, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up. When a lookup returns null, the break leaves the block with
    // that id still set, and the code after the block can name the exact missing view.
    missingId: {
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

      return new PaymentItemHeaderBinding((RelativeLayout) rootView, aggregate, group, groupLabel);
    }
    // Reached only through a break. getResourceName turns the failed id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
