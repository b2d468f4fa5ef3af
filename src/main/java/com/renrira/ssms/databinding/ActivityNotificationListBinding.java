/*
 * Binds the activity_notification_list layout to three typed views: a LinearLayout, an ImageView
 * and a RecyclerView under a CoordinatorLayout root. inflate creates the views and passes the root
 * to bind, which finds each child by id and builds the instance through the private constructor.
 * If any lookup returns null, bind throws with that view's resource name instead of returning.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityNotificationListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout notNotView;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final RecyclerView notificationRv;

  private ActivityNotificationListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout notNotView, @NonNull ImageView notification,
      @NonNull RecyclerView notificationRv) {
    this.rootView = rootView;
    this.notNotView = notNotView;
    this.notification = notification;
    this.notificationRv = notificationRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // This creates a detached root with no parent layout params, so the caller decides where it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_list, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by inflate, so the returned root is always the layout's
      // own; a true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order not_not_view, notification, notification_rv, and the first null
    // breaks out with id on that view; if only notification_rv is absent, id ends as
    // R.id.notification_rv.
    missingId: {
      id = R.id.not_not_view;
      LinearLayout notNotView = rootView.findViewById(id);
      if (notNotView == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = rootView.findViewById(id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification_rv;
      RecyclerView notificationRv = rootView.findViewById(id);
      if (notificationRv == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root; any other root class throws ClassCastException
      // even though all three views were found.
      return new ActivityNotificationListBinding((CoordinatorLayout) rootView, notNotView,
          notification, notificationRv);
    }
    // The saved id is resolved to its package:type/entry name, which the exception message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
