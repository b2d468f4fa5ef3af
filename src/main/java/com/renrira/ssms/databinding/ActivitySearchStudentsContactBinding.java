package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivitySearchStudentsContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final MaterialButton okAction;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final StickyListHeadersListView studentList;

  private ActivitySearchStudentsContactBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout appForm, @NonNull MaterialButton okAction,
      @NonNull EditText searchField, @NonNull CardView searchLayout,
      @NonNull StickyListHeadersListView studentList) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.okAction = okAction;
    this.searchField = searchField;
    this.searchLayout = searchLayout;
    this.studentList = studentList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchStudentsContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchStudentsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_students_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchStudentsContactBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each typed findViewById result is cast to the declared type on assignment, so a view with
      // this id but another class throws ClassCastException here rather than NullPointerException.
      FrameLayout appForm = rootView.findViewById(R.id.app_form);
      if (appForm == null) {
        id = R.id.app_form;
        break missingId;
      }
      MaterialButton okAction = rootView.findViewById(R.id.ok_action);
      if (okAction == null) {
        id = R.id.ok_action;
        break missingId;
      }
      EditText searchField = rootView.findViewById(R.id.search_field);
      if (searchField == null) {
        id = R.id.search_field;
        break missingId;
      }
      CardView searchLayout = rootView.findViewById(R.id.search_layout);
      if (searchLayout == null) {
        id = R.id.search_layout;
        break missingId;
      }
      // Checked last: if, say, search_field and student_list are both missing, search_field is
      // reported and this lookup never runs.
      StickyListHeadersListView studentList = rootView.findViewById(R.id.student_list);
      if (studentList == null) {
        id = R.id.student_list;
        break missingId;
      }
      return new ActivitySearchStudentsContactBinding((RelativeLayout) rootView, appForm, okAction,
          searchField, searchLayout, studentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
