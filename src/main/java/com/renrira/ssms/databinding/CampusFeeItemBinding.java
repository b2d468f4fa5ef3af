/*
 * Gives typed access to the two text views of one campus_fee_item row under a LinearLayout root.
 * inflate creates the row, and bind finds both views by id and throws if either is absent.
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

public final class CampusFeeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView name;

  private CampusFeeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampusFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampusFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView below attaches the row when requested. A
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.campus_fee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampusFeeItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If amount is missing, id is still R.id.amount when the break lands below, so the message
    // names amount rather than name.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new CampusFeeItemBinding((LinearLayout) rootView, amount, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
