/*
 * Binds the question-wise analysis card of an online test: a MaterialCardView holding a
 * FlexboxLayout under question_groups, an ExpandableHeightGridView under question_list_gv, and
 * TextViews under subject_accuracy, subject_attempted_questions and subject_score. inflate
 * produces the tree and bind resolves all five children in a fixed order before the private
 * constructor stores them. A missing child stops bind with a NullPointerException naming its id. A
 * child of the wrong type fails at its cast.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class LayoutOnlineTestQuestionWiseAnalysisBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FlexboxLayout questionGroups;

  /**
   * Typed as ExpandableHeightGridView, so the view under question_list_gv must be that class or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final ExpandableHeightGridView questionListGv;

  @NonNull
  public final TextView subjectAccuracy;

  @NonNull
  public final TextView subjectAttemptedQuestions;

  @NonNull
  public final TextView subjectScore;

  private LayoutOnlineTestQuestionWiseAnalysisBinding(@NonNull MaterialCardView rootView,
      @NonNull FlexboxLayout questionGroups, @NonNull ExpandableHeightGridView questionListGv,
      @NonNull TextView subjectAccuracy, @NonNull TextView subjectAttemptedQuestions,
      @NonNull TextView subjectScore) {
    this.rootView = rootView;
    this.questionGroups = questionGroups;
    this.questionListGv = questionListGv;
    this.subjectAccuracy = subjectAccuracy;
    this.subjectAttemptedQuestions = subjectAttemptedQuestions;
    this.subjectScore = subjectScore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineTestQuestionWiseAnalysisBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineTestQuestionWiseAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false; parent, when non-null, only supplies layout
    // parameters, and attachToParent decides whether addView follows.
    View root = inflater.inflate(R.layout.layout_online_test_question_wise_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineTestQuestionWiseAnalysisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run question_groups, question_list_gv, then the three subject TextViews; with the
      // grid view absent, id holds R.id.question_list_gv when the block is left.
      id = R.id.question_groups;
      FlexboxLayout questionGroups = (FlexboxLayout) rootView.findViewById(id);
      if (questionGroups == null) {
        break missingId;
      }

      id = R.id.question_list_gv;
      ExpandableHeightGridView questionListGv = (ExpandableHeightGridView) rootView.findViewById(id);
      if (questionListGv == null) {
        break missingId;
      }

      id = R.id.subject_accuracy;
      TextView subjectAccuracy = (TextView) rootView.findViewById(id);
      if (subjectAccuracy == null) {
        break missingId;
      }

      id = R.id.subject_attempted_questions;
      TextView subjectAttemptedQuestions = (TextView) rootView.findViewById(id);
      if (subjectAttemptedQuestions == null) {
        break missingId;
      }

      id = R.id.subject_score;
      TextView subjectScore = (TextView) rootView.findViewById(id);
      if (subjectScore == null) {
        break missingId;
      }

      return new LayoutOnlineTestQuestionWiseAnalysisBinding((MaterialCardView) rootView,
          questionGroups, questionListGv, subjectAccuracy, subjectAttemptedQuestions, subjectScore);
    }
    // The resolved name is appended to the fixed prefix, so the message ends in id/subject_score
    // when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
