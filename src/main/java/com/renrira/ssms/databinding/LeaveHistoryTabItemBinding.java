/*
 * Inflates or binds the leave history item layout and keeps two date text views, a FlexboxLayout
 * and a reason text view under a LinearLayout root. LeaveRequestBinding binds the same four ids
 * with the same types and adds three more views. bind walks date, date status, flex box and reason
 * in that order, and throws for the first one that is missing.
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

import com.google.android.flexbox.FlexboxLayout;
import com.renrira.ssms.R;

public final class LeaveHistoryTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateStatus;

  @NonNull
  public final FlexboxLayout flexBox;

  /**
   * reason is a TextView here, while the same R.id.reason id is a TextInputEditText in
   * LeaveApplyFragmentBinding. Each class casts to its own layout's view type.
   */
  @NonNull
  public final TextView reason;

  private LeaveHistoryTabItemBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView dateStatus, @NonNull FlexboxLayout flexBox, @NonNull TextView reason) {
    this.rootView = rootView;
    this.date = date;
    this.dateStatus = dateStatus;
    this.flexBox = flexBox;
    this.reason = reason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveHistoryTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: with null passed on, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveHistoryTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind then searches.
    View root = inflater.inflate(R.layout.leave_history_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveHistoryTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_status;
      TextView dateStatus = rootView.findViewById(id);
      if (dateStatus == null) {
        break missingId;
      }

      id = R.id.flex_box;
      FlexboxLayout flexBox = rootView.findViewById(id);
      if (flexBox == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException at the cast.
      return new LeaveHistoryTabItemBinding((LinearLayout) rootView, date, dateStatus, flexBox,
          reason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
