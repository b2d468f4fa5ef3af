/*
 * Binds the dialog_student_attendance_default_options layout: a MaterialCardView root with five
 * LinearLayout rows named for setting every student absent, on holiday, on leave, present or
 * unmarked, plus a cancel image, a title text and a title row. inflate expands the layout
 * unattached, optionally adds it to a parent, and passes the root to bind. bind resolves all eight
 * children by id in a fixed order. If any is missing, bind throws a NullPointerException naming
 * the first missing id. The five rows are plain LinearLayouts, so any click behaviour must be set
 * on them by the caller.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogStudentAttendanceDefaultOptionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout allStudentAbsent;

  @NonNull
  public final LinearLayout allStudentHoliday;

  @NonNull
  public final LinearLayout allStudentOnLeave;

  @NonNull
  public final LinearLayout allStudentPresent;

  @NonNull
  public final LinearLayout allStudentUnmarked;

  /**
   * Typed as ImageView, so the lookup below needs the view under cancel_button to be an ImageView
   * or a subclass; otherwise the assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Private so that only bind, after its null checks, can create a binding.
   */
  private DialogStudentAttendanceDefaultOptionsBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout allStudentAbsent, @NonNull LinearLayout allStudentHoliday,
      @NonNull LinearLayout allStudentOnLeave, @NonNull LinearLayout allStudentPresent,
      @NonNull LinearLayout allStudentUnmarked, @NonNull ImageView cancelButton,
      @NonNull TextView title, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.allStudentAbsent = allStudentAbsent;
    this.allStudentHoliday = allStudentHoliday;
    this.allStudentOnLeave = allStudentOnLeave;
    this.allStudentPresent = allStudentPresent;
    this.allStudentUnmarked = allStudentUnmarked;
    this.cancelButton = cancelButton;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudentAttendanceDefaultOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudentAttendanceDefaultOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so parent only provides layout params. Attachment is
    // left to the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_student_attendance_default_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudentAttendanceDefaultOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search. For example, if the three rows absent, holiday and on_leave
    // are found but all_student_present is not, id holds R.id.all_student_present when control
    // reaches the throw.
    missingId: {
      id = R.id.all_student_absent;
      LinearLayout allStudentAbsent = rootView.findViewById(id);
      if (allStudentAbsent == null) {
        break missingId;
      }

      id = R.id.all_student_holiday;
      LinearLayout allStudentHoliday = rootView.findViewById(id);
      if (allStudentHoliday == null) {
        break missingId;
      }

      id = R.id.all_student_on_leave;
      LinearLayout allStudentOnLeave = rootView.findViewById(id);
      if (allStudentOnLeave == null) {
        break missingId;
      }

      id = R.id.all_student_present;
      LinearLayout allStudentPresent = rootView.findViewById(id);
      if (allStudentPresent == null) {
        break missingId;
      }

      id = R.id.all_student_unmarked;
      LinearLayout allStudentUnmarked = rootView.findViewById(id);
      if (allStudentUnmarked == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      ImageView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      // title is searched from the root, not from inside titleLayout, so it is found wherever it
      // sits under the root.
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
      return new DialogStudentAttendanceDefaultOptionsBinding((MaterialCardView) rootView,
          allStudentAbsent, allStudentHoliday, allStudentOnLeave, allStudentPresent,
          allStudentUnmarked, cancelButton, title, titleLayout);
    }
    // Converts the failing id to its resource name so the exception states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
