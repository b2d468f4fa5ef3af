/*
 * Binds the lecture-summary activity layout. inflate creates the tree from
 * R.layout.activity_lecture_summary and passes its root to bind. bind finds six child views by id
 * and builds the binding through the private constructor. bind may also be called on a tree that
 * is already inflated. If any id is absent, bind throws instead of returning, so every field of a
 * returned instance is non-null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityLectureSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot; set to the view passed to bind, which must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialButton dateRangeButton;

  @NonNull
  public final LinearLayout notFoundView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final ListView subjectWiseSummaryListView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityLectureSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull MaterialButton dateRangeButton,
      @NonNull LinearLayout notFoundView, @NonNull CircularProgressIndicator progressIndicator,
      @NonNull ListView subjectWiseSummaryListView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.dateRangeButton = dateRangeButton;
    this.notFoundView = notFoundView;
    this.progressIndicator = progressIndicator;
    this.subjectWiseSummaryListView = subjectWiseSummaryListView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLectureSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false: the root is not
    // attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLectureSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then attaches by hand; a null parent
    // together with true throws at addView.
    View root = inflater.inflate(R.layout.activity_lecture_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLectureSummaryBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the id whose lookup failed, so the code after
    // the block can report that view.
    missingId: {
      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.dateRangeButton;
      MaterialButton dateRangeButton = rootView.findViewById(id);
      if (dateRangeButton == null) {
        break missingId;
      }

      id = R.id.notFoundView;
      LinearLayout notFoundView = rootView.findViewById(id);
      if (notFoundView == null) {
        break missingId;
      }

      // Declared as CircularProgressIndicator, so the view with this id must be of that type or
      // the implicit cast in the assignment fails.
      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.subjectWiseSummaryListView;
      ListView subjectWiseSummaryListView = rootView.findViewById(id);
      if (subjectWiseSummaryListView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLectureSummaryBinding((CoordinatorLayout) rootView, collapsingToolbar,
          dateRangeButton, notFoundView, progressIndicator, subjectWiseSummaryListView, toolbar);
    }
    // Reached only through a break; getResourceName turns the int id into its readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
