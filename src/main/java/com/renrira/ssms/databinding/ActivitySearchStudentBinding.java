package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivitySearchStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final StickyListHeadersListView studentList;

  /**
   * Private so that only bind, after its null checks, can create a binding.
   */
  private ActivitySearchStudentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout appForm, @NonNull StickyListHeadersListView studentList) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.studentList = studentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root even when parent is
    // given; parent then only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_search_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchStudentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // app_form is checked first, so when both views are missing the message names app_form, not
    // student_list.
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
      return new ActivitySearchStudentBinding((LinearLayout) rootView, appForm, studentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
