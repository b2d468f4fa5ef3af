/*
 * Binds the question view layout: a NestedScrollView root holding the question MathView, the marks
 * container with its positive and negative TextViews, the options container and the report issue
 * text. It uses some of the same ids as the solution layout binding, but has no result, solution
 * or time views. bind checks all six ids and builds the binding only when every one is found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;
import com.renrira.ssms.extended.MathView;

public final class LayoutQuestionViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout marksLayout;

  @NonNull
  public final TextView negativeMarks;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final TextView positiveMarks;

  @NonNull
  public final MathView question;

  @NonNull
  public final TextView reportIssue;

  /**
   * Private, so every instance comes from bind with all six views already checked for null.
   */
  private LayoutQuestionViewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout marksLayout, @NonNull TextView negativeMarks,
      @NonNull LinearLayout optionsLayout, @NonNull TextView positiveMarks,
      @NonNull MathView question, @NonNull TextView reportIssue) {
    this.rootView = rootView;
    this.marksLayout = marksLayout;
    this.negativeMarks = negativeMarks;
    this.optionsLayout = optionsLayout;
    this.positiveMarks = positiveMarks;
    this.question = question;
    this.reportIssue = reportIssue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed only when attachToParent is true, because it is then passed to
    // addView; otherwise it just provides layout params.
    View root = inflater.inflate(R.layout.layout_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // For example, if only report_issue is missing, five lookups succeed, then the sixth sets id
      // to R.id.report_issue, finds nothing, and breaks with that id.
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

      // The root must itself be a NestedScrollView, or the cast throws ClassCastException.
      return new LayoutQuestionViewBinding((NestedScrollView) rootView, marksLayout, negativeMarks,
          optionsLayout, positiveMarks, question, reportIssue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
