/*
 * Holds typed references to the seven views that the activity_class_test_overview layout must
 * contain, so callers use fields instead of repeated findViewById calls. Both inflate overloads
 * end in bind. bind looks up each required ID once, stops at the first one absent and reports it
 * by resource name. Only when all are found does it call the private constructor. Nothing changes
 * after construction, and getRoot returns the CoordinatorLayout that bind received.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityClassTestOverviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout recentTestContainer;

  @NonNull
  public final LinearLayout recentTestView;

  @NonNull
  public final MaterialButton showAllRecent;

  @NonNull
  public final MaterialButton showAllUpcoming;

  @NonNull
  public final LinearLayout subjectItemContainer;

  @NonNull
  public final LinearLayout upcomingTestContainer;

  @NonNull
  public final LinearLayout upcomingTestView;

  private ActivityClassTestOverviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout recentTestContainer, @NonNull LinearLayout recentTestView,
      @NonNull MaterialButton showAllRecent, @NonNull MaterialButton showAllUpcoming,
      @NonNull LinearLayout subjectItemContainer, @NonNull LinearLayout upcomingTestContainer,
      @NonNull LinearLayout upcomingTestView) {
    this.rootView = rootView;
    this.recentTestContainer = recentTestContainer;
    this.recentTestView = recentTestView;
    this.showAllRecent = showAllRecent;
    this.showAllUpcoming = showAllUpcoming;
    this.subjectItemContainer = subjectItemContainer;
    this.upcomingTestContainer = upcomingTestContainer;
    this.upcomingTestView = upcomingTestView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassTestOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassTestOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root rather than the
    // parent, while parent still supplies layout params. When attachToParent is true, parent must
    // be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_class_test_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassTestOverviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried. Lookups
    // stop at the first null: if both recent_test_container and show_all_recent were absent, only
    // recent_test_container would be reported.
    missingId: {
      id = R.id.recent_test_container;
      LinearLayout recentTestContainer = rootView.findViewById(id);
      if (recentTestContainer == null) {
        break missingId;
      }

      id = R.id.recent_test_view;
      LinearLayout recentTestView = rootView.findViewById(id);
      if (recentTestView == null) {
        break missingId;
      }

      id = R.id.show_all_recent;
      MaterialButton showAllRecent = rootView.findViewById(id);
      if (showAllRecent == null) {
        break missingId;
      }

      id = R.id.show_all_upcoming;
      MaterialButton showAllUpcoming = rootView.findViewById(id);
      if (showAllUpcoming == null) {
        break missingId;
      }

      id = R.id.subject_item_container;
      LinearLayout subjectItemContainer = rootView.findViewById(id);
      if (subjectItemContainer == null) {
        break missingId;
      }

      id = R.id.upcoming_test_container;
      LinearLayout upcomingTestContainer = rootView.findViewById(id);
      if (upcomingTestContainer == null) {
        break missingId;
      }

      id = R.id.upcoming_test_view;
      LinearLayout upcomingTestView = rootView.findViewById(id);
      if (upcomingTestView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the view given to bind to
      // be a CoordinatorLayout, otherwise a ClassCastException is thrown.
      return new ActivityClassTestOverviewBinding((CoordinatorLayout) rootView, recentTestContainer,
          recentTestView, showAllRecent, showAllUpcoming, subjectItemContainer,
          upcomingTestContainer, upcomingTestView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
