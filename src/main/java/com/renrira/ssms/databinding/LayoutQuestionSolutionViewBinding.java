/*
 * Binds the question solution layout. Its NestedScrollView root holds 19 child views: the question
 * and solution MathViews, the marks and result texts, the options container and the time views.
 * inflate inflates R.layout.layout_question_solution_view and passes the root to bind. bind looks
 * up each child by id in a fixed order and stops at the first one it cannot find. Only when all 19
 * are found does it call the private constructor, so every public field of a returned binding is
 * non-null and final.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;
import com.renrira.ssms.extended.MathView;

public final class LayoutQuestionSolutionViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView marks;

  @NonNull
  public final LinearLayout marksLayout;

  @NonNull
  public final TextView negativeMarks;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final TextView positiveMarks;

  /**
   * question and testSolution are MathView instances, not TextViews, so text must be set through
   * MathView's own API.
   */
  @NonNull
  public final MathView question;

  @NonNull
  public final TextView reportIssue;

  @NonNull
  public final TextView result;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final TextView solutionLabel;

  @NonNull
  public final LinearLayout solutionLayout;

  @NonNull
  public final LinearLayout solutionView;

  @NonNull
  public final MathView testSolution;

  /**
   * timeIcon is a LinearLayout, not an image; the two ImageViews are timeIconGreen and
   * timeIconRed.
   */
  @NonNull
  public final LinearLayout timeIcon;

  @NonNull
  public final ImageView timeIconGreen;

  @NonNull
  public final ImageView timeIconRed;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView timeSpentLabel;

  @NonNull
  public final TextView timeTaken;

  /**
   * Arguments must be given in the order of the fields below; many share a type, so swapping two
   * TextViews would still compile but bind the wrong views.
   */
  private LayoutQuestionSolutionViewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView marks, @NonNull LinearLayout marksLayout, @NonNull TextView negativeMarks,
      @NonNull LinearLayout optionsLayout, @NonNull TextView positiveMarks,
      @NonNull MathView question, @NonNull TextView reportIssue, @NonNull TextView result,
      @NonNull RelativeLayout resultLayout, @NonNull TextView solutionLabel,
      @NonNull LinearLayout solutionLayout, @NonNull LinearLayout solutionView,
      @NonNull MathView testSolution, @NonNull LinearLayout timeIcon,
      @NonNull ImageView timeIconGreen, @NonNull ImageView timeIconRed,
      @NonNull RelativeLayout timeLayout, @NonNull TextView timeSpentLabel,
      @NonNull TextView timeTaken) {
    this.rootView = rootView;
    this.marks = marks;
    this.marksLayout = marksLayout;
    this.negativeMarks = negativeMarks;
    this.optionsLayout = optionsLayout;
    this.positiveMarks = positiveMarks;
    this.question = question;
    this.reportIssue = reportIssue;
    this.result = result;
    this.resultLayout = resultLayout;
    this.solutionLabel = solutionLabel;
    this.solutionLayout = solutionLayout;
    this.solutionView = solutionView;
    this.testSolution = testSolution;
    this.timeIcon = timeIcon;
    this.timeIconGreen = timeIconGreen;
    this.timeIconRed = timeIconRed;
    this.timeLayout = timeLayout;
    this.timeSpentLabel = timeSpentLabel;
    this.timeTaken = timeTaken;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionSolutionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionSolutionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added by hand below, so with attachToParent
    // true a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_question_solution_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionSolutionViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order and the first null wins. For example, if both result and
      // time_taken are missing, the exception names result, the eighth lookup, and time_taken is
      // never checked.
      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.marks_layout;
      LinearLayout marksLayout = rootView.findViewById(id);
      if (marksLayout == null) {
        break missingId;
      }

      id = R.id.negative_marks;
      TextView negativeMarks = rootView.findViewById(id);
      if (negativeMarks == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = rootView.findViewById(id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.positive_marks;
      TextView positiveMarks = rootView.findViewById(id);
      if (positiveMarks == null) {
        break missingId;
      }

      id = R.id.question;
      MathView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.report_issue;
      TextView reportIssue = rootView.findViewById(id);
      if (reportIssue == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result_layout;
      RelativeLayout resultLayout = rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.solution_label;
      TextView solutionLabel = rootView.findViewById(id);
      if (solutionLabel == null) {
        break missingId;
      }

      id = R.id.solution_layout;
      LinearLayout solutionLayout = rootView.findViewById(id);
      if (solutionLayout == null) {
        break missingId;
      }

      id = R.id.solution_view;
      LinearLayout solutionView = rootView.findViewById(id);
      if (solutionView == null) {
        break missingId;
      }

      id = R.id.test_solution;
      MathView testSolution = rootView.findViewById(id);
      if (testSolution == null) {
        break missingId;
      }

      id = R.id.time_icon;
      LinearLayout timeIcon = rootView.findViewById(id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.time_icon_green;
      ImageView timeIconGreen = rootView.findViewById(id);
      if (timeIconGreen == null) {
        break missingId;
      }

      id = R.id.time_icon_red;
      ImageView timeIconRed = rootView.findViewById(id);
      if (timeIconRed == null) {
        break missingId;
      }

      id = R.id.time_layout;
      RelativeLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.time_spent_label;
      TextView timeSpentLabel = rootView.findViewById(id);
      if (timeSpentLabel == null) {
        break missingId;
      }

      id = R.id.time_taken;
      TextView timeTaken = rootView.findViewById(id);
      if (timeTaken == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException after all 19
      // lookups have succeeded.
      return new LayoutQuestionSolutionViewBinding((NestedScrollView) rootView, marks, marksLayout,
          negativeMarks, optionsLayout, positiveMarks, question, reportIssue, result, resultLayout,
          solutionLabel, solutionLayout, solutionView, testSolution, timeIcon, timeIconGreen,
          timeIconRed, timeLayout, timeSpentLabel, timeTaken);
    }
    // Reached only through a break; the message carries the resource name of the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
