/*
 * Binds the activity_class_tests_by_subject layout, whose only required child is the
 * StickyListHeadersListView with ID weekly_test_list. inflate builds the view tree and passes it
 * to bind, which checks for that child and then either constructs the binding or throws an
 * exception naming the missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityClassTestsBySubjectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StickyListHeadersListView weeklyTestList;

  private ActivityClassTestsBySubjectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView weeklyTestList) {
    this.rootView = rootView;
    this.weeklyTestList = weeklyTestList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassTestsBySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassTestsBySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching happens separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_class_tests_by_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassTestsBySubjectBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, weekly_test_list is the only ID that can be reported missing.
    missingId: {
      id = R.id.weekly_test_list;
      StickyListHeadersListView weeklyTestList = rootView.findViewById(id);
      if (weeklyTestList == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new ActivityClassTestsBySubjectBinding((CoordinatorLayout) rootView, weeklyTestList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
