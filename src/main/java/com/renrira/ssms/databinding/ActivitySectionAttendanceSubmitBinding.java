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

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivitySectionAttendanceSubmitBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot as a CoordinatorLayout, the same type bind casts the
   * root to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Shares its id, absent_count, with a field of the same name in
   * ActivitySectionAttendanceBinding; each binding searches only under its own root, so the two
   * never conflict.
   */
  @NonNull
  public final TextView absentCount;

  @NonNull
  public final TextView absentCountNames;

  @NonNull
  public final LinearLayout absentCountNamesView;

  @NonNull
  public final LinearLayout absentView;

  @NonNull
  public final TextView className;

  @NonNull
  public final LinearLayout countView;

  /**
   * Also bound under the id date in ActivitySectionAttendanceBinding, from a different layout.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView leaveCount;

  @NonNull
  public final TextView leaveCountNames;

  @NonNull
  public final LinearLayout leaveCountNamesView;

  @NonNull
  public final LinearLayout leaveView;

  @NonNull
  public final TextView notification;

  @NonNull
  public final TextView notificationLabel;

  @NonNull
  public final LinearLayout notificationSettings;

  @NonNull
  public final TextView presentCount;

  @NonNull
  public final LinearLayout presentView;

  @NonNull
  public final TextView sms;

  @NonNull
  public final TextView smsLabel;

  @NonNull
  public final LinearLayout smsSettings;

  @NonNull
  public final LinearLayout studentCountNamesView;

  /**
   * The only MaterialButton here; bind requires the view with id submit_button to be that class or
   * a subclass.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final LinearLayout unmarkView;

  @NonNull
  public final TextView unmarkedAttendance;

  @NonNull
  public final TextView unmarkedCount;

  /**
   * Takes the root plus one view per field in declaration order. Argument order matters because
   * many parameters share the TextView or LinearLayout type, so a swap would still compile.
   */
  private ActivitySectionAttendanceSubmitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView absentCount, @NonNull TextView absentCountNames,
      @NonNull LinearLayout absentCountNamesView, @NonNull LinearLayout absentView,
      @NonNull TextView className, @NonNull LinearLayout countView, @NonNull TextView date,
      @NonNull LinearLayout header, @NonNull TextView leaveCount,
      @NonNull TextView leaveCountNames, @NonNull LinearLayout leaveCountNamesView,
      @NonNull LinearLayout leaveView, @NonNull TextView notification,
      @NonNull TextView notificationLabel, @NonNull LinearLayout notificationSettings,
      @NonNull TextView presentCount, @NonNull LinearLayout presentView, @NonNull TextView sms,
      @NonNull TextView smsLabel, @NonNull LinearLayout smsSettings,
      @NonNull LinearLayout studentCountNamesView, @NonNull MaterialButton submitButton,
      @NonNull LinearLayout unmarkView, @NonNull TextView unmarkedAttendance,
      @NonNull TextView unmarkedCount) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.absentCountNames = absentCountNames;
    this.absentCountNamesView = absentCountNamesView;
    this.absentView = absentView;
    this.className = className;
    this.countView = countView;
    this.date = date;
    this.header = header;
    this.leaveCount = leaveCount;
    this.leaveCountNames = leaveCountNames;
    this.leaveCountNamesView = leaveCountNamesView;
    this.leaveView = leaveView;
    this.notification = notification;
    this.notificationLabel = notificationLabel;
    this.notificationSettings = notificationSettings;
    this.presentCount = presentCount;
    this.presentView = presentView;
    this.sms = sms;
    this.smsLabel = smsLabel;
    this.smsSettings = smsSettings;
    this.studentCountNamesView = studentCountNamesView;
    this.submitButton = submitButton;
    this.unmarkView = unmarkView;
    this.unmarkedAttendance = unmarkedAttendance;
    this.unmarkedCount = unmarkedCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySectionAttendanceSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySectionAttendanceSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns this layout's root rather than parent, which bind
    // needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_section_attendance_submit, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation; parent must be non-null whenever
      // attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySectionAttendanceSubmitBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Each break leaves the block with id set to the id that failed, and a full pass returns from
    // inside it, so the code after the block runs only for a missing view.
    missingId: {
      // findViewById also considers rootView itself, and the result is cast to TextView on
      // assignment, so a matching view of another class throws ClassCastException instead.
      TextView absentCount = rootView.findViewById(R.id.absent_count);
      if (absentCount == null) {
        id = R.id.absent_count;
        break missingId;
      }
      TextView absentCountNames = rootView.findViewById(R.id.absent_count_names);
      if (absentCountNames == null) {
        id = R.id.absent_count_names;
        break missingId;
      }
      LinearLayout absentCountNamesView = rootView.findViewById(R.id.absent_count_names_view);
      if (absentCountNamesView == null) {
        id = R.id.absent_count_names_view;
        break missingId;
      }
      LinearLayout absentView = rootView.findViewById(R.id.absent_view);
      if (absentView == null) {
        id = R.id.absent_view;
        break missingId;
      }
      TextView className = rootView.findViewById(R.id.class_name);
      if (className == null) {
        id = R.id.class_name;
        break missingId;
      }
      LinearLayout countView = rootView.findViewById(R.id.count_view);
      if (countView == null) {
        id = R.id.count_view;
        break missingId;
      }
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }
      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }
      // Checks continue in declaration order: if both leave_count and sms are missing, leave_count
      // is reported and sms is never looked up.
      TextView leaveCount = rootView.findViewById(R.id.leave_count);
      if (leaveCount == null) {
        id = R.id.leave_count;
        break missingId;
      }
      TextView leaveCountNames = rootView.findViewById(R.id.leave_count_names);
      if (leaveCountNames == null) {
        id = R.id.leave_count_names;
        break missingId;
      }
      LinearLayout leaveCountNamesView = rootView.findViewById(R.id.leave_count_names_view);
      if (leaveCountNamesView == null) {
        id = R.id.leave_count_names_view;
        break missingId;
      }
      LinearLayout leaveView = rootView.findViewById(R.id.leave_view);
      if (leaveView == null) {
        id = R.id.leave_view;
        break missingId;
      }
      TextView notification = rootView.findViewById(R.id.notification);
      if (notification == null) {
        id = R.id.notification;
        break missingId;
      }
      TextView notificationLabel = rootView.findViewById(R.id.notification_label);
      if (notificationLabel == null) {
        id = R.id.notification_label;
        break missingId;
      }
      // notification_settings and sms_settings are separate required ids; a layout that lacks
      // either one makes bind throw for the whole binding.
      LinearLayout notificationSettings = rootView.findViewById(R.id.notification_settings);
      if (notificationSettings == null) {
        id = R.id.notification_settings;
        break missingId;
      }
      TextView presentCount = rootView.findViewById(R.id.present_count);
      if (presentCount == null) {
        id = R.id.present_count;
        break missingId;
      }
      LinearLayout presentView = rootView.findViewById(R.id.present_view);
      if (presentView == null) {
        id = R.id.present_view;
        break missingId;
      }
      TextView sms = rootView.findViewById(R.id.sms);
      if (sms == null) {
        id = R.id.sms;
        break missingId;
      }
      TextView smsLabel = rootView.findViewById(R.id.sms_label);
      if (smsLabel == null) {
        id = R.id.sms_label;
        break missingId;
      }
      LinearLayout smsSettings = rootView.findViewById(R.id.sms_settings);
      if (smsSettings == null) {
        id = R.id.sms_settings;
        break missingId;
      }
      LinearLayout studentCountNamesView = rootView.findViewById(R.id.student_count_names_view);
      if (studentCountNamesView == null) {
        id = R.id.student_count_names_view;
        break missingId;
      }
      // A non-null view with this id that is not a MaterialButton fails the cast on assignment
      // rather than the null check.
      MaterialButton submitButton = rootView.findViewById(R.id.submit_button);
      if (submitButton == null) {
        id = R.id.submit_button;
        break missingId;
      }
      LinearLayout unmarkView = rootView.findViewById(R.id.unmark_view);
      if (unmarkView == null) {
        id = R.id.unmark_view;
        break missingId;
      }
      TextView unmarkedAttendance = rootView.findViewById(R.id.unmarked_attendance);
      if (unmarkedAttendance == null) {
        id = R.id.unmarked_attendance;
        break missingId;
      }
      // Last in the order, so this id is reported only when every earlier view was found.
      TextView unmarkedCount = rootView.findViewById(R.id.unmarked_count);
      if (unmarkedCount == null) {
        id = R.id.unmarked_count;
        break missingId;
      }
      // Reached only after all twenty-five checks pass; a root that is not a CoordinatorLayout
      // makes this cast throw ClassCastException.
      return new ActivitySectionAttendanceSubmitBinding((CoordinatorLayout) rootView, absentCount,
          absentCountNames, absentCountNamesView, absentView, className, countView, date, header,
          leaveCount, leaveCountNames, leaveCountNamesView, leaveView, notification,
          notificationLabel, notificationSettings, presentCount, presentView, sms, smsLabel,
          smsSettings, studentCountNamesView, submitButton, unmarkView, unmarkedAttendance,
          unmarkedCount);
    }
    // getResourceName turns the int id into its full package:type/name form for the message, which
    // is thrown explicitly as NullPointerException rather than from a dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
