/*
 * Binds the layout_competition_test_section hierarchy to typed fields, so callers can reach its 13
 * TextViews and 12 LinearLayouts without repeated lookups. The inflate overloads build the
 * hierarchy and pass its root to bind. Callers can also call bind directly on a hierarchy they
 * already own. bind resolves every required id, stops at the first one it cannot find, and only
 * then runs the private constructor. Every field is final and set once, and getRoot returns the
 * same LinearLayout that bind received.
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

public final class LayoutCompetitionTestSectionBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot; bind casts the
   * view it receives to LinearLayout, so a root of another type fails with ClassCastException
   * before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field except sectionName has a LinearLayout partner whose name adds View, such
   * as avgMarks and avgMarksView; the two are looked up separately, so the layout must define both
   * ids for bind to succeed.
   */
  @NonNull
  public final TextView avgMarks;

  @NonNull
  public final LinearLayout avgMarksView;

  @NonNull
  public final TextView batchRank;

  @NonNull
  public final LinearLayout batchRankView;

  @NonNull
  public final TextView marks;

  @NonNull
  public final LinearLayout marksView;

  @NonNull
  public final TextView negativeMarks;

  @NonNull
  public final LinearLayout negativeMarksView;

  @NonNull
  public final TextView notAttemptedQuestions;

  @NonNull
  public final LinearLayout notAttemptedQuestionsView;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final LinearLayout percentageView;

  @NonNull
  public final TextView positiveMarks;

  @NonNull
  public final LinearLayout positiveMarksView;

  @NonNull
  public final TextView rank;

  @NonNull
  public final LinearLayout rankView;

  @NonNull
  public final TextView rightQuestions;

  @NonNull
  public final LinearLayout rightQuestionsView;

  /**
   * sectionName is the only TextView without a LinearLayout partner field.
   */
  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView topperMarks;

  @NonNull
  public final LinearLayout topperMarksView;

  @NonNull
  public final TextView totalQuestions;

  @NonNull
  public final LinearLayout totalQuestionsView;

  @NonNull
  public final TextView wrongQuestions;

  @NonNull
  public final LinearLayout wrongQuestionsView;

  /**
   * Called only from bind, which checks every lookup for null first; the argument order must match
   * that call exactly, because many neighbouring parameters share a type and a swap would still
   * compile.
   */
  private LayoutCompetitionTestSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avgMarks, @NonNull LinearLayout avgMarksView,
      @NonNull TextView batchRank, @NonNull LinearLayout batchRankView, @NonNull TextView marks,
      @NonNull LinearLayout marksView, @NonNull TextView negativeMarks,
      @NonNull LinearLayout negativeMarksView, @NonNull TextView notAttemptedQuestions,
      @NonNull LinearLayout notAttemptedQuestionsView, @NonNull TextView percentage,
      @NonNull LinearLayout percentageView, @NonNull TextView positiveMarks,
      @NonNull LinearLayout positiveMarksView, @NonNull TextView rank,
      @NonNull LinearLayout rankView, @NonNull TextView rightQuestions,
      @NonNull LinearLayout rightQuestionsView, @NonNull TextView sectionName,
      @NonNull TextView topperMarks, @NonNull LinearLayout topperMarksView,
      @NonNull TextView totalQuestions, @NonNull LinearLayout totalQuestionsView,
      @NonNull TextView wrongQuestions, @NonNull LinearLayout wrongQuestionsView) {
    this.rootView = rootView;
    this.avgMarks = avgMarks;
    this.avgMarksView = avgMarksView;
    this.batchRank = batchRank;
    this.batchRankView = batchRankView;
    this.marks = marks;
    this.marksView = marksView;
    this.negativeMarks = negativeMarks;
    this.negativeMarksView = negativeMarksView;
    this.notAttemptedQuestions = notAttemptedQuestions;
    this.notAttemptedQuestionsView = notAttemptedQuestionsView;
    this.percentage = percentage;
    this.percentageView = percentageView;
    this.positiveMarks = positiveMarks;
    this.positiveMarksView = positiveMarksView;
    this.rank = rank;
    this.rankView = rankView;
    this.rightQuestions = rightQuestions;
    this.rightQuestionsView = rightQuestionsView;
    this.sectionName = sectionName;
    this.topperMarks = topperMarks;
    this.topperMarksView = topperMarksView;
    this.totalQuestions = totalQuestions;
    this.totalQuestionsView = totalQuestionsView;
    this.wrongQuestions = wrongQuestions;
    this.wrongQuestionsView = wrongQuestionsView;
  }

  /**
   * Performs no lookup and returns the LinearLayout given to bind, so repeated calls yield the
   * same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container; use the three-argument form when the view will sit in a known
   * ViewGroup.
   */
  @NonNull
  public static LayoutCompetitionTestSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the addView call below dereferences it;
   * a null parent with false behaves like the one-argument overload.
   */
  @NonNull
  public static LayoutCompetitionTestSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true, so the inflater returns the
    // layout root itself rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.layout_competition_test_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids in a fixed order and builds the binding once all 25 child views are found;
   * findViewById searches rootView and its descendants, so each id may sit at any depth.
   */
  @NonNull
  public static LayoutCompetitionTestSectionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labeled block instead of returning, which skips the
    // constructor call and falls through to the shared error path below.
    missingId: {
      id = R.id.avg_marks;
      TextView avgMarks = rootView.findViewById(id);
      // Lookups stop at the first null: if both avg_marks and marks were absent, only avg_marks is
      // reported, because the break happens before id is set to R.id.marks.
      if (avgMarks == null) {
        break missingId;
      }

      id = R.id.avg_marks_view;
      LinearLayout avgMarksView = rootView.findViewById(id);
      if (avgMarksView == null) {
        break missingId;
      }

      id = R.id.batch_rank;
      TextView batchRank = rootView.findViewById(id);
      if (batchRank == null) {
        break missingId;
      }

      id = R.id.batch_rank_view;
      LinearLayout batchRankView = rootView.findViewById(id);
      if (batchRankView == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.marks_view;
      LinearLayout marksView = rootView.findViewById(id);
      if (marksView == null) {
        break missingId;
      }

      id = R.id.negative_marks;
      TextView negativeMarks = rootView.findViewById(id);
      if (negativeMarks == null) {
        break missingId;
      }

      id = R.id.negative_marks_view;
      LinearLayout negativeMarksView = rootView.findViewById(id);
      if (negativeMarksView == null) {
        break missingId;
      }

      id = R.id.not_attempted_questions;
      TextView notAttemptedQuestions = rootView.findViewById(id);
      if (notAttemptedQuestions == null) {
        break missingId;
      }

      id = R.id.not_attempted_questions_view;
      LinearLayout notAttemptedQuestionsView = rootView.findViewById(id);
      if (notAttemptedQuestionsView == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.percentage_view;
      LinearLayout percentageView = rootView.findViewById(id);
      if (percentageView == null) {
        break missingId;
      }

      id = R.id.positive_marks;
      TextView positiveMarks = rootView.findViewById(id);
      if (positiveMarks == null) {
        break missingId;
      }

      id = R.id.positive_marks_view;
      LinearLayout positiveMarksView = rootView.findViewById(id);
      if (positiveMarksView == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rank_view;
      LinearLayout rankView = rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.right_questions;
      TextView rightQuestions = rootView.findViewById(id);
      if (rightQuestions == null) {
        break missingId;
      }

      id = R.id.right_questions_view;
      LinearLayout rightQuestionsView = rootView.findViewById(id);
      if (rightQuestionsView == null) {
        break missingId;
      }

      // No container lookup follows sectionName, so the next id checked is topper_marks.
      id = R.id.section_name;
      TextView sectionName = rootView.findViewById(id);
      if (sectionName == null) {
        break missingId;
      }

      id = R.id.topper_marks;
      TextView topperMarks = rootView.findViewById(id);
      if (topperMarks == null) {
        break missingId;
      }

      id = R.id.topper_marks_view;
      LinearLayout topperMarksView = rootView.findViewById(id);
      if (topperMarksView == null) {
        break missingId;
      }

      id = R.id.total_questions;
      TextView totalQuestions = rootView.findViewById(id);
      if (totalQuestions == null) {
        break missingId;
      }

      id = R.id.total_questions_view;
      LinearLayout totalQuestionsView = rootView.findViewById(id);
      if (totalQuestionsView == null) {
        break missingId;
      }

      id = R.id.wrong_questions;
      TextView wrongQuestions = rootView.findViewById(id);
      if (wrongQuestions == null) {
        break missingId;
      }

      id = R.id.wrong_questions_view;
      LinearLayout wrongQuestionsView = rootView.findViewById(id);
      if (wrongQuestionsView == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast assumes the layout root is a
      // LinearLayout, matching the return type of getRoot.
      return new LayoutCompetitionTestSectionBinding((LinearLayout) rootView, avgMarks,
          avgMarksView, batchRank, batchRankView, marks, marksView, negativeMarks,
          negativeMarksView, notAttemptedQuestions, notAttemptedQuestionsView, percentage,
          percentageView, positiveMarks, positiveMarksView, rank, rankView, rightQuestions,
          rightQuestionsView, sectionName, topperMarks, topperMarksView, totalQuestions,
          totalQuestionsView, wrongQuestions, wrongQuestionsView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so if only rank_view
    // is absent the message ends in id/rank_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the missing view named, instead of leaving a null in a field marked NonNull for
    // later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
