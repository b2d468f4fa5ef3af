/*
 * Holds typed references to the views of the absent_student_list_item layout, one row per student.
 * The row has texts for name, father name and admission number, an image, a call button and the
 * root row itself. Instances come from inflate, which builds the view tree, or from bind, which
 * takes an existing tree. Either way bind looks up every view and builds the holder, whose fields
 * are final and never change afterwards.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class AbsentStudentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admissionNo;

  @NonNull
  public final ImageButton call;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout studentListItemLayout;

  @NonNull
  public final TextView studentName;

  private AbsentStudentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView admissionNo, @NonNull ImageButton call, @NonNull TextView fatherName,
      @NonNull ShapeableImageView image, @NonNull LinearLayout studentListItemLayout,
      @NonNull TextView studentName) {
    this.rootView = rootView;
    this.admissionNo = admissionNo;
    this.call = call;
    this.fatherName = fatherName;
    this.image = image;
    this.studentListItemLayout = studentListItemLayout;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsentStudentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsentStudentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so LayoutInflater only uses the parent for layout params. The
    // manual addView keeps adding and binding as separate steps, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.absent_student_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsentStudentListItemBinding bind(@NonNull View rootView) {
    int id;
    // The id variable records the id being looked up. When a lookup returns null, the break leaves
    // the block with id still naming that view, so the first missing view stops the search.
    missingId: {
      id = R.id.admission_no;
      TextView admissionNo = rootView.findViewById(id);
      if (admissionNo == null) {
        break missingId;
      }

      id = R.id.call;
      ImageButton call = rootView.findViewById(id);
      if (call == null) {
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

      // No lookup is needed here because the row layout is the root view itself. This cast, like
      // the one in the constructor call, requires the root to be a LinearLayout.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      return new AbsentStudentListItemBinding((LinearLayout) rootView, admissionNo, call,
          fatherName, image, studentListItemLayout, studentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
