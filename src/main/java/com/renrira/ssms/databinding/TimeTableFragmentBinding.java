/*
 * Binds the time_table_fragment layout: a NestedScrollView root that holds one LinearLayout found
 * by period_container. inflate creates the tree and calls bind. bind throws a NullPointerException
 * naming period_container if that child is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class TimeTableFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Refers to the root scroll view itself, not to a separate child.
   */
  @NonNull
  public final NestedScrollView appForm;

  @NonNull
  public final LinearLayout periodContainer;

  private TimeTableFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView appForm, @NonNull LinearLayout periodContainer) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.periodContainer = periodContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to shape the root's layout parameters unless attachToParent is true.
   * In that case addView runs on it, so it must not be null.
   */
  @NonNull
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_table_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeTableFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id lookup for this field, because the root is the scroll view. A root of any other type
      // throws ClassCastException here, before period_container is searched.
      NestedScrollView appForm = (NestedScrollView) rootView;

      id = R.id.period_container;
      LinearLayout periodContainer = rootView.findViewById(id);
      if (periodContainer == null) {
        break missingId;
      }

      return new TimeTableFragmentBinding((NestedScrollView) rootView, appForm, periodContainer);
    }
    // Reached only by the break above, so id is period_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
