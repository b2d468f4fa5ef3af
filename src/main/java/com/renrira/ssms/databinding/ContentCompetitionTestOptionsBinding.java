/*
 * Binds a LinearLayout holding three RelativeLayout entries, compare_yourself_view,
 * score_card_view and test_analysis_view, to typed fields. Both inflate overloads route through
 * bind, which requires all three ids. If any is absent, bind throws an exception naming the first
 * absent one in lookup order. Once constructed, the binding's fields and root never change.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ContentCompetitionTestOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three fields share one type, so only the constructor's parameter order keeps them apart.
   * Reordering arguments in bind would compile and silently swap the views.
   */
  @NonNull
  public final RelativeLayout compareYourselfView;

  @NonNull
  public final RelativeLayout scoreCardView;

  @NonNull
  public final RelativeLayout testAnalysisView;

  private ContentCompetitionTestOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout compareYourselfView, @NonNull RelativeLayout scoreCardView,
      @NonNull RelativeLayout testAnalysisView) {
    this.rootView = rootView;
    this.compareYourselfView = compareYourselfView;
    this.scoreCardView = scoreCardView;
    this.testAnalysisView = testAnalysisView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCompetitionTestOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCompetitionTestOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; only the explicit addView below
    // attaches it, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.content_competition_test_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCompetitionTestOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and id is updated before each one so the error path reports
      // the right name.
      id = R.id.compare_yourself_view;
      RelativeLayout compareYourselfView = (RelativeLayout) rootView.findViewById(id);
      if (compareYourselfView == null) {
        break missingId;
      }

      id = R.id.score_card_view;
      RelativeLayout scoreCardView = (RelativeLayout) rootView.findViewById(id);
      if (scoreCardView == null) {
        break missingId;
      }

      id = R.id.test_analysis_view;
      RelativeLayout testAnalysisView = (RelativeLayout) rootView.findViewById(id);
      if (testAnalysisView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here after
      // all three lookups passed.
      return new ContentCompetitionTestOptionsBinding((LinearLayout) rootView, compareYourselfView,
          scoreCardView, testAnalysisView);
    }
    // Example: if only test_analysis_view is missing, the first two lookups succeed and id is
    // R.id.test_analysis_view. The thrown message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
