/*
 * Binds the dialog_student_attendance_notification_setting layout: a MaterialCardView root with a
 * radio group, three radio buttons named for notifying absent or on-leave students, notifying all
 * students or skipping notification, ok and cancel buttons, and a title row. inflate expands the
 * layout without attaching it, optionally adds it to a parent, and hands the root to bind. bind
 * looks up the eight children in a fixed order and builds the holder only if all exist. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogStudentAttendanceNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RadioButton absentLeaveStudents;

  @NonNull
  public final RadioButton allStudents;

  /**
   * This layout's cancel_button is a MaterialButton, while another binding reads the same id name
   * as an ImageView. Each lookup is resolved against its own layout.
   */
  @NonNull
  public final MaterialButton cancelButton;

  /**
   * The group and its three RadioButton fields are found independently by id. Reading which option
   * is checked is left to the caller, through this group or the buttons.
   */
  @NonNull
  public final RadioGroup notificationMode;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final RadioButton skipNotification;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Private so that all instances come from bind, after its null checks.
   */
  private DialogStudentAttendanceNotificationSettingBinding(@NonNull MaterialCardView rootView,
      @NonNull RadioButton absentLeaveStudents, @NonNull RadioButton allStudents,
      @NonNull MaterialButton cancelButton, @NonNull RadioGroup notificationMode,
      @NonNull MaterialButton okButton, @NonNull RadioButton skipNotification,
      @NonNull TextView title, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.absentLeaveStudents = absentLeaveStudents;
    this.allStudents = allStudents;
    this.cancelButton = cancelButton;
    this.notificationMode = notificationMode;
    this.okButton = okButton;
    this.skipNotification = skipNotification;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudentAttendanceNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudentAttendanceNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only lends layout params. A true
    // attachToParent with a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.dialog_student_attendance_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudentAttendanceNotificationSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. For example, if absent_leave_students and all_students are
    // found but cancel_button is not, the break leaves id equal to R.id.cancel_button and the last
    // five searches never run.
    missingId: {
      id = R.id.absent_leave_students;
      RadioButton absentLeaveStudents = rootView.findViewById(id);
      if (absentLeaveStudents == null) {
        break missingId;
      }

      id = R.id.all_students;
      RadioButton allStudents = rootView.findViewById(id);
      if (allStudents == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      // If the view under cancel_button is not a MaterialButton, this assignment throws
      // ClassCastException rather than the missing-view error.
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.notification_mode;
      RadioGroup notificationMode = rootView.findViewById(id);
      if (notificationMode == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.skip_notification;
      RadioButton skipNotification = rootView.findViewById(id);
      if (skipNotification == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Requires the bound root to be a MaterialCardView; any other class throws
      // ClassCastException.
      return new DialogStudentAttendanceNotificationSettingBinding((MaterialCardView) rootView,
          absentLeaveStudents, allStudents, cancelButton, notificationMode, okButton,
          skipNotification, title, titleLayout);
    }
    // The resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
