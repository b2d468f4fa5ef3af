/*
 * Binds a layout with a CoordinatorLayout root to its single ListView, sessionList. The inflate
 * overloads create the tree and call bind. bind returns a binding holding both views, or throws a
 * NullPointerException naming the list's id when the list is absent.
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

public final class ActivityFeeCollectionSessionWiseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView sessionList;

  private ActivityFeeCollectionSessionWiseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView sessionList) {
    this.rootView = rootView;
    this.sessionList = sessionList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeCollectionSessionWiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the view is inflated detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeCollectionSessionWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only through addView after inflation, so attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.activity_fee_collection_session_wise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeCollectionSessionWiseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.sessionList;
      ListView sessionList = rootView.findViewById(id);
      if (sessionList == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; any other type throws
      // ClassCastException.
      return new ActivityFeeCollectionSessionWiseBinding((CoordinatorLayout) rootView, sessionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
