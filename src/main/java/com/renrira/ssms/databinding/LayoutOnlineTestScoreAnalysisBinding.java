/*
 * Binds the score analysis card of an online test: a MaterialCardView root with thirteen children.
 * They are a bar and its label, three legend items, mark, percentage and subject labels, and
 * LinearLayout containers under response_accuracy, subject_marks, subject_names and
 * subject_wise_performance. inflate builds the tree, and bind resolves every child by id in
 * alphabetical id order before the private constructor stores them. The three legend items are
 * kept as plain View, so any view type under those ids is accepted, while every other child must
 * match its declared type at the cast.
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

public final class LayoutOnlineTestScoreAnalysisBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Shares the bar and bar_label id names with the horizontal bar binding; if this card ever holds
   * several views under one id, findViewById returns only one of them.
   */
  @NonNull
  public final TextView bar;

  @NonNull
  public final TextView barLabel;

  /**
   * Declared as View rather than a widget type, so bind does no cast and a legend item of any view
   * class passes.
   */
  @NonNull
  public final View correctLegendItem;

  @NonNull
  public final View incorrectLegendItem;

  @NonNull
  public final TextView maxMarksValue;

  @NonNull
  public final View notAttemptedLegendItem;

  @NonNull
  public final TextView obtainMarks;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final LinearLayout responseAccuracy;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectMarks;

  @NonNull
  public final LinearLayout subjectNames;

  @NonNull
  public final LinearLayout subjectWisePerformance;

  /**
   * Fourteen parameters in a fixed order matching the call in bind; swapping two of the same type,
   * such as two TextViews, would still compile but bind the wrong views.
   */
  private LayoutOnlineTestScoreAnalysisBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bar, @NonNull TextView barLabel, @NonNull View correctLegendItem,
      @NonNull View incorrectLegendItem, @NonNull TextView maxMarksValue,
      @NonNull View notAttemptedLegendItem, @NonNull TextView obtainMarks,
      @NonNull TextView percentage, @NonNull LinearLayout responseAccuracy,
      @NonNull TextView subject, @NonNull LinearLayout subjectMarks,
      @NonNull LinearLayout subjectNames, @NonNull LinearLayout subjectWisePerformance) {
    this.rootView = rootView;
    this.bar = bar;
    this.barLabel = barLabel;
    this.correctLegendItem = correctLegendItem;
    this.incorrectLegendItem = incorrectLegendItem;
    this.maxMarksValue = maxMarksValue;
    this.notAttemptedLegendItem = notAttemptedLegendItem;
    this.obtainMarks = obtainMarks;
    this.percentage = percentage;
    this.responseAccuracy = responseAccuracy;
    this.subject = subject;
    this.subjectMarks = subjectMarks;
    this.subjectNames = subjectNames;
    this.subjectWisePerformance = subjectWisePerformance;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineTestScoreAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the card is returned unattached, with no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineTestScoreAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView below throws NullPointerException, so
    // callers passing true must supply a parent.
    View root = inflater.inflate(R.layout.layout_online_test_score_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineTestScoreAnalysisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Thirteen checks run in order and stop at the first null; with bar through percentage
      // present but response_accuracy absent, id holds R.id.response_accuracy when the block is
      // left.
      id = R.id.bar;
      TextView bar = (TextView) rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bar_label;
      TextView barLabel = (TextView) rootView.findViewById(id);
      if (barLabel == null) {
        break missingId;
      }

      id = R.id.correct_legend_item;
      // No cast, so only absence can fail this step.
      View correctLegendItem = rootView.findViewById(id);
      if (correctLegendItem == null) {
        break missingId;
      }

      id = R.id.incorrect_legend_item;
      View incorrectLegendItem = rootView.findViewById(id);
      if (incorrectLegendItem == null) {
        break missingId;
      }

      id = R.id.max_marks_value;
      TextView maxMarksValue = (TextView) rootView.findViewById(id);
      if (maxMarksValue == null) {
        break missingId;
      }

      id = R.id.not_attempted_legend_item;
      View notAttemptedLegendItem = rootView.findViewById(id);
      if (notAttemptedLegendItem == null) {
        break missingId;
      }

      id = R.id.obtain_marks;
      TextView obtainMarks = (TextView) rootView.findViewById(id);
      if (obtainMarks == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = (TextView) rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.response_accuracy;
      LinearLayout responseAccuracy = (LinearLayout) rootView.findViewById(id);
      if (responseAccuracy == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = (TextView) rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_marks;
      LinearLayout subjectMarks = (LinearLayout) rootView.findViewById(id);
      if (subjectMarks == null) {
        break missingId;
      }

      id = R.id.subject_names;
      LinearLayout subjectNames = (LinearLayout) rootView.findViewById(id);
      if (subjectNames == null) {
        break missingId;
      }

      id = R.id.subject_wise_performance;
      LinearLayout subjectWisePerformance = (LinearLayout) rootView.findViewById(id);
      if (subjectWisePerformance == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly; the root cast fails with
      // ClassCastException if the top element is not a MaterialCardView.
      return new LayoutOnlineTestScoreAnalysisBinding((MaterialCardView) rootView, bar, barLabel,
          correctLegendItem, incorrectLegendItem, maxMarksValue, notAttemptedLegendItem, obtainMarks,
          percentage, responseAccuracy, subject, subjectMarks, subjectNames, subjectWisePerformance);
    }
    // Reached only after a break; the message carries the resource name of the id that was being
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
