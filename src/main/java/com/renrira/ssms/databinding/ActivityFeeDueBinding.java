/*
 * Binds a layout with a CoordinatorLayout root to its single ListView, dueList. inflate produces
 * the tree, and bind either returns the binding or throws a NullPointerException with the list's
 * resource name when it is missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityFeeDueBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView dueList;

  private ActivityFeeDueBinding(@NonNull CoordinatorLayout rootView, @NonNull ListView dueList) {
    this.rootView = rootView;
    this.dueList = dueList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeDueBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand only when attachToParent is true, so a null parent then
    // throws.
    View root = inflater.inflate(R.layout.activity_fee_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeDueBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.due_list;
      ListView dueList = rootView.findViewById(id);
      if (dueList == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; another root type throws
      // ClassCastException.
      return new ActivityFeeDueBinding((CoordinatorLayout) rootView, dueList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
