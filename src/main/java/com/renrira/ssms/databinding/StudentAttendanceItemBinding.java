/*
 * Binds the student_attendance_item layout to the text views fatherName, rollNo, status and
 * studentName and to a ShapeableImageView, and reuses the LinearLayout root as
 * studentAttendanceLayout. The inflate overloads route through bind, which finds the five children
 * by id in a fixed order. Construction either succeeds with every reference non-null or throws,
 * naming the first id in lookup order that was absent.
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

public final class StudentAttendanceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fatherName;

  /**
   * The lookup result is assigned to this ShapeableImageView type, so a view of another type under
   * R.id.image fails with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final TextView status;

  /**
   * Same object as the root; there is no separate child for it.
   */
  @NonNull
  public final LinearLayout studentAttendanceLayout;

  @NonNull
  public final TextView studentName;

  private StudentAttendanceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fatherName, @NonNull ShapeableImageView image, @NonNull TextView rollNo,
      @NonNull TextView status, @NonNull LinearLayout studentAttendanceLayout,
      @NonNull TextView studentName) {
    this.rootView = rootView;
    this.fatherName = fatherName;
    this.image = image;
    this.rollNo = rollNo;
    this.status = status;
    this.studentAttendanceLayout = studentAttendanceLayout;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_attendance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentAttendanceItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so a break carries the missing id out of this block.
    missingId: {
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

      id = R.id.roll_no;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The root doubles as this field, so no lookup or id update is needed; the next lookup
      // resets id before any failure could be reported.
      LinearLayout studentAttendanceLayout = (LinearLayout) rootView;

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      return new StudentAttendanceItemBinding((LinearLayout) rootView, fatherName, image, rollNo,
          status, studentAttendanceLayout, studentName);
    }
    // Only the first absent view is reported; lookups after it are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
