/*
 * Gives typed access to the views of the attendance SMS setting dialog, whose root is a
 * MaterialCardView. Both inflate overloads end in bind, which finds the seven required children by
 * ID once and passes them to the private constructor. Callers then use the public final fields
 * instead of calling findViewById again. If any ID is absent, bind throws a NullPointerException
 * naming the first missing one.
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

public final class DialogStudentAttendanceSmsSettingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RadioButton absentLeaveStudents;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final RadioButton skipSms;

  @NonNull
  public final RadioGroup smsMode;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private DialogStudentAttendanceSmsSettingBinding(@NonNull MaterialCardView rootView,
      @NonNull RadioButton absentLeaveStudents, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton okButton, @NonNull RadioButton skipSms,
      @NonNull RadioGroup smsMode, @NonNull TextView title, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.absentLeaveStudents = absentLeaveStudents;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.skipSms = skipSms;
    this.smsMode = smsMode;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudentAttendanceSmsSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_
    // attributes on the layout's root element are dropped; use the three-argument overload when
    // the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudentAttendanceSmsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so matching LayoutParams are created, while
    // attaching stays a separate step; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_student_attendance_sms_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudentAttendanceSmsSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the first view not
    // found, checked in the order written: absent_leave_students first, title_layout last.
    missingId: {
      id = R.id.absent_leave_students;
      RadioButton absentLeaveStudents = rootView.findViewById(id);
      if (absentLeaveStudents == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.skip_sms;
      RadioButton skipSms = rootView.findViewById(id);
      if (skipSms == null) {
        break missingId;
      }

      id = R.id.sms_mode;
      RadioGroup smsMode = rootView.findViewById(id);
      if (smsMode == null) {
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

      // The cast throws ClassCastException when rootView is not a MaterialCardView.
      return new DialogStudentAttendanceSmsSettingBinding((MaterialCardView) rootView,
          absentLeaveStudents, cancelButton, okButton, skipSms, smsMode, title, titleLayout);
    }
    // For example, with skip_sms missing, id still holds R.id.skip_sms here, so the message ends
    // with its full resource name in package:type/entry form, ending id/skip_sms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
