/*
 * Binds the quick action slider item layout: a RelativeLayout root with three ImageViews and a
 * title TextView. inflate creates the tree from R.layout.student_quick_action_slider_item and
 * calls bind. bind looks up icon, image and new_option, takes the root itself as
 * quickActionSliderItem, and then looks up title. An instance is built only when every lookup
 * succeeds.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentQuickActionSliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView newOption;

  /**
   * Holds the same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final RelativeLayout quickActionSliderItem;

  @NonNull
  public final TextView title;

  private StudentQuickActionSliderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull ImageView image, @NonNull ImageView newOption,
      @NonNull RelativeLayout quickActionSliderItem, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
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
  public static StudentQuickActionSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentQuickActionSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in the next step,
    // and passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.student_quick_action_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentQuickActionSliderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // new_option is the last id set before the root cast, so if the root is not a
      // RelativeLayout, the ClassCastException below comes before title is ever checked.
      id = R.id.new_option;
      ImageView newOption = rootView.findViewById(id);
      if (newOption == null) {
        break missingId;
      }

      // The root view itself is the quick action slider item
      RelativeLayout quickActionSliderItem = (RelativeLayout) rootView;

      // The cast above involves no lookup, so it can never take the missing-id path; id changes
      // only here, to title.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Both the root argument and quickActionSliderItem are the same cast view, so the
      // constructor gets the same object twice.
      return new StudentQuickActionSliderItemBinding((RelativeLayout) rootView, icon, image,
          newOption, quickActionSliderItem, title);
    }
    // Reached after a break with id set to whichever of icon, image, new_option or title was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
