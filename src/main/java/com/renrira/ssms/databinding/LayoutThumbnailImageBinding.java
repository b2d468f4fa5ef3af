/*
 * Inflates or binds the thumbnail image layout, keeping a close button and a ShapeableImageView
 * under a RelativeLayout root. bind looks up the views in a fixed order, close button then image,
 * inside a labeled block, and any miss breaks out to a single throw site.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class LayoutThumbnailImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ShapeableImageView image;

  private LayoutThumbnailImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThumbnailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThumbnailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_thumbnail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThumbnailImageBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, on a break, it still names the view that failed.
    // Example: close_button is found and image is missing, so id equals R.id.image and the message
    // carries that resource name.
    int id;
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, which keeps the @NonNull fields true.
      return new LayoutThumbnailImageBinding((RelativeLayout) rootView, closeButton, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
