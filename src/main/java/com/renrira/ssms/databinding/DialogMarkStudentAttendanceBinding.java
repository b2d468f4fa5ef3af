/*
 * Binds the dialog_mark_student_attendance layout: a RelativeLayout root holding a
 * MaterialButtonToggleGroup, four MaterialButtons and an ImageButton. Both inflate overloads end
 * in bind. bind finds the six children by id and throws at the first one missing; otherwise it
 * builds an instance whose fields are all non-null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.renrira.ssms.R;

public final class DialogMarkStudentAttendanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names Absent and Present match their view ids exactly, capital letter included,
   * because bind looks them up by R.id.Absent and R.id.Present.
   */
  @NonNull
  public final MaterialButton Absent;

  @NonNull
  public final MaterialButton Present;

  /**
   * The group is bound by its own id, separately from the buttons. bind does not check that
   * Absent, Present or leave sit inside this group.
   */
  @NonNull
  public final MaterialButtonToggleGroup attendanceGroup;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialButton leave;

  @NonNull
  public final MaterialButton submitAction;

  private DialogMarkStudentAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton Absent, @NonNull MaterialButton Present,
      @NonNull MaterialButtonToggleGroup attendanceGroup, @NonNull ImageButton closeButton,
      @NonNull MaterialButton leave, @NonNull MaterialButton submitAction) {
    this.rootView = rootView;
    this.Absent = Absent;
    this.Present = Present;
    this.attendanceGroup = attendanceGroup;
    this.closeButton = closeButton;
    this.leave = leave;
    this.submitAction = submitAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarkStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarkStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.dialog_mark_student_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarkStudentAttendanceBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.Absent;
      MaterialButton Absent = (MaterialButton) rootView.findViewById(id);
      if (Absent == null) {
        break missingId;
      }

      id = R.id.Present;
      MaterialButton Present = (MaterialButton) rootView.findViewById(id);
      if (Present == null) {
        break missingId;
      }

      id = R.id.attendanceGroup;
      // A view under this id that is not a MaterialButtonToggleGroup fails this cast with
      // ClassCastException instead of reaching the null check.
      MaterialButtonToggleGroup attendanceGroup =
          (MaterialButtonToggleGroup) rootView.findViewById(id);
      if (attendanceGroup == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = (ImageButton) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.leave;
      MaterialButton leave = (MaterialButton) rootView.findViewById(id);
      if (leave == null) {
        break missingId;
      }

      id = R.id.submit_action;
      MaterialButton submitAction = (MaterialButton) rootView.findViewById(id);
      if (submitAction == null) {
        break missingId;
      }

      return new DialogMarkStudentAttendanceBinding((RelativeLayout) rootView, Absent, Present,
          attendanceGroup, closeButton, leave, submitAction);
    }
    // The exception names the first missing view in lookup order. For example, if both closeButton
    // and leave are absent, it names closeButton's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
