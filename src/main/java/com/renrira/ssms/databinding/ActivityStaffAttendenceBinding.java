/*
 * Binds activity_staff_attendence, whose CoordinatorLayout root holds five TextViews, a
 * LinearLayout, a MaterialToolbar and a ShapeableImageView. Inflation and binding share one path:
 * inflate creates the root detached, attaches it only on request, then calls bind. bind finds the
 * eight children in the alphabetical order of their field names and hands them to the private
 * constructor. A binding therefore exists only when every child was found, and its public final
 * fields stay fixed for its lifetime.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

/**
 * A view binding class for the view {@code activity_staff_attendence}
 */
public final class ActivityStaffAttendenceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as CoordinatorLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView absentCountText;

  @NonNull
  public final TextView appSubtitle;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final LinearLayout attendanceCalendar;

  @NonNull
  public final TextView leaveCountText;

  @NonNull
  public final TextView presentCountText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ShapeableImageView userImage;

  private ActivityStaffAttendenceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView absentCountText, @NonNull TextView appSubtitle, @NonNull TextView appTitle,
      @NonNull LinearLayout attendanceCalendar, @NonNull TextView leaveCountText,
      @NonNull TextView presentCountText, @NonNull MaterialToolbar toolbar,
      @NonNull ShapeableImageView userImage) {
    this.rootView = rootView;
    this.absentCountText = absentCountText;
    this.appSubtitle = appSubtitle;
    this.appTitle = appTitle;
    this.attendanceCalendar = attendanceCalendar;
    this.leaveCountText = leaveCountText;
    this.presentCountText = presentCountText;
    this.toolbar = toolbar;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used for layout parameters here. Attaching is left to the addView call below,
    // which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_staff_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffAttendenceBinding bind(@NonNull View rootView) {
    int id;
    // With eight lookups, the first missing one wins: if both toolbar and user_image are absent,
    // the break happens at toolbar and the message names it.
    missingId: {
      id = R.id.absent_count_text;
      TextView absentCountText = rootView.findViewById(id);
      if (absentCountText == null) {
        break missingId;
      }

      id = R.id.app_subtitle;
      TextView appSubtitle = rootView.findViewById(id);
      if (appSubtitle == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = rootView.findViewById(id);
      if (appTitle == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_image;
      ShapeableImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // All eight references have passed their null checks. The unchecked cast requires the root
      // to be a CoordinatorLayout.
      return new ActivityStaffAttendenceBinding((CoordinatorLayout) rootView, absentCountText,
          appSubtitle, appTitle, attendanceCalendar, leaveCountText, presentCountText, toolbar,
          userImage);
    }
    // Resolving the ID to its resource name makes the message identify the view rather than print
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
