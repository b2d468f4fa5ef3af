/*
 * Gives typed access to the four text views of an exam list header: exam name, marks, grade and
 * grade label. Both inflate overloads build R.layout.exam_list_header and route its root into
 * bind, which must succeed for any instance to exist. bind checks the four ids in a fixed order
 * and reports only the first missing one, so a layout missing several views names just the
 * earliest in that order.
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

public final class ExamListHeaderBinding implements ViewBinding {
  /**
   * Kept private; callers get it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView examListHeaderExamName;

  @NonNull
  public final TextView examResultGrade;

  @NonNull
  public final TextView examResultGradeLabel;

  @NonNull
  public final TextView examResultMarks;

  private ExamListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView examListHeaderExamName, @NonNull TextView examResultGrade,
      @NonNull TextView examResultGradeLabel, @NonNull TextView examResultMarks) {
    this.rootView = rootView;
    this.examListHeaderExamName = examListHeaderExamName;
    this.examResultGrade = examResultGrade;
    this.examResultGradeLabel = examResultGradeLabel;
    this.examResultMarks = examResultMarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone header: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater, which would otherwise return
    // the parent instead of the header root and break bind's cast.
    View root = inflater.inflate(R.layout.exam_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamListHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order is exam name, grade, grade label, then marks, so if both the grade label and
    // the marks are absent the error names exam_result_grade_label.
    missingId: {
      id = R.id.exam_list_header_exam_name;
      TextView examListHeaderExamName = rootView.findViewById(id);
      if (examListHeaderExamName == null) {
        break missingId;
      }

      id = R.id.exam_result_grade;
      TextView examResultGrade = rootView.findViewById(id);
      if (examResultGrade == null) {
        break missingId;
      }

      id = R.id.exam_result_grade_label;
      TextView examResultGradeLabel = rootView.findViewById(id);
      if (examResultGradeLabel == null) {
        break missingId;
      }

      id = R.id.exam_result_marks;
      TextView examResultMarks = rootView.findViewById(id);
      if (examResultMarks == null) {
        break missingId;
      }

      // All four children are non-null here; a root that is not a LinearLayout would raise
      // ClassCastException at this cast.
      return new ExamListHeaderBinding((LinearLayout) rootView, examListHeaderExamName,
          examResultGrade, examResultGradeLabel, examResultMarks);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // com.renrira.ssms:id/exam_result_marks, so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
