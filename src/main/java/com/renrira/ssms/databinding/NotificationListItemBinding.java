/*
 * Binds a notification list row: a LinearLayout root holding a more button, icon and attachment
 * ImageViews, title, description and timestamp TextViews, and an inner LinearLayout with the
 * selectable ID. Both inflate overloads inflate that layout and give the root to bind, which can
 * also wrap a root inflated elsewhere. bind looks up seven children by ID, in alphabetical order
 * of their IDs, and builds the binding only when every one is found. The first failure ends the
 * lookups, and its ID is named in a NullPointerException.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton moreButton;

  @NonNull
  public final ImageView notificationAttachment;

  @NonNull
  public final TextView notificationDescription;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Found by ID, so it is a separate view from the root unless the root itself carries the
   * selectable ID, since findViewById also checks the view it is called on.
   */
  @NonNull
  public final LinearLayout selectable;

  @NonNull
  public final TextView timestamp;

  private NotificationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton moreButton, @NonNull ImageView notificationAttachment,
      @NonNull TextView notificationDescription, @NonNull ImageView notificationIcon,
      @NonNull TextView notificationTitle, @NonNull LinearLayout selectable,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.moreButton = moreButton;
    this.notificationAttachment = notificationAttachment;
    this.notificationDescription = notificationDescription;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
    this.selectable = selectable;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the row. When attachToParent is true the row is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if more_button and notification_attachment
    // are found but notification_description is not, the break leaves id at
    // notification_description and the message names it.
    missingId: {
      id = R.id.more_button;
      MaterialButton moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.notification_attachment;
      ImageView notificationAttachment = rootView.findViewById(id);
      if (notificationAttachment == null) {
        break missingId;
      }

      id = R.id.notification_description;
      TextView notificationDescription = rootView.findViewById(id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.selectable;
      LinearLayout selectable = rootView.findViewById(id);
      if (selectable == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      // The root is cast last, so a root other than a LinearLayout passes all seven lookups and
      // then throws a ClassCastException.
      return new NotificationListItemBinding((LinearLayout) rootView, moreButton,
          notificationAttachment, notificationDescription, notificationIcon, notificationTitle,
          selectable, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
