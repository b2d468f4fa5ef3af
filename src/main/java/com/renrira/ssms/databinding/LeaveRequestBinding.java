/*
 * Inflates or binds the leave request layout and keeps seven views under a LinearLayout root. Four
 * of them (date, date status, flex box and reason) match LeaveHistoryTabItemBinding in name and
 * type, and the rest are two more LinearLayouts and a sidebar ImageView. Both inflate overloads
 * lead to bind, which checks ids in a fixed order and returns only when all seven resolve. A miss
 * throws right away for that id, so later ids are not checked.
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

import com.google.android.flexbox.FlexboxLayout;
import com.renrira.ssms.R;

public final class LeaveRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateStatus;

  @NonNull
  public final FlexboxLayout flexBox;

  /**
   * info and leaveTypesContainer are both LinearLayouts found by id, separate from the root
   * LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout leaveTypesContainer;

  @NonNull
  public final TextView reason;

  @NonNull
  public final ImageView sidebar;

  /**
   * The constructor is private, so bind is the sole path that builds an instance, after checking
   * every argument for null.
   */
  private LeaveRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView dateStatus, @NonNull FlexboxLayout flexBox, @NonNull LinearLayout info,
      @NonNull LinearLayout leaveTypesContainer, @NonNull TextView reason,
      @NonNull ImageView sidebar) {
    this.rootView = rootView;
    this.date = date;
    this.dateStatus = dateStatus;
    this.flexBox = flexBox;
    this.info = info;
    this.leaveTypesContainer = leaveTypesContainer;
    this.reason = reason;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the new view itself. addView afterwards attaches it only on
    // request, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveRequestBinding bind(@NonNull View rootView) {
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

      id = R.id.info;
      LinearLayout info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.leave_types_container;
      LinearLayout leaveTypesContainer = rootView.findViewById(id);
      if (leaveTypesContainer == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      // Last check: with sidebar missing but the other six present, id ends at R.id.sidebar and
      // the exception names it.
      id = R.id.sidebar;
      ImageView sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      return new LeaveRequestBinding((LinearLayout) rootView, date, dateStatus, flexBox, info,
          leaveTypesContainer, reason, sidebar);
    }
    // getResourceName turns the numeric id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
