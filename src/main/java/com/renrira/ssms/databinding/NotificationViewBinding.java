/*
 * Binds the notification view layout, a LinearLayout root wrapping one ImageBadgeView. inflate
 * creates the layout and passes the root to bind, which requires the notification_view child and
 * throws a NullPointerException naming it when it is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;
import com.renrira.ssms.common.badge.ImageBadgeView;

public final class NotificationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageBadgeView notificationView;

  private NotificationViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageBadgeView notificationView) {
    this.rootView = rootView;
    this.notificationView = notificationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout parameters here. The view joins it below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notification_view;
      ImageBadgeView notificationView = rootView.findViewById(id);
      if (notificationView == null) {
        break missingId;
      }

      // The single lookup has passed by now, but a root that is not a LinearLayout still fails at
      // this cast.
      return new NotificationViewBinding((LinearLayout) rootView, notificationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
