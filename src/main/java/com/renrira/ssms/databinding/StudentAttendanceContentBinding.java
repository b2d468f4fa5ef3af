/*
 * Binds the student_attendance_content layout, whose root is a LinearLayout, to five typed child
 * references: a CardView, two text views and two nested LinearLayouts. The inflate overloads
 * inflate the layout and hand the result to bind. bind looks up each child by id, then either
 * constructs the binding or throws with the name of the first id it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentAttendanceContentBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its LinearLayout type, so callers need no cast to add or inspect
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView classDetail;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final LinearLayout studentsDetail;

  @NonNull
  public final TextView totalStudents;

  private StudentAttendanceContentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView classDetail,
      @NonNull LinearLayout description, @NonNull LinearLayout studentsDetail,
      @NonNull TextView totalStudents) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.classDetail = classDetail;
    this.description = description;
    this.studentsDetail = studentsDetail;
    this.totalStudents = totalStudents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentAttendanceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentAttendanceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root itself, while the parent
    // still supplies layout params; the flag may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.student_attendance_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentAttendanceContentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks to the throw below, with id still set to the id that
    // failed.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.class_detail;
      TextView classDetail = rootView.findViewById(id);
      if (classDetail == null) {
        break missingId;
      }

      id = R.id.description;
      LinearLayout description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.students_detail;
      LinearLayout studentsDetail = rootView.findViewById(id);
      if (studentsDetail == null) {
        break missingId;
      }

      id = R.id.total_students;
      TextView totalStudents = rootView.findViewById(id);
      if (totalStudents == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a layout whose root is another type fails with
      // ClassCastException after all lookups have passed.
      return new StudentAttendanceContentBinding((LinearLayout) rootView, cardView, classDetail,
          description, studentsDetail, totalStudents);
    }
    // For example, if total_students is absent, the message ends with that id's full resource
    // name, package:id/total_students.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
