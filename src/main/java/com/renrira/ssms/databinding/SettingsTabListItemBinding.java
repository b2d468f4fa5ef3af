/*
 * Binds settings_tab_list_item, a LinearLayout row with a text label, a detail label, a Material
 * ShapeableImageView and an accessory image. The two inflate overloads build the row from its
 * layout and delegate to bind. bind resolves accessory, detailTextLabel, imageView and textLabel
 * in that order and returns a binding only when all four exist. The first missing id is turned
 * into its resource name for the exception message.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class SettingsTabListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accessory;

  @NonNull
  public final TextView detailTextLabel;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextView textLabel;

  private SettingsTabListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accessory, @NonNull TextView detailTextLabel,
      @NonNull ShapeableImageView imageView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.accessory = accessory;
    this.detailTextLabel = detailTextLabel;
    this.imageView = imageView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attachment is done separately below, so bind
    // always receives the row's own root view.
    View root = inflater.inflate(R.layout.settings_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTabListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.accessory;
      ImageView accessory = rootView.findViewById(id);
      if (accessory == null) {
        break missingId;
      }

      id = R.id.detailTextLabel;
      TextView detailTextLabel = rootView.findViewById(id);
      if (detailTextLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The view with id imageView must be a ShapeableImageView. The generic findViewById casts on
      // assignment, so a plain ImageView with this id throws ClassCastException.
      ShapeableImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SettingsTabListItemBinding((LinearLayout) rootView, accessory, detailTextLabel,
          imageView, textLabel);
    }
    // For example, if detailTextLabel is absent the message is "Missing required view with ID: "
    // followed by that id's full resource name, ending in id/detailTextLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
