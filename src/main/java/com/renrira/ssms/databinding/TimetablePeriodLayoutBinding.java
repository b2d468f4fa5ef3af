/*
 * Binds the timetable_period_layout layout, a RelativeLayout root holding three TextViews found by
 * subject_view, teacher_view and timing_view. inflate creates the tree and passes it to bind. bind
 * checks the three ids in that order and throws a NullPointerException with the first missing id's
 * resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class TimetablePeriodLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView subjectView;

  @NonNull
  public final TextView teacherView;

  @NonNull
  public final TextView timingView;

  /**
   * Private, so the fields are filled only after bind has confirmed each view exists.
   */
  private TimetablePeriodLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView subjectView, @NonNull TextView teacherView, @NonNull TextView timingView) {
    this.rootView = rootView;
    this.subjectView = subjectView;
    this.teacherView = teacherView;
    this.timingView = timingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetablePeriodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent guides the root's layout parameters without attaching it, unless attachToParent is
   * true. In that case parent must be non-null for addView.
   */
  @NonNull
  public static TimetablePeriodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timetable_period_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetablePeriodLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so breaking out leaves the id that was not found.
    int id;
    missingId: {
      id = R.id.subject_view;
      TextView subjectView = rootView.findViewById(id);
      if (subjectView == null) {
        break missingId;
      }

      // Reached only when subject_view exists, so a missing teacher_view is reported even if
      // timing_view is also missing.
      id = R.id.teacher_view;
      TextView teacherView = rootView.findViewById(id);
      if (teacherView == null) {
        break missingId;
      }

      id = R.id.timing_view;
      TextView timingView = rootView.findViewById(id);
      if (timingView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException after all
      // three lookups have passed.
      return new TimetablePeriodLayoutBinding((RelativeLayout) rootView, subjectView, teacherView,
          timingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
