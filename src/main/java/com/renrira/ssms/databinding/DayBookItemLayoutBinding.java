/*
 * Binds the day_book_item_layout view tree: a LinearLayout root with a cancelled label, a date, a
 * narration text and a nested LinearLayout that holds the line items. Both inflate overloads go
 * through bind, which checks the four child IDs in a fixed order and stops at the first one it
 * cannot find.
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

public final class DayBookItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelledLabel;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout lineItems;

  @NonNull
  public final TextView narration;

  private DayBookItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelledLabel, @NonNull TextView date, @NonNull LinearLayout lineItems,
      @NonNull TextView narration) {
    this.rootView = rootView;
    this.cancelledLabel = cancelledLabel;
    this.date = date;
    this.lineItems = lineItems;
    this.narration = narration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayBookItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayBookItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while the explicit addView below does the attaching. A null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.day_book_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayBookItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelled_label;
      TextView cancelledLabel = rootView.findViewById(id);
      if (cancelledLabel == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.line_items;
      LinearLayout lineItems = rootView.findViewById(id);
      if (lineItems == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = rootView.findViewById(id);
      if (narration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with ClassCastException rather than with the missing-ID message.
      return new DayBookItemLayoutBinding((LinearLayout) rootView, cancelledLabel, date, lineItems,
          narration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
