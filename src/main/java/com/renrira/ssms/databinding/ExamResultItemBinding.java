/*
 * Binds an exam result row made of one ImageView and three TextViews for name, marks and grade.
 * Both inflate overloads build R.layout.exam_result_item and pass the root to bind. bind resolves
 * each child by id in a fixed order and aborts with a named NullPointerException at the first gap.
 * A caller that already holds an inflated row can call bind directly and skip inflation.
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

import com.renrira.ssms.R;

public final class ExamResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child bound as an ImageView; the other three are text views.
   */
  @NonNull
  public final ImageView detailForm;

  @NonNull
  public final TextView examGrade;

  @NonNull
  public final TextView examMarks;

  @NonNull
  public final TextView examName;

  private ExamResultItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView detailForm,
      @NonNull TextView examGrade, @NonNull TextView examMarks, @NonNull TextView examName) {
    this.rootView = rootView;
    this.detailForm = detailForm;
    this.examGrade = examGrade;
    this.examMarks = examMarks;
    this.examName = examName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the row has no container-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row root is returned and attached only by the explicit addView below when attachToParent
    // is true; that case requires a non-null parent.
    View root = inflater.inflate(R.layout.exam_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamResultItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.detail_form;
      // The generic findViewById casts to the declared type, so a view with this id that is not an
      // ImageView fails here with ClassCastException rather than being reported missing.
      ImageView detailForm = rootView.findViewById(id);
      if (detailForm == null) {
        break missingId;
      }

      id = R.id.exam_grade;
      TextView examGrade = rootView.findViewById(id);
      if (examGrade == null) {
        break missingId;
      }

      id = R.id.exam_marks;
      TextView examMarks = rootView.findViewById(id);
      if (examMarks == null) {
        break missingId;
      }

      // Checked last, so a missing exam_name is only reported when detail_form, exam_grade and
      // exam_marks are all present.
      id = R.id.exam_name;
      TextView examName = rootView.findViewById(id);
      if (examName == null) {
        break missingId;
      }

      return new ExamResultItemBinding((LinearLayout) rootView, detailForm, examGrade, examMarks,
          examName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
