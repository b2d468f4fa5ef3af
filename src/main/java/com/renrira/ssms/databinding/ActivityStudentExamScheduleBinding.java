/*
 * Binds the activity_student_exam_schedule layout under a CoordinatorLayout root. Its children are
 * an empty-state text view, a RecyclerView, a circular progress indicator, a SwipeRefreshLayout
 * and a MaterialToolbar. inflate creates the tree, and bind looks up all five children by ID,
 * constructing the binding only if each is present.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityStudentExamScheduleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView examScheduleList;

  /**
   * A Material CircularProgressIndicator, so the layout must declare that class or a subclass
   * under this ID.
   */
  @NonNull
  public final CircularProgressIndicator processIndicator;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityStudentExamScheduleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView emptyView, @NonNull RecyclerView examScheduleList,
      @NonNull CircularProgressIndicator processIndicator,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.examScheduleList = examScheduleList;
    this.processIndicator = processIndicator;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentExamScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentExamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_student_exam_schedule, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentExamScheduleBinding bind(@NonNull View rootView) {
    int id;
    // IDs in this layout are camelCase, and each is stored in id before its lookup. For example, a
    // missing processIndicator leaves id at R.id.processIndicator and skips the last two lookups.
    missingId: {
      id = R.id.emptyView;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.examScheduleList;
      RecyclerView examScheduleList = rootView.findViewById(id);
      if (examScheduleList == null) {
        break missingId;
      }

      id = R.id.processIndicator;
      CircularProgressIndicator processIndicator = rootView.findViewById(id);
      if (processIndicator == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root; a root that is not a CoordinatorLayout throws ClassCastException here.
      return new ActivityStudentExamScheduleBinding((CoordinatorLayout) rootView, emptyView,
          examScheduleList, processIndicator, swipeRefreshLayout, toolbar);
    }
    // Builds the message from the missing ID's full resource name, for example one ending in
    // ":id/processIndicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
