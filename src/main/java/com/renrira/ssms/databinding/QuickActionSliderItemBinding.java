/*
 * Binds one quick-action slider item, a RelativeLayout root with an icon, an icon container, an
 * image, a new_option image and a title, into a typed holder. inflate always ends in bind. bind
 * checks the five child ids in a fixed order and throws at the first one missing, naming it. One
 * field, quickActionSliderItem, is the root itself rather than a child, so it and getRoot() return
 * the same object.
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

public final class QuickActionSliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView newOption;

  /**
   * The same RelativeLayout as rootView, taken by a cast in bind, not found by id.
   */
  @NonNull
  public final RelativeLayout quickActionSliderItem;

  @NonNull
  public final TextView title;

  private QuickActionSliderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout iconContainer, @NonNull ImageView image,
      @NonNull ImageView newOption, @NonNull RelativeLayout quickActionSliderItem,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.image = image;
    this.newOption = newOption;
    this.quickActionSliderItem = quickActionSliderItem;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActionSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActionSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the item is added to it by hand below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.quick_action_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActionSliderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block to the throw, skipping the return.
    missingId: {
      // Lookup order decides which id is reported: if both image and title are missing, image is
      // named because it is checked first.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_container;
      LinearLayout iconContainer = rootView.findViewById(id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.new_option;
      ImageView newOption = rootView.findViewById(id);
      if (newOption == null) {
        break missingId;
      }

      // Not a lookup: id is left unchanged and this step cannot break, but it throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout quickActionSliderItem = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new QuickActionSliderItemBinding((RelativeLayout) rootView, icon, iconContainer, image,
          newOption, quickActionSliderItem, title);
    }
    // Reached only through a break, so id still holds the lookup that returned null;
    // getResourceName gives its full name for the message, for example one ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
