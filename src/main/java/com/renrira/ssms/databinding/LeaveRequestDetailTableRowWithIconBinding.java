/*
 * Binds a table-row layout with a label, a value, an updated-on text and a value icon, so callers
 * get typed references instead of repeating view lookups. Both inflate overloads inflate the row
 * and pass its root to bind. bind can also wrap a row that already exists. bind finds the four
 * children by ID in a fixed order and builds the object only when all are present; otherwise it
 * throws, naming the first ID not found.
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

public final class LeaveRequestDetailTableRowWithIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView updatedOn;

  @NonNull
  public final TextView value;

  @NonNull
  public final ImageView valueIcon;

  /**
   * Private, so an instance only comes from bind, which has already checked every argument for
   * null; the public fields are therefore never null.
   */
  private LeaveRequestDetailTableRowWithIconBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull TextView updatedOn, @NonNull TextView value,
      @NonNull ImageView valueIcon) {
    this.rootView = rootView;
    this.label = label;
    this.updatedOn = updatedOn;
    this.value = value;
    this.valueIcon = valueIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveRequestDetailTableRowWithIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveRequestDetailTableRowWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params from that
    // parent while leaving the attaching to the check below. A true flag needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.leave_request_detail_table_row_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveRequestDetailTableRowWithIconBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that returned null. For
    // example, if label is found but updated_on is not, the block exits at the second step, value
    // and value_icon are never searched, and the message names updated_on.
    missingId: {
      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.updated_on;
      TextView updatedOn = rootView.findViewById(id);
      if (updatedOn == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_icon;
      ImageView valueIcon = rootView.findViewById(id);
      if (valueIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LeaveRequestDetailTableRowWithIconBinding((LinearLayout) rootView, label, updatedOn,
          value, valueIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
