/*
 * Binds the activity_show_downloads layout: a CoordinatorLayout root with a FrameLayout and a
 * RecyclerView below it. The inflate overloads inflate the layout and hand the root to bind. bind
 * finds both children in a fixed order and builds the binding only if every lookup succeeds.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * A view binding class for the view {@code activity_show_downloads}
 */
public final class ActivityShowDownloadsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final RecyclerView listRv;

  private ActivityShowDownloadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout appForm, @NonNull RecyclerView listRv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.listRv = listRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null only when attachToParent is false, because the attach step calls addView
    // on it directly.
    View root = inflater.inflate(R.layout.activity_show_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowDownloadsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the failed view: if app_form is
    // found but list_rv is not, the message reports list_rv.
    missingId: {
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.list_rv;
      RecyclerView listRv = rootView.findViewById(id);
      if (listRv == null) {
        break missingId;
      }

      return new ActivityShowDownloadsBinding((CoordinatorLayout) rootView, appForm, listRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
