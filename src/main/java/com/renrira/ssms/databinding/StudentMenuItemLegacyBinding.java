/*
 * Binds the legacy student menu item layout, whose RelativeLayout root is also exposed as
 * menuActionLayout. It also holds the views found by image, img_holder, new_option,
 * notification_count and title. bind runs those lookups in that order and throws naming the first
 * id it cannot find, so a returned binding has no null fields.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentMenuItemLegacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout imgHolder;

  /**
   * Same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final RelativeLayout menuActionLayout;

  @NonNull
  public final ImageView newOption;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final TextView title;

  private StudentMenuItemLegacyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout imgHolder, @NonNull RelativeLayout menuActionLayout,
      @NonNull ImageView newOption, @NonNull TextView notificationCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imgHolder = imgHolder;
    this.menuActionLayout = menuActionLayout;
    this.newOption = newOption;
    this.notificationCount = notificationCount;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentMenuItemLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentMenuItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned even when attaching, because attachment happens by hand after
    // inflation; parent must be non-null then.
    View root = inflater.inflate(R.layout.student_menu_item_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentMenuItemLegacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_holder;
      LinearLayout imgHolder = rootView.findViewById(id);
      if (imgHolder == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, so this step cannot break out. It fails with
      // ClassCastException only if the root is not a RelativeLayout.
      RelativeLayout menuActionLayout = (RelativeLayout) rootView;

      id = R.id.new_option;
      ImageView newOption = rootView.findViewById(id);
      if (newOption == null) {
        break missingId;
      }

      id = R.id.notification_count;
      TextView notificationCount = rootView.findViewById(id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new StudentMenuItemLegacyBinding((RelativeLayout) rootView, image, imgHolder,
          menuActionLayout, newOption, notificationCount, title);
    }
    // Example: if only notification_count is absent, image, img_holder and new_option are found
    // first and id stops at notification_count. title is never looked up, and the message names
    // notification_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
