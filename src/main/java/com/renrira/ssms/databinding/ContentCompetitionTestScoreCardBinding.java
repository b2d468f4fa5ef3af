/*
 * Binds a score-card layout, whose root is a RelativeLayout, to fourteen typed fields. These are a
 * ScrollView found under the root, ten text views for marks, ranks, batch, date and student
 * totals, and three LinearLayouts for sections and the positive and negative totals. inflate
 * builds the tree and passes it to bind. bind checks every id in field order and constructs the
 * binding only when none is missing; otherwise it throws naming the first absent id.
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

public final class ContentCompetitionTestScoreCardBinding implements ViewBinding {
  /**
   * Unlike the compare-result binding, the root here is a RelativeLayout and is a different object
   * from appForm, which is a descendant found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView appForm;

  @NonNull
  public final TextView batch;

  @NonNull
  public final TextView batchRank;

  @NonNull
  public final TextView myMarks;

  @NonNull
  public final TextView negativeMarks;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView positiveMarks;

  @NonNull
  public final TextView rank;

  @NonNull
  public final LinearLayout sections;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView topperMarks;

  /**
   * totalNegativeMarksLayout and totalPositiveMarksLayout are containers separate from the
   * negativeMarks and positiveMarks texts. bind requires all four ids.
   */
  @NonNull
  public final LinearLayout totalNegativeMarksLayout;

  @NonNull
  public final LinearLayout totalPositiveMarksLayout;

  @NonNull
  public final TextView totalStudents;

  /**
   * Takes fifteen arguments, mostly TextViews in a row; bind must keep field order, since a swap
   * still compiles but binds the wrong view.
   */
  private ContentCompetitionTestScoreCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView appForm, @NonNull TextView batch, @NonNull TextView batchRank,
      @NonNull TextView myMarks, @NonNull TextView negativeMarks, @NonNull TextView percentage,
      @NonNull TextView positiveMarks, @NonNull TextView rank, @NonNull LinearLayout sections,
      @NonNull TextView testDate, @NonNull TextView topperMarks,
      @NonNull LinearLayout totalNegativeMarksLayout,
      @NonNull LinearLayout totalPositiveMarksLayout, @NonNull TextView totalStudents) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.batch = batch;
    this.batchRank = batchRank;
    this.myMarks = myMarks;
    this.negativeMarks = negativeMarks;
    this.percentage = percentage;
    this.positiveMarks = positiveMarks;
    this.rank = rank;
    this.sections = sections;
    this.testDate = testDate;
    this.topperMarks = topperMarks;
    this.totalNegativeMarksLayout = totalNegativeMarksLayout;
    this.totalPositiveMarksLayout = totalPositiveMarksLayout;
    this.totalStudents = totalStudents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCompetitionTestScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent; the caller attaches getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCompetitionTestScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the same root goes into bind either way. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_competition_test_score_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCompetitionTestScoreCardBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set just before its lookup, so after a break it holds the view that could not be
    // found.
    missingId: {
      id = R.id.app_form;
      ScrollView appForm = (ScrollView) rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.batch;
      TextView batch = (TextView) rootView.findViewById(id);
      if (batch == null) {
        break missingId;
      }

      id = R.id.batch_rank;
      TextView batchRank = (TextView) rootView.findViewById(id);
      if (batchRank == null) {
        break missingId;
      }

      id = R.id.my_marks;
      TextView myMarks = (TextView) rootView.findViewById(id);
      if (myMarks == null) {
        break missingId;
      }

      id = R.id.negative_marks;
      TextView negativeMarks = (TextView) rootView.findViewById(id);
      if (negativeMarks == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = (TextView) rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.positive_marks;
      TextView positiveMarks = (TextView) rootView.findViewById(id);
      if (positiveMarks == null) {
        break missingId;
      }

      // R.id.rank is one app-wide constant shared with the compare-result binding. Each binding
      // searches only its own root, so the two lookups do not interfere.
      id = R.id.rank;
      TextView rank = (TextView) rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.sections;
      LinearLayout sections = (LinearLayout) rootView.findViewById(id);
      if (sections == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = (TextView) rootView.findViewById(id);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.topper_marks;
      TextView topperMarks = (TextView) rootView.findViewById(id);
      if (topperMarks == null) {
        break missingId;
      }

      id = R.id.total_negative_marks_layout;
      LinearLayout totalNegativeMarksLayout = (LinearLayout) rootView.findViewById(id);
      if (totalNegativeMarksLayout == null) {
        break missingId;
      }

      id = R.id.total_positive_marks_layout;
      LinearLayout totalPositiveMarksLayout = (LinearLayout) rootView.findViewById(id);
      if (totalPositiveMarksLayout == null) {
        break missingId;
      }

      id = R.id.total_students;
      TextView totalStudents = (TextView) rootView.findViewById(id);
      if (totalStudents == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all fourteen lookups passed; a root of
      // another type throws ClassCastException here.
      return new ContentCompetitionTestScoreCardBinding((RelativeLayout) rootView, appForm, batch,
          batchRank, myMarks, negativeMarks, percentage, positiveMarks, rank, sections, testDate,
          topperMarks, totalNegativeMarksLayout, totalPositiveMarksLayout, totalStudents);
    }
    // Example: if batch is found but batch_rank is absent, id is R.id.batch_rank. The message ends
    // in id/batch_rank, and none of the later views are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
