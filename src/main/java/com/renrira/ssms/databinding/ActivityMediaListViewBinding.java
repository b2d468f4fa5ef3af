/*
 * Binds a floating action button and a RecyclerView with ids add_fab and list_rv, inflated from
 * R.layout.activity_media_list_view. It uses the same two ids as the plain list binding, but
 * resolves them inside this layout's own tree. bind looks up the ids in order and returns an
 * instance only when both exist under the root; otherwise it throws, naming the missing id.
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

public final class ActivityMediaListViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final RecyclerView listRv;

  /**
   * Private; bind calls it only after both lookups have returned non-null views.
   */
  private ActivityMediaListViewBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityMediaListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own top view for bind; attaching needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_media_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaListViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // If both views are absent, the message names add_fab, since the first failed lookup ends the
    // search.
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

      // The cast follows both lookups; a root of another class throws ClassCastException here.
      return new ActivityMediaListViewBinding((CoordinatorLayout) rootView, addFab, listRv);
    }
    // Runs only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
