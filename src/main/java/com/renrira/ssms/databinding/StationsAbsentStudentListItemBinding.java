/*
 * Binds one row of the absent student list, holding an image, a mobile icon, and text views for
 * admission number, father's name, a new-student marker and the student name. inflate builds the
 * row and delegates to bind. bind checks six children by id and stops at the first one missing,
 * throwing with that view's resource name. For a valid row, studentListItemLayout and getRoot
 * return the same root LinearLayout object.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StationsAbsentStudentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admissionNo;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  /**
   * A plain ImageView here, whereas the same mobile id is a button in other rows; callers can set
   * a click listener on it but not text.
   */
  @NonNull
  public final ImageView mobile;

  @NonNull
  public final TextView newStudent;

  /**
   * Not looked up by id: bind assigns the root itself, so this and getRoot return one object.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  @NonNull
  public final TextView studentName;

  private StationsAbsentStudentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView admissionNo, @NonNull TextView fatherName,
      @NonNull ShapeableImageView image, @NonNull ImageView mobile, @NonNull TextView newStudent,
      @NonNull LinearLayout studentListItemLayout, @NonNull TextView studentName) {
    this.rootView = rootView;
    this.admissionNo = admissionNo;
    this.fatherName = fatherName;
    this.image = image;
    this.mobile = mobile;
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
  public static StationsAbsentStudentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationsAbsentStudentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent shape the layout parameters without adding the row; when
    // attachToParent is true, the row is added separately and parent must be non-null.
    View root = inflater.inflate(R.layout.stations_absent_student_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationsAbsentStudentListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, so if admission_no and student_name are both absent, the
    // exception names admission_no.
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

      id = R.id.mobile;
      ImageView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.new_student;
      TextView newStudent = rootView.findViewById(id);
      if (newStudent == null) {
        break missingId;
      }

      // Sits between lookups but leaves id unchanged; student_name, checked next, still sets id
      // before its own check, so a missing student name is reported correctly. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      // Reached only after all six id lookups succeed.
      return new StationsAbsentStudentListItemBinding((LinearLayout) rootView, admissionNo,
          fatherName, image, mobile, newStudent, studentListItemLayout, studentName);
    }
    // Converts the failing id into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
