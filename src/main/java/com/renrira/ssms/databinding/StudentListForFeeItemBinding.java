/*
 * Binds the fee list row layout: a LinearLayout root plus the views found by the ids admission_no,
 * father_name, image, ledger_no, mobile and student_name. Callers either inflate it or pass an
 * existing root to bind. bind fails fast with the missing view's resource name instead of leaving
 * null fields.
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

public final class StudentListForFeeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admissionNo;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView ledgerNo;

  @NonNull
  public final TextView mobile;

  /**
   * Points at the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  @NonNull
  public final TextView studentName;

  private StudentListForFeeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView admissionNo,
      @NonNull TextView fatherName, @NonNull ShapeableImageView image, @NonNull TextView ledgerNo,
      @NonNull TextView mobile, @NonNull LinearLayout studentListItemLayout,
      @NonNull TextView studentName) {
    this.rootView = rootView;
    this.admissionNo = admissionNo;
    this.fatherName = fatherName;
    this.image = image;
    this.ledgerNo = ledgerNo;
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
  public static StudentListForFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListForFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is always the row itself and not
    // parent.
    View root = inflater.inflate(R.layout.student_list_for_fee_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentListForFeeItemBinding bind(@NonNull View rootView) {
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

      id = R.id.ledger_no;
      TextView ledgerNo = rootView.findViewById(id);
      if (ledgerNo == null) {
        break missingId;
      }

      id = R.id.mobile;
      // In this layout mobile must be a TextView. A view of another type under this id fails with
      // ClassCastException rather than counting as missing.
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      // The root stands in for this view, so there is no lookup and no null case. The cast fails
      // only if the root is not a LinearLayout.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      return new StudentListForFeeItemBinding((LinearLayout) rootView, admissionNo, fatherName,
          image, ledgerNo, mobile, studentListItemLayout, studentName);
    }
    // id still holds the last id tried. For a layout without ledger_no, the message names
    // ledger_no, and mobile and student_name are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
