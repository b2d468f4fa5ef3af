/*
 * Holds typed references to the views of the activity_circular layout, so callers skip repeated id
 * lookups. Both inflate overloads build the view tree and pass its top view to bind. bind finds
 * each required child by id and then calls the private constructor. bind also accepts a tree built
 * some other way. It throws as soon as one id is absent, so an instance exists only when every
 * field was found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

public final class ActivityCircularBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final RecyclerView circularListRv;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Bound to the child whose id is root. This is a different view from the CoordinatorLayout
   * returned by getRoot().
   */
  @NonNull
  public final RelativeLayout root;

  private ActivityCircularBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout appForm, @NonNull RecyclerView circularListRv,
      @NonNull TextView emptyView, @NonNull FloatingActionButton fab,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.circularListRv = circularListRv;
    this.emptyView = emptyView;
    this.fab = fab;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated top view gets no layout parameters from a container, so its
    // layout attributes that need a parent are dropped, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's own top view, which bind
    // must cast, rather than parent. Passing parent still lets that view's layout attributes
    // become parameters for the parent's type.
    View root = inflater.inflate(R.layout.activity_circular, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and a caller that passes true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircularBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.circular_list_rv;
      RecyclerView circularListRv = rootView.findViewById(id);
      if (circularListRv == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's top view is not a CoordinatorLayout,
      // even if all five ids were found.
      return new ActivityCircularBinding((CoordinatorLayout) rootView, appForm, circularListRv,
          emptyView, fab, root);
    }
    // Only a break reaches this point, and id still holds the lookup that failed. Checks run in
    // the order above, so if both fab and root are absent, the message names fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
