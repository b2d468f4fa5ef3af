package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivitySearchStudentFeesBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final StickyListHeadersListView studentList;

  private ActivitySearchStudentFeesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout appForm, @NonNull StickyListHeadersListView studentList) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.studentList = studentList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchStudentFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchStudentFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_student_fees, parent, false);
    // Attaching is left to this step because inflation always passes false; a null parent here
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchStudentFeesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      FrameLayout appForm = rootView.findViewById(R.id.app_form);
      if (appForm == null) {
        id = R.id.app_form;
        break missingId;
      }
      StickyListHeadersListView studentList = rootView.findViewById(R.id.student_list);
      if (studentList == null) {
        id = R.id.student_list;
        break missingId;
      }
      // A root of any other type makes this cast throw ClassCastException even when both children
      // are present.
      return new ActivitySearchStudentFeesBinding((CoordinatorLayout) rootView, appForm,
          studentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
