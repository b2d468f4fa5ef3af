/*
 * Binds the test_marks_list_item layout: a LinearLayout root holding student-detail TextViews, an
 * EditText for marks, a Spinner for status and an inner LinearLayout. inflate builds the tree and
 * delegates to bind, which resolves seven children by id in a fixed order and throws on the first
 * missing one. row is the root itself, so row and getRoot refer to one view.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class TestMarksListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admissionNo;

  @NonNull
  public final TextView fatherName;

  /**
   * An EditText, so its content can be changed in place by the user, unlike the TextView fields.
   */
  @NonNull
  public final EditText marksGain;

  @NonNull
  public final TextView rollNo;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout row;

  @NonNull
  public final Spinner status;

  @NonNull
  public final LinearLayout studentLayout;

  @NonNull
  public final TextView studentName;

  private TestMarksListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView admissionNo,
      @NonNull TextView fatherName, @NonNull EditText marksGain, @NonNull TextView rollNo,
      @NonNull LinearLayout row, @NonNull Spinner status, @NonNull LinearLayout studentLayout,
      @NonNull TextView studentName) {
    this.rootView = rootView;
    this.admissionNo = admissionNo;
    this.fatherName = fatherName;
    this.marksGain = marksGain;
    this.rollNo = rollNo;
    this.row = row;
    this.status = status;
    this.studentLayout = studentLayout;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestMarksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestMarksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. If attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.test_marks_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestMarksListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each null lookup breaks out with id set to the view that failed, and the constructor is
    // skipped.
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

      id = R.id.marks_gain;
      EditText marksGain = rootView.findViewById(id);
      if (marksGain == null) {
        break missingId;
      }

      id = R.id.roll_no;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      // The root is used as row directly, so this step has no id and cannot break. A root that is
      // not a LinearLayout throws ClassCastException here, after the first four lookups have
      // passed.
      LinearLayout row = (LinearLayout) rootView;

      id = R.id.status;
      Spinner status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.student_layout;
      LinearLayout studentLayout = rootView.findViewById(id);
      if (studentLayout == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same object already stored as row.
      return new TestMarksListItemBinding((LinearLayout) rootView, admissionNo, fatherName,
          marksGain, rollNo, row, status, studentLayout, studentName);
    }
    // The id left by the break is resolved to its resource name, of the form package:id/name, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
