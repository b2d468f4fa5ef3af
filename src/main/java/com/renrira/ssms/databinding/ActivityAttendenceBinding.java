/*
 * Binds the attendance layout: inflate builds the view tree, and bind checks that its four
 * required views exist and wraps them with the CoordinatorLayout root in an immutable holder. If
 * any of those views is absent, bind throws a NullPointerException naming the first missing id
 * instead of returning.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityAttendenceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView absentCountText;

  @NonNull
  public final LinearLayout attendanceCalendar;

  @NonNull
  public final TextView leaveCountText;

  @NonNull
  public final TextView presentCountText;

  private ActivityAttendenceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView absentCountText, @NonNull LinearLayout attendanceCalendar,
      @NonNull TextView leaveCountText, @NonNull TextView presentCountText) {
    this.rootView = rootView;
    this.absentCountText = absentCountText;
    this.attendanceCalendar = attendanceCalendar;
    this.leaveCountText = leaveCountText;
    this.presentCountText = presentCountText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it happens on the next lines, and
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendenceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Checks run in this order: absent_count_text, attendance_calendar, leave_count_text,
    // present_count_text. The first null breaks out with id naming that view, and later views are
    // never looked up.
    missingId: {
      id = R.id.absent_count_text;
      TextView absentCountText = rootView.findViewById(id);
      if (absentCountText == null) {
        break missingId;
      }

      id = R.id.attendance_calendar;
      LinearLayout attendanceCalendar = rootView.findViewById(id);
      if (attendanceCalendar == null) {
        break missingId;
      }

      id = R.id.leave_count_text;
      TextView leaveCountText = rootView.findViewById(id);
      if (leaveCountText == null) {
        break missingId;
      }

      id = R.id.present_count_text;
      TextView presentCountText = rootView.findViewById(id);
      if (presentCountText == null) {
        break missingId;
      }

      // All four views were found. The root is cast to CoordinatorLayout, so binding a tree with a
      // different root type throws ClassCastException.
      return new ActivityAttendenceBinding((CoordinatorLayout) rootView, absentCountText,
          attendanceCalendar, leaveCountText, presentCountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
