/*
 * Binds the student_contact_list_item row to the text views admissionNo, mobile, fatherName and
 * studentName, a CheckBox and a ShapeableImageView, and also exposes the LinearLayout root as
 * studentListItemLayout. Both inflate overloads end in bind, which resolves six children by id in
 * a fixed order. The binding is built only if all six are found; otherwise bind throws a
 * NullPointerException naming the first absent id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StudentContactListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admissionNo;

  /**
   * Held directly, so callers can read or set the checked state through this field without another
   * lookup.
   */
  @NonNull
  public final CheckBox checkStudent;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView mobile;

  /**
   * Alias of the root view, not a child found by id.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  @NonNull
  public final TextView studentName;

  private StudentContactListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView admissionNo, @NonNull CheckBox checkStudent,
      @NonNull TextView fatherName, @NonNull ShapeableImageView image, @NonNull TextView mobile,
      @NonNull LinearLayout studentListItemLayout, @NonNull TextView studentName) {
    this.rootView = rootView;
    this.admissionNo = admissionNo;
    this.checkStudent = checkStudent;
    this.fatherName = fatherName;
    this.image = image;
    this.mobile = mobile;
    this.studentListItemLayout = studentListItemLayout;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.student_contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentContactListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById so that breaking out of this block leaves the failing id
    // for the error message.
    missingId: {
      id = R.id.admission_no;
      TextView admissionNo = rootView.findViewById(id);
      if (admissionNo == null) {
        break missingId;
      }

      id = R.id.check_student;
      CheckBox checkStudent = rootView.findViewById(id);
      if (checkStudent == null) {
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
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      // No lookup here, so id is untouched; the student_name lookup that follows sets id before it
      // could be reported.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      return new StudentContactListItemBinding((LinearLayout) rootView, admissionNo, checkStudent,
          fatherName, image, mobile, studentListItemLayout, studentName);
    }
    // Lookup order decides which id is reported when several are missing: admission_no first, then
    // check_student, father_name, image, mobile and student_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
