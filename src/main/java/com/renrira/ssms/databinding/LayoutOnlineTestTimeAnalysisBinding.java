/*
 * Holds typed references to the views of the online test time analysis layout, so callers reach
 * them as fields instead of repeating id lookups. Both inflate overloads inflate
 * R.layout.layout_online_test_time_analysis and pass the root to bind. bind finds ten child views
 * by id, checks each one, and hands them with the root to the private constructor. Because bind is
 * the only way to get an instance, and it builds one only after every lookup succeeds, every field
 * of a returned binding is non-null.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LayoutOnlineTestTimeAnalysisBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout attemptedQuesTimeTakenAnalysis;

  /**
   * correctQuestionBox, incorrectQuestionBox and nonAttemptedQuestionBox are typed only as View,
   * so callers must cast them to use any subclass methods.
   */
  @NonNull
  public final View correctQuestionBox;

  @NonNull
  public final View incorrectQuestionBox;

  @NonNull
  public final TextView maxAttemptedQuestions;

  @NonNull
  public final TextView maxTimeTaken;

  @NonNull
  public final View nonAttemptedQuestionBox;

  @NonNull
  public final LinearLayout subjectWiseTimeSpent;

  @NonNull
  public final LinearLayout subjects;

  @NonNull
  public final LinearLayout timeAnalysis;

  @NonNull
  public final LinearLayout timeWisePerformance;

  /**
   * Private, so bind is the only caller; it stores the views without checking them and relies on
   * bind's null checks.
   */
  private LayoutOnlineTestTimeAnalysisBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout attemptedQuesTimeTakenAnalysis, @NonNull View correctQuestionBox,
      @NonNull View incorrectQuestionBox, @NonNull TextView maxAttemptedQuestions,
      @NonNull TextView maxTimeTaken, @NonNull View nonAttemptedQuestionBox,
      @NonNull LinearLayout subjectWiseTimeSpent, @NonNull LinearLayout subjects,
      @NonNull LinearLayout timeAnalysis, @NonNull LinearLayout timeWisePerformance) {
    this.rootView = rootView;
    this.attemptedQuesTimeTakenAnalysis = attemptedQuesTimeTakenAnalysis;
    this.correctQuestionBox = correctQuestionBox;
    this.incorrectQuestionBox = incorrectQuestionBox;
    this.maxAttemptedQuestions = maxAttemptedQuestions;
    this.maxTimeTaken = maxTimeTaken;
    this.nonAttemptedQuestionBox = nonAttemptedQuestionBox;
    this.subjectWiseTimeSpent = subjectWiseTimeSpent;
    this.subjects = subjects;
    this.timeAnalysis = timeAnalysis;
    this.timeWisePerformance = timeWisePerformance;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineTestTimeAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineTestTimeAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for that container; attaching
    // stays false here, so bind always gets the layout's own root. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_online_test_time_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineTestTimeAnalysisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the id that was not found. For
      // example, if max_attempted_questions is absent, three lookups pass, then id becomes
      // R.id.max_attempted_questions, the lookup returns null, and the block breaks.
      id = R.id.attempted_ques_time_taken_analysis;
      LinearLayout attemptedQuesTimeTakenAnalysis = rootView.findViewById(id);
      if (attemptedQuesTimeTakenAnalysis == null) {
        break missingId;
      }

      id = R.id.correct_question_box;
      View correctQuestionBox = rootView.findViewById(id);
      if (correctQuestionBox == null) {
        break missingId;
      }

      id = R.id.incorrect_question_box;
      View incorrectQuestionBox = rootView.findViewById(id);
      if (incorrectQuestionBox == null) {
        break missingId;
      }

      id = R.id.max_attempted_questions;
      TextView maxAttemptedQuestions = rootView.findViewById(id);
      if (maxAttemptedQuestions == null) {
        break missingId;
      }

      id = R.id.max_time_taken;
      TextView maxTimeTaken = rootView.findViewById(id);
      if (maxTimeTaken == null) {
        break missingId;
      }

      id = R.id.non_attempted_question_box;
      View nonAttemptedQuestionBox = rootView.findViewById(id);
      if (nonAttemptedQuestionBox == null) {
        break missingId;
      }

      id = R.id.subject_wise_time_spent;
      LinearLayout subjectWiseTimeSpent = rootView.findViewById(id);
      if (subjectWiseTimeSpent == null) {
        break missingId;
      }

      id = R.id.subjects;
      LinearLayout subjects = rootView.findViewById(id);
      if (subjects == null) {
        break missingId;
      }

      id = R.id.time_analysis;
      LinearLayout timeAnalysis = rootView.findViewById(id);
      if (timeAnalysis == null) {
        break missingId;
      }

      id = R.id.time_wise_performance;
      LinearLayout timeWisePerformance = rootView.findViewById(id);
      if (timeWisePerformance == null) {
        break missingId;
      }

      // The cast requires the root itself to be a MaterialCardView; any other root type throws
      // ClassCastException even when all children were found.
      return new LayoutOnlineTestTimeAnalysisBinding((MaterialCardView) rootView,
          attemptedQuesTimeTakenAnalysis, correctQuestionBox, incorrectQuestionBox,
          maxAttemptedQuestions, maxTimeTaken, nonAttemptedQuestionBox, subjectWiseTimeSpent,
          subjects, timeAnalysis, timeWisePerformance);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the exception
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
