/*
 * Binds the gate pass list layout to typed fields emptyView, emptyViewText and gatePassList. Both
 * inflate variants end in bind, which resolves the three views by id in that order and throws
 * naming the first missing one, so a built instance never holds a null field. The root is cast to
 * CoordinatorLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityGatePassListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView emptyViewText;

  @NonNull
  public final RecyclerView gatePassList;

  private ActivityGatePassListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout emptyView, @NonNull TextView emptyViewText,
      @NonNull RecyclerView gatePassList) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyViewText = emptyViewText;
    this.gatePassList = gatePassList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout params declared on the layout root are dropped and the caller
   * must place the returned root.
   */
  @NonNull
  public static ActivityGatePassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatePassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the return value is the layout root that bind expects;
    // attaching happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_gate_pass_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatePassListBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.emptyView;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // Searched from the root, so emptyViewText is found whether or not it is nested inside
      // emptyView.
      id = R.id.emptyViewText;
      TextView emptyViewText = rootView.findViewById(id);
      if (emptyViewText == null) {
        break missingId;
      }

      id = R.id.gatePassList;
      RecyclerView gatePassList = rootView.findViewById(id);
      if (gatePassList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityGatePassListBinding((CoordinatorLayout) rootView, emptyView, emptyViewText,
          gatePassList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
