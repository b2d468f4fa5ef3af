/*
 * Binds the subject item layout, a LinearLayout root with three TextViews: subjectIcon,
 * subjectName and teacher. inflate creates the tree from R.layout.student_subject_item and passes
 * it to bind. bind checks each id in order and builds the object only when all three views are
 * present, so the public fields can be used without null checks.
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

import com.renrira.ssms.R;

public final class StudentSubjectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView even though the name suggests an icon, so callers set its content as text,
   * not as an image.
   */
  @NonNull
  public final TextView subjectIcon;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView teacher;

  private StudentSubjectItemBinding(@NonNull LinearLayout rootView, @NonNull TextView subjectIcon,
      @NonNull TextView subjectName, @NonNull TextView teacher) {
    this.rootView = rootView;
    this.subjectIcon = subjectIcon;
    this.subjectName = subjectName;
    this.teacher = teacher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater pick layout params for the root;
    // attachToParent true makes the next step add it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.student_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentSubjectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block is left at the first null lookup, so at most one missing id is ever
      // reported.
      id = R.id.subject_icon;
      TextView subjectIcon = rootView.findViewById(id);
      if (subjectIcon == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws if the layout's top element has another type.
      return new StudentSubjectItemBinding((LinearLayout) rootView, subjectIcon, subjectName,
          teacher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
