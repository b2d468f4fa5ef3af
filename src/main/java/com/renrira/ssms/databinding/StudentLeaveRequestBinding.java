/*
 * Holds the views of a leave request item: a LinearLayout root with a cancel label, a date, a
 * reason, an info container and a sidebar image. All construction goes through bind, which the
 * inflate methods call after optional attachment. bind throws a NullPointerException that names
 * the first of the five IDs it cannot find.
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

public final class StudentLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView reason;

  @NonNull
  public final ImageView sidebar;

  /**
   * Private, so a binding can only exist once bind has found all five views.
   */
  private StudentLeaveRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView date, @NonNull LinearLayout info, @NonNull TextView reason,
      @NonNull ImageView sidebar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.date = date;
    this.info = info;
    this.reason = reason;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching is manual. If attachToParent is
    // true, the root is already in the parent when bind runs and stays there if bind throws.
    View root = inflater.inflate(R.layout.student_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentLeaveRequestBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = (LinearLayout) rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = (TextView) rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.sidebar;
      ImageView sidebar = (ImageView) rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed.
      return new StudentLeaveRequestBinding((LinearLayout) rootView, cancel, date, info, reason,
          sidebar);
    }
    // For example, if cancel and date are found but info is not, the message names R.id.info's
    // resource, and reason and sidebar are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
