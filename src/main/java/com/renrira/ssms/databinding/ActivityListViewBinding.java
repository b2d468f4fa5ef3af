/*
 * Binds a screen made of a RecyclerView list and a floating action button, inflated from
 * R.layout.activity_list_view. inflate creates the view tree and attaches it only when asked. bind
 * looks up add_fab and then list_rv, returning an instance only when both exist and the root is a
 * CoordinatorLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

public final class ActivityListViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final RecyclerView listRv;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityListViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addFab, @NonNull RecyclerView listRv) {
    this.rootView = rootView;
    this.addFab = addFab;
    this.listRv = listRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves the root unattached so bind gets the layout root, not the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The lookup order decides which id is reported. If both views are absent, the exception names
    // add_fab, because bind stops at the first failure.
    missingId: {
      id = R.id.add_fab;
      FloatingActionButton addFab = rootView.findViewById(id);
      if (addFab == null) {
        break missingId;
      }

      id = R.id.list_rv;
      RecyclerView listRv = rootView.findViewById(id);
      if (listRv == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root of any other class throws
      // ClassCastException here.
      return new ActivityListViewBinding((CoordinatorLayout) rootView, addFab, listRv);
    }
    // Reached only by a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
