/*
 * Binds the notification item layout, a FrameLayout root with one PhotoView child. bind requires
 * the child img_pager_item and exposes the root twice, as getRoot() and as notificationContainer.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import uk.co.senab.photoview.PhotoView;

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView imgPagerItem;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an ID lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final FrameLayout notificationContainer;

  private NotificationItemBinding(@NonNull FrameLayout rootView, @NonNull PhotoView imgPagerItem,
      @NonNull FrameLayout notificationContainer) {
    this.rootView = rootView;
    this.imgPagerItem = imgPagerItem;
    this.notificationContainer = notificationContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is looked up, so a missing-view error can only ever name img_pager_item.
    missingId: {
      id = R.id.img_pager_item;
      PhotoView imgPagerItem = rootView.findViewById(id);
      if (imgPagerItem == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws a ClassCastException here, after the PhotoView
      // lookup has already succeeded.
      FrameLayout notificationContainer = (FrameLayout) rootView;

      return new NotificationItemBinding((FrameLayout) rootView, imgPagerItem,
          notificationContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
