/*
 * Binds the student list row used for attendance, whose LinearLayout root holds the views with ids
 * admission_no, father_name, image, new_student and student_name. Both inflate methods funnel into
 * bind, which checks each required id in turn and throws on the first one that is absent.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StudentListForAttendanceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admissionNo;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView newStudent;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  @NonNull
  public final TextView studentName;

  private StudentListForAttendanceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView admissionNo, @NonNull TextView fatherName,
      @NonNull ShapeableImageView image, @NonNull TextView newStudent,
      @NonNull LinearLayout studentListItemLayout, @NonNull TextView studentName) {
    this.rootView = rootView;
    this.admissionNo = admissionNo;
    this.fatherName = fatherName;
    this.image = image;
    this.newStudent = newStudent;
    this.studentListItemLayout = studentListItemLayout;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentListForAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListForAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, then added to parent only on request, so bind always gets
    // the layout root. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.student_list_for_attendance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentListForAttendanceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.admission_no;
      TextView admissionNo = rootView.findViewById(id);
      if (admissionNo == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.new_student;
      TextView newStudent = rootView.findViewById(id);
      if (newStudent == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it can never be missing and needs no
      // null check. id keeps its previous value, but no break can happen at this step.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      // The cast to LinearLayout already ran once above, so a root of another type has failed with
      // ClassCastException before this point.
      return new StudentListForAttendanceItemBinding((LinearLayout) rootView, admissionNo,
          fatherName, image, newStudent, studentListItemLayout, studentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
