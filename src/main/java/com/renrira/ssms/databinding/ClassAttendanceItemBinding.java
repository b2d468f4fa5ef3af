/*
 * Gives typed access to the views of a class_attendance_item row. Each of the present, absent,
 * leave and unmarked states has both a count TextView and a LinearLayout, alongside texts for
 * class, teacher, status, student count and availability, plus a date card and an action button.
 * inflate builds the row and passes its root to bind, which finds each child by id and throws at
 * the first missing one. The studentListItemLayout field is the root itself, so it and getRoot
 * share one LinearLayout.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ClassAttendanceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Paired with absentView: each state's count TextView and LinearLayout are looked up by separate
   * ids, so the layout must supply both.
   */
  @NonNull
  public final TextView absentCount;

  @NonNull
  public final LinearLayout absentView;

  @NonNull
  public final MaterialButton attendanceAction;

  @NonNull
  public final TextView attendanceStatus;

  @NonNull
  public final TextView availabilityPer;

  @NonNull
  public final LinearLayout availabilityPerLayout;

  @NonNull
  public final TextView className;

  @NonNull
  public final MaterialCardView dateCardView;

  @NonNull
  public final TextView leaveCount;

  @NonNull
  public final LinearLayout leaveView;

  @NonNull
  public final TextView presentCount;

  @NonNull
  public final LinearLayout presentView;

  @NonNull
  public final TextView studentCount;

  /**
   * The same object as rootView; bind takes it from the root without a lookup.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView unmarkedCount;

  @NonNull
  public final LinearLayout unmarkedView;

  /**
   * Private; only bind creates instances, after all sixteen id lookups succeed.
   */
  private ClassAttendanceItemBinding(@NonNull LinearLayout rootView, @NonNull TextView absentCount,
      @NonNull LinearLayout absentView, @NonNull MaterialButton attendanceAction,
      @NonNull TextView attendanceStatus, @NonNull TextView availabilityPer,
      @NonNull LinearLayout availabilityPerLayout, @NonNull TextView className,
      @NonNull MaterialCardView dateCardView, @NonNull TextView leaveCount,
      @NonNull LinearLayout leaveView, @NonNull TextView presentCount,
      @NonNull LinearLayout presentView, @NonNull TextView studentCount,
      @NonNull LinearLayout studentListItemLayout, @NonNull TextView teacherName,
      @NonNull TextView unmarkedCount, @NonNull LinearLayout unmarkedView) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.absentView = absentView;
    this.attendanceAction = attendanceAction;
    this.attendanceStatus = attendanceStatus;
    this.availabilityPer = availabilityPer;
    this.availabilityPerLayout = availabilityPerLayout;
    this.className = className;
    this.dateCardView = dateCardView;
    this.leaveCount = leaveCount;
    this.leaveView = leaveView;
    this.presentCount = presentCount;
    this.presentView = presentView;
    this.studentCount = studentCount;
    this.studentListItemLayout = studentListItemLayout;
    this.teacherName = teacherName;
    this.unmarkedCount = unmarkedCount;
    this.unmarkedView = unmarkedView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and stays detached, so its layout_
    // attributes are not applied from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the row itself for bind. With a parent, the
    // row's layout attributes still resolve against it, and addView attaches the row only when
    // asked.
    View root = inflater.inflate(R.layout.class_attendance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassAttendanceItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order and each sets id first, so a break reports the earliest missing
    // view. For example, with both leave_view and teacher_name absent, the message names
    // leave_view.
    missingId: {
      id = R.id.absent_count;
      TextView absentCount = rootView.findViewById(id);
      if (absentCount == null) {
        break missingId;
      }

      id = R.id.absent_view;
      LinearLayout absentView = rootView.findViewById(id);
      if (absentView == null) {
        break missingId;
      }

      // If the view with this id is not a MaterialButton, the assignment throws ClassCastException
      // rather than taking the missing-view path.
      id = R.id.attendance_action;
      MaterialButton attendanceAction = rootView.findViewById(id);
      if (attendanceAction == null) {
        break missingId;
      }

      id = R.id.attendance_status;
      TextView attendanceStatus = rootView.findViewById(id);
      if (attendanceStatus == null) {
        break missingId;
      }

      id = R.id.availability_per;
      TextView availabilityPer = rootView.findViewById(id);
      if (availabilityPer == null) {
        break missingId;
      }

      id = R.id.availability_per_layout;
      LinearLayout availabilityPerLayout = rootView.findViewById(id);
      if (availabilityPerLayout == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.date_card_view;
      MaterialCardView dateCardView = rootView.findViewById(id);
      if (dateCardView == null) {
        break missingId;
      }

      id = R.id.leave_count;
      TextView leaveCount = rootView.findViewById(id);
      if (leaveCount == null) {
        break missingId;
      }

      id = R.id.leave_view;
      LinearLayout leaveView = rootView.findViewById(id);
      if (leaveView == null) {
        break missingId;
      }

      id = R.id.present_count;
      TextView presentCount = rootView.findViewById(id);
      if (presentCount == null) {
        break missingId;
      }

      id = R.id.present_view;
      LinearLayout presentView = rootView.findViewById(id);
      if (presentView == null) {
        break missingId;
      }

      id = R.id.student_count;
      TextView studentCount = rootView.findViewById(id);
      if (studentCount == null) {
        break missingId;
      }

      // Taken from the root with no lookup, and id stays at R.id.student_count. The cast throws
      // ClassCastException for a root that is not a LinearLayout.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      id = R.id.teacher_name;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.unmarked_count;
      TextView unmarkedCount = rootView.findViewById(id);
      if (unmarkedCount == null) {
        break missingId;
      }

      id = R.id.unmarked_view;
      LinearLayout unmarkedView = rootView.findViewById(id);
      if (unmarkedView == null) {
        break missingId;
      }

      // All sixteen lookups passed; rootView and studentListItemLayout are the same object here.
      return new ClassAttendanceItemBinding((LinearLayout) rootView, absentCount, absentView,
          attendanceAction, attendanceStatus, availabilityPer, availabilityPerLayout, className,
          dateCardView, leaveCount, leaveView, presentCount, presentView, studentCount,
          studentListItemLayout, teacherName, unmarkedCount, unmarkedView);
    }
    // getResourceName maps the id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
