/*
 * Holds typed references to the three views of the activity_student_list layout: a Spinner, a
 * divider kept as a plain View, and a list with sticky section headers. inflate produces the tree,
 * and bind verifies all three ids before building the instance, throwing with the first missing id
 * otherwise.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityStudentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner classSection;

  /**
   * Typed as plain View, so bind accepts any widget that carries the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final StickyListHeadersListView studentList;

  /**
   * Private, so bind is the only path that builds an instance, after its null checks.
   */
  private ActivityStudentListBinding(@NonNull LinearLayout rootView, @NonNull Spinner classSection,
      @NonNull View divider, @NonNull StickyListHeadersListView studentList) {
    this.rootView = rootView;
    this.classSection = classSection;
    this.divider = divider;
    this.studentList = studentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so that the call returns the layout root, then attaches it when asked;
   * parent must be non-null in that case.
   */
  @NonNull
  public static ActivityStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks class_section, divider and student_list in that order and stops at the first missing
   * one. The outer view must be a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivityStudentListBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.class_section;
      Spinner classSection = rootView.findViewById(id);
      if (classSection == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.student_list;
      StickyListHeadersListView studentList = rootView.findViewById(id);
      if (studentList == null) {
        break missingId;
      }

      return new ActivityStudentListBinding((LinearLayout) rootView, classSection, divider,
          studentList);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
