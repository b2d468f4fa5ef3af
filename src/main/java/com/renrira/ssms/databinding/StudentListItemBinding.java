/*
 * Binds the student list item layout, a LinearLayout root with the views found by admission_no,
 * father_name, image, mobile, new_student and student_name. Inflation always goes through bind,
 * which looks up each id in order and throws on the first absent one. A returned binding therefore
 * has every field set.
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

public final class StudentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admissionNo;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Typed as ImageView here, so the view with id mobile in this layout must be an image view, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView mobile;

  @NonNull
  public final TextView newStudent;

  @NonNull
  public final LinearLayout studentListItemLayout;

  @NonNull
  public final TextView studentName;

  private StudentListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView admissionNo,
      @NonNull TextView fatherName, @NonNull ShapeableImageView image, @NonNull ImageView mobile,
      @NonNull TextView newStudent, @NonNull LinearLayout studentListItemLayout,
      @NonNull TextView studentName) {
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
  public static StudentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater, so the row, not parent, is returned and
    // bound.
    View root = inflater.inflate(R.layout.student_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentListItemBinding bind(@NonNull View rootView) {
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

      // Reuses the root instead of searching, so this step cannot fail and needs no id.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      return new StudentListItemBinding((LinearLayout) rootView, admissionNo, fatherName, image,
          mobile, newStudent, studentListItemLayout, studentName);
    }
    // Builds the message from the id of the failed lookup. For example, when only new_student is
    // absent, the message names new_student, since the earlier ids were found and the later ones
    // were not tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
