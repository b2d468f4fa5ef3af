/*
 * Binds the previous_year_fee_item row: a LinearLayout root holding name and amount text views and
 * two image views, late_fee_checked and unchecked. previousYearFeeHeader is the root itself rather
 * than a child found by id. So bind requires only four ids, and previousYearFeeHeader and getRoot
 * refer to one view. bind throws on the first missing id and otherwise returns a binding with
 * every field set.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class PreviousYearFeeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView lateFeeChecked;

  @NonNull
  public final TextView name;

  /**
   * Always the same object as rootView. bind assigns it without an id check.
   */
  @NonNull
  public final LinearLayout previousYearFeeHeader;

  @NonNull
  public final ImageView unchecked;

  private PreviousYearFeeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull ImageView lateFeeChecked, @NonNull TextView name,
      @NonNull LinearLayout previousYearFeeHeader, @NonNull ImageView unchecked) {
    this.rootView = rootView;
    this.amount = amount;
    this.lateFeeChecked = lateFeeChecked;
    this.name = name;
    this.previousYearFeeHeader = previousYearFeeHeader;
    this.unchecked = unchecked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviousYearFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviousYearFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.previous_year_fee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviousYearFeeItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run as amount, late_fee_checked, name, then unchecked, and the first null ends the
    // block.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.late_fee_checked;
      ImageView lateFeeChecked = rootView.findViewById(id);
      if (lateFeeChecked == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root layout itself serves as the header.
      LinearLayout previousYearFeeHeader = (LinearLayout) rootView;

      // The header step does no lookup, so id still holds R.id.name when this line runs. It is
      // overwritten before findViewById, so a missing unchecked view is reported by its own name.
      id = R.id.unchecked;
      ImageView unchecked = rootView.findViewById(id);
      if (unchecked == null) {
        break missingId;
      }

      // Both this cast and the earlier header cast require the view passed to bind to be a
      // LinearLayout.
      return new PreviousYearFeeItemBinding((LinearLayout) rootView, amount, lateFeeChecked, name,
          previousYearFeeHeader, unchecked);
    }
    // id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
