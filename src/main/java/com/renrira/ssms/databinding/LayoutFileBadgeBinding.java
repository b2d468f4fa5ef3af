/*
 * Holds typed references into the file badge layout: a LinearLayout root with a close button, two
 * image views and a name label. inflate builds the view tree and bind resolves each child by id
 * once, so later code reads fields instead of searching the tree.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LayoutFileBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  private LayoutFileBadgeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ImageView icon, @NonNull ImageView imageView,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.icon = icon;
    this.imageView = imageView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters here; the view is attached by addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_file_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileBadgeBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in a fixed order (close_button, icon, imageView, name), and the first
    // absent one ends the search; if two are missing, only the earlier one is reported.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = (ImageButton) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new LayoutFileBadgeBinding((LinearLayout) rootView, closeButton, icon, imageView,
          name);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable, for example ending in id/close_button when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
