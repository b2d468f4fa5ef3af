/*
 * Gives typed access to the views of the online test result analysis layout, so callers need no
 * lookups of their own. A caller inflates the layout with one of the inflate methods, which both
 * end in bind, or passes an already inflated root straight to bind. bind looks up each required
 * child by id in a fixed order and throws at the first one it cannot find. Otherwise it builds one
 * instance whose fields and getRoot all point into that single view tree.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityOnlineTestResultAnalysisBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to CoordinatorLayout in bind; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView accuracyPer;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView maxMarks;

  @NonNull
  public final TextView testDuration;

  @NonNull
  public final ImageView testSummaryAction;

  @NonNull
  public final LinearProgressIndicator timeProgress;

  @NonNull
  public final TextView timeTaken;

  private ActivityOnlineTestResultAnalysisBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accuracyPer, @NonNull TextView marks, @NonNull TextView maxMarks,
      @NonNull TextView testDuration, @NonNull ImageView testSummaryAction,
      @NonNull LinearProgressIndicator timeProgress, @NonNull TextView timeTaken) {
    this.rootView = rootView;
    this.accuracyPer = accuracyPer;
    this.marks = marks;
    this.maxMarks = maxMarks;
    this.testDuration = testDuration;
    this.testSummaryAction = testSummaryAction;
    this.timeProgress = timeProgress;
    this.timeTaken = timeTaken;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineTestResultAnalysisBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineTestResultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater returns the
    // parent rather than the layout root, and bind would then search from the wrong view. The
    // parent is used only to build layout params, and the addView below attaches. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_online_test_result_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineTestResultAnalysisBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id names the failing view. For
    // example, if accuracy_per is found but marks is not, the break leaves id at R.id.marks and
    // later views are never looked up.
    missingId: {
      id = R.id.accuracy_per;
      TextView accuracyPer = rootView.findViewById(id);
      if (accuracyPer == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.max_marks;
      TextView maxMarks = rootView.findViewById(id);
      if (maxMarks == null) {
        break missingId;
      }

      id = R.id.test_duration;
      TextView testDuration = rootView.findViewById(id);
      if (testDuration == null) {
        break missingId;
      }

      id = R.id.test_summary_action;
      ImageView testSummaryAction = rootView.findViewById(id);
      if (testSummaryAction == null) {
        break missingId;
      }

      id = R.id.time_progress;
      LinearProgressIndicator timeProgress = rootView.findViewById(id);
      if (timeProgress == null) {
        break missingId;
      }

      id = R.id.time_taken;
      TextView timeTaken = rootView.findViewById(id);
      if (timeTaken == null) {
        break missingId;
      }

      // Only reached once all seven views are found; the cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new ActivityOnlineTestResultAnalysisBinding((CoordinatorLayout) rootView, accuracyPer,
          marks, maxMarks, testDuration, testSummaryAction, timeProgress, timeTaken);
    }
    // getResourceName turns the numeric id into package:type/entry text, so the message ends like
    // ...:id/marks rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
