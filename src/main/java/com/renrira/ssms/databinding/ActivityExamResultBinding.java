/*
 * Binds the activity_exam_result layout, whose only required child is a StickyListHeadersListView
 * from the sticky headers library, under a CoordinatorLayout root. inflate builds the tree and
 * hands it to bind, which returns a binding or throws if that list is missing.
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

public final class ActivityExamResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StickyListHeadersListView examResultList;

  private ActivityExamResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView examResultList) {
    this.rootView = rootView;
    this.examResultList = examResultList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam_result, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced only on this
    // path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.exam_result_list;
      // The assignment casts to StickyListHeadersListView; a different view class under
      // exam_result_list throws ClassCastException.
      StickyListHeadersListView examResultList = rootView.findViewById(id);
      if (examResultList == null) {
        break missingId;
      }

      return new ActivityExamResultBinding((CoordinatorLayout) rootView, examResultList);
    }
    // With a single lookup, this path is reached only when exam_result_list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
