/*
 * Holds typed references to the three views of the activity_add_new_thought layout: a scroll
 * container and two text fields. inflate builds the tree and hands its root to bind. bind finds
 * each view by ID, names the first one missing in a NullPointerException, and requires the root to
 * be a CoordinatorLayout, which getRoot returns.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityAddNewThoughtBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView appForm;

  @NonNull
  public final EditText thoughtBy;

  @NonNull
  public final EditText thoughtValue;

  private ActivityAddNewThoughtBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView appForm, @NonNull EditText thoughtBy,
      @NonNull EditText thoughtValue) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.thoughtBy = thoughtBy;
    this.thoughtValue = thoughtValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewThoughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewThoughtBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates with false even when attaching, so the call returns the layout's top view rather
    // than parent. bind relies on that view to search and cast.
    final View root = inflater.inflate(R.layout.activity_add_new_thought, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewThoughtBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // Example: if app_form and thought_by exist but thought_value does not, id holds
      // R.id.thought_value at the break, and the message names that entry.
      id = R.id.app_form;
      final NestedScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.thought_by;
      final EditText thoughtBy = rootView.findViewById(id);
      if (thoughtBy == null) {
        break missingId;
      }

      id = R.id.thought_value;
      final EditText thoughtValue = rootView.findViewById(id);
      if (thoughtValue == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens only after all three lookups succeed, so a wrong root
      // type shows up as ClassCastException here.
      return new ActivityAddNewThoughtBinding((CoordinatorLayout) rootView, appForm, thoughtBy,
          thoughtValue);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
