/*
 * Wraps the content_competition_test_test_analysis layout, whose root is a RelativeLayout, in an
 * object that exposes six child views as typed fields. Both inflate overloads build the layout and
 * pass its root to bind. bind looks the children up by id in a fixed order and builds the object
 * only if every one is found; otherwise it throws and names the first id it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * The constructor is private and bind is its only caller, so every field holds a view found under
 * the same root.
 */
public final class ContentCompetitionTestTestAnalysisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView appForm;

  @NonNull
  public final TextView notAttemptedQuestions;

  @NonNull
  public final TextView rightAnswers;

  @NonNull
  public final LinearLayout sections;

  @NonNull
  public final TextView totalQuestions;

  @NonNull
  public final TextView wrongAnswers;

  private ContentCompetitionTestTestAnalysisBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView appForm, @NonNull TextView notAttemptedQuestions,
      @NonNull TextView rightAnswers, @NonNull LinearLayout sections,
      @NonNull TextView totalQuestions, @NonNull TextView wrongAnswers) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.notAttemptedQuestions = notAttemptedQuestions;
    this.rightAnswers = rightAnswers;
    this.sections = sections;
    this.totalQuestions = totalQuestions;
    this.wrongAnswers = wrongAnswers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCompetitionTestTestAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCompetitionTestTestAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot set to false lets it create layout params
    // suited to that parent without adding the view. The add happens below only when asked, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_competition_test_test_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCompetitionTestTestAnalysisBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out to the throw and skips the constructor. For example, if
    // right_answers is absent, app_form and not_attempted_questions are found, then id stays
    // R.id.right_answers and that name is reported.
    missingId: {
      id = R.id.app_form;
      ScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.not_attempted_questions;
      TextView notAttemptedQuestions = rootView.findViewById(id);
      if (notAttemptedQuestions == null) {
        break missingId;
      }

      id = R.id.right_answers;
      TextView rightAnswers = rootView.findViewById(id);
      if (rightAnswers == null) {
        break missingId;
      }

      id = R.id.sections;
      LinearLayout sections = rootView.findViewById(id);
      if (sections == null) {
        break missingId;
      }

      id = R.id.total_questions;
      TextView totalQuestions = rootView.findViewById(id);
      if (totalQuestions == null) {
        break missingId;
      }

      id = R.id.wrong_answers;
      TextView wrongAnswers = rootView.findViewById(id);
      if (wrongAnswers == null) {
        break missingId;
      }

      // This cast runs only after all six lookups succeed, and it throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ContentCompetitionTestTestAnalysisBinding((RelativeLayout) rootView, appForm,
          notAttemptedQuestions, rightAnswers, sections, totalQuestions, wrongAnswers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
