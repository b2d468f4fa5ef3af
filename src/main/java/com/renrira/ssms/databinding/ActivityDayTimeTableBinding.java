/*
 * Binds the day time table layout, whose root is a CoordinatorLayout. inflate builds the tree from
 * R.layout.activity_day_time_table and passes it to bind. bind resolves four views into final
 * fields: an empty-state text, a circular progress indicator, a RecyclerView and a toolbar. A
 * missing id stops binding with a NullPointerException that names it; otherwise the caller holds
 * the binding and shows getRoot().
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityDayTimeTableBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as the CoordinatorLayout that bind cast it to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final CircularProgressIndicator processIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDayTimeTableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView emptyView, @NonNull CircularProgressIndicator processIndicator,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.processIndicator = processIndicator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; attaching, if asked, happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_day_time_table, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayTimeTableBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run in field order, so if several ids are absent, the exception reports the
      // earliest one, empty_view first.
      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.processIndicator;
      // The assignment throws ClassCastException if the view with this id is not a
      // CircularProgressIndicator.
      CircularProgressIndicator processIndicator = rootView.findViewById(id);
      if (processIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a CoordinatorLayout root.
      return new ActivityDayTimeTableBinding((CoordinatorLayout) rootView, emptyView,
          processIndicator, recyclerView, toolbar);
    }
    // The resource name, not the raw integer id, goes into the message so the absent view can be
    // read at a glance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
