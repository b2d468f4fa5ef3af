/*
 * Binds the competition test list item layout: a MaterialCardView root with seven TextViews for
 * test name, date, marks, marks out of, percentage, rank and batch rank, plus a LinearLayout for
 * the report area. inflate builds the tree and passes it to bind. bind checks all eight ids in
 * field order and constructs the binding only when each is present. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class CompetitionTestListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView batchRank;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView marksOutOf;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView testName;

  @NonNull
  public final LinearLayout viewReportLayout;

  private CompetitionTestListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView batchRank, @NonNull TextView marks, @NonNull TextView marksOutOf,
      @NonNull TextView percentage, @NonNull TextView rank, @NonNull TextView testDate,
      @NonNull TextView testName, @NonNull LinearLayout viewReportLayout) {
    this.rootView = rootView;
    this.batchRank = batchRank;
    this.marks = marks;
    this.marksOutOf = marksOutOf;
    this.percentage = percentage;
    this.rank = rank;
    this.testDate = testDate;
    this.testName = testName;
    this.viewReportLayout = viewReportLayout;
  }

  /**
   * The return type is MaterialCardView, so callers get card methods without casting.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetitionTestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompetitionTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the item root is returned. The addView below attaches it
    // when requested and needs a non-null parent then.
    View root = inflater.inflate(R.layout.competition_test_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompetitionTestListItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // The first null lookup breaks out with id holding that view's id. For example, if percentage
    // and test_date are both missing, percentage is reported, because it comes earlier.
    missingId: {
      id = R.id.batch_rank;
      TextView batchRank = rootView.findViewById(id);
      if (batchRank == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.marks_out_of;
      TextView marksOutOf = rootView.findViewById(id);
      if (marksOutOf == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = rootView.findViewById(id);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // The final check needs view_report_layout to be a LinearLayout; a view of another type
      // under this id throws ClassCastException.
      id = R.id.view_report_layout;
      LinearLayout viewReportLayout = rootView.findViewById(id);
      if (viewReportLayout == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The root cast fails if the root is not a
      // MaterialCardView.
      return new CompetitionTestListItemBinding((MaterialCardView) rootView, batchRank, marks,
          marksOutOf, percentage, rank, testDate, testName, viewReportLayout);
    }
    // Reached only after a break, with id set to the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
