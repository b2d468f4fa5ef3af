/*
 * Exposes the eleven required child views of the activity_student_attendence layout as public
 * final fields, under a CoordinatorLayout root kept private behind getRoot. The inflate overloads
 * create the tree and delegate to bind. bind checks children one at a time in a fixed order and
 * builds the instance only when all are present; otherwise it throws, naming the first missing ID.
 * Fields never change after construction, so a binding stays tied to the tree it was built from.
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

public final class ActivityStudentAttendenceBinding implements ViewBinding {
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
  public final TextView totalAbsentCountText;

  @NonNull
  public final TextView totalLeaveCountText;

  @NonNull
  public final TextView totalPresentCountText;

  @NonNull
  public final ShapeableImageView userImage;

  /**
   * Private: only bind calls it, after confirming every argument is non-null.
   */
  private ActivityStudentAttendenceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView absentCountText, @NonNull TextView appSubtitle, @NonNull TextView appTitle,
      @NonNull LinearLayout attendanceCalendar, @NonNull TextView leaveCountText,
      @NonNull TextView presentCountText, @NonNull MaterialToolbar toolbar,
      @NonNull TextView totalAbsentCountText, @NonNull TextView totalLeaveCountText,
      @NonNull TextView totalPresentCountText, @NonNull ShapeableImageView userImage) {
    this.rootView = rootView;
    this.absentCountText = absentCountText;
    this.appSubtitle = appSubtitle;
    this.appTitle = appTitle;
    this.attendanceCalendar = attendanceCalendar;
    this.leaveCountText = leaveCountText;
    this.presentCountText = presentCountText;
    this.toolbar = toolbar;
    this.totalAbsentCountText = totalAbsentCountText;
    this.totalLeaveCountText = totalLeaveCountText;
    this.totalPresentCountText = totalPresentCountText;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no parent: the root is returned unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so inflate returns the layout's own root, not the
    // parent; bind searches from and casts this view.
    View root = inflater.inflate(R.layout.activity_student_attendence, parent, false);
    // A true flag with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAttendenceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. For example, if app_title is absent, the first two
    // lookups succeed, id is left at R.id.app_title when the break fires, and attendance_calendar
    // onwards are never looked up.
    missingId: {
      id = R.id.absent_count_text;
      // findViewById also matches the root itself and searches all descendants, so the view may
      // sit at any depth.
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

      id = R.id.total_absent_count_text;
      TextView totalAbsentCountText = rootView.findViewById(id);
      if (totalAbsentCountText == null) {
        break missingId;
      }

      id = R.id.total_leave_count_text;
      TextView totalLeaveCountText = rootView.findViewById(id);
      if (totalLeaveCountText == null) {
        break missingId;
      }

      id = R.id.total_present_count_text;
      TextView totalPresentCountText = rootView.findViewById(id);
      if (totalPresentCountText == null) {
        break missingId;
      }

      id = R.id.user_image;
      ShapeableImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // The root's type is checked only here, after all eleven lookups, so a wrong root type
      // surfaces as ClassCastException rather than a missing-view error.
      return new ActivityStudentAttendenceBinding((CoordinatorLayout) rootView, absentCountText,
          appSubtitle, appTitle, attendanceCalendar, leaveCountText, presentCountText, toolbar,
          totalAbsentCountText, totalLeaveCountText, totalPresentCountText, userImage);
    }
    // The thrown NullPointerException carries the ID's full resource name, such as one ending in
    // ":id/app_title" for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
