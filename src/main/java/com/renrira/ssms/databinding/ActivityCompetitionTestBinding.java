/*
 * Binds the activity_competition_test layout, whose root is a LinearLayout rather than a
 * CoordinatorLayout, to one FrameLayout, one RecyclerView and six TextViews. inflate builds the
 * tree and hands it to bind, which checks the eight IDs in a fixed order and throws a
 * NullPointerException naming the first one absent. Only a complete set is passed to the private
 * constructor. The fields are final, so a binding always points at the views it was built with.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityCompetitionTestBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns a LinearLayout and bind casts the incoming root to
   * match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final TextView averagePercentage;

  @NonNull
  public final TextView highestPercentage;

  @NonNull
  public final TextView highestRank;

  @NonNull
  public final TextView highestRankOutOf;

  @NonNull
  public final RecyclerView testRecyclerView;

  @NonNull
  public final TextView totalTest;

  @NonNull
  public final TextView totalTestOutOf;

  private ActivityCompetitionTestBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout appForm, @NonNull TextView averagePercentage,
      @NonNull TextView highestPercentage, @NonNull TextView highestRank,
      @NonNull TextView highestRankOutOf, @NonNull RecyclerView testRecyclerView,
      @NonNull TextView totalTest, @NonNull TextView totalTestOutOf) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.averagePercentage = averagePercentage;
    this.highestPercentage = highestPercentage;
    this.highestRank = highestRank;
    this.highestRankOutOf = highestRankOutOf;
    this.testRecyclerView = testRecyclerView;
    this.totalTest = totalTest;
    this.totalTestOutOf = totalTestOutOf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompetitionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompetitionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is returned. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_competition_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompetitionTestBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides what is reported. If both highest_rank and total_test were
    // absent, the block breaks at highest_rank, the fourth lookup, and id still holds that value
    // when the error is built.
    missingId: {
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.average_percentage;
      TextView averagePercentage = rootView.findViewById(id);
      if (averagePercentage == null) {
        break missingId;
      }

      id = R.id.highest_percentage;
      TextView highestPercentage = rootView.findViewById(id);
      if (highestPercentage == null) {
        break missingId;
      }

      id = R.id.highest_rank;
      TextView highestRank = rootView.findViewById(id);
      if (highestRank == null) {
        break missingId;
      }

      id = R.id.highest_rank_out_of;
      TextView highestRankOutOf = rootView.findViewById(id);
      if (highestRankOutOf == null) {
        break missingId;
      }

      id = R.id.test_recycler_view;
      RecyclerView testRecyclerView = rootView.findViewById(id);
      if (testRecyclerView == null) {
        break missingId;
      }

      id = R.id.total_test;
      TextView totalTest = rootView.findViewById(id);
      if (totalTest == null) {
        break missingId;
      }

      id = R.id.total_test_out_of;
      TextView totalTestOutOf = rootView.findViewById(id);
      if (totalTestOutOf == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null views. The cast throws
      // ClassCastException if bind was given a root that is not a LinearLayout.
      return new ActivityCompetitionTestBinding((LinearLayout) rootView, appForm, averagePercentage,
          highestPercentage, highestRank, highestRankOutOf, testRecyclerView, totalTest,
          totalTestOutOf);
    }
    // getResourceName turns the stored int back into its full resource name, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
