/*
 * Binds the action_menu_item layout, a RelativeLayout that holds two ImageBadgeView fields, an
 * image holder, a new-option image and a title, and also exposes the root as menuActionLayout.
 * Instances come from inflate, which builds the tree and delegates, or from bind on an existing
 * tree. bind resolves five children in order and takes the root for menuActionLayout without a
 * lookup. It throws naming the first missing id.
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
import com.renrira.ssms.common.badge.ImageBadgeView;

public final class ActionMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageBadgeView icon;

  @NonNull
  public final ImageBadgeView image;

  @NonNull
  public final LinearLayout imgHolder;

  @NonNull
  public final RelativeLayout menuActionLayout;

  @NonNull
  public final ImageView newOption;

  @NonNull
  public final TextView title;

  private ActionMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageBadgeView icon,
      @NonNull ImageBadgeView image, @NonNull LinearLayout imgHolder,
      @NonNull RelativeLayout menuActionLayout, @NonNull ImageView newOption,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.imgHolder = imgHolder;
    this.menuActionLayout = menuActionLayout;
    this.newOption = newOption;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens below on request, and then the
    // parent must not be null.
    View root = inflater.inflate(R.layout.action_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageBadgeView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageBadgeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_holder;
      LinearLayout imgHolder = rootView.findViewById(id);
      if (imgHolder == null) {
        break missingId;
      }

      // The root stands in for menuActionLayout, so menuActionLayout and getRoot return the same
      // RelativeLayout. This step sits between lookups and does not change id.
      RelativeLayout menuActionLayout = (RelativeLayout) rootView;

      // If icon, image and img_holder were found but new_option is not, id becomes R.id.new_option
      // before the break. The message then names new_option, and title is never looked up.
      id = R.id.new_option;
      ImageView newOption = rootView.findViewById(id);
      if (newOption == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActionMenuItemBinding((RelativeLayout) rootView, icon, image, imgHolder,
          menuActionLayout, newOption, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
