/*
 * Binds the achievement_attachment_view layout, a FrameLayout that holds an attachment image, name
 * and size texts, and a close button. inflate creates the view and passes it to bind. bind checks
 * the four children in that order and throws on the first missing one.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class AchievementAttachmentViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView attachmentImage;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final TextView attachmentSize;

  @NonNull
  public final ImageButton closeButton;

  private AchievementAttachmentViewBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView attachmentImage, @NonNull TextView attachmentName,
      @NonNull TextView attachmentSize, @NonNull ImageButton closeButton) {
    this.rootView = rootView;
    this.attachmentImage = attachmentImage;
    this.attachmentName = attachmentName;
    this.attachmentSize = attachmentSize;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementAttachmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards adds the root at the end of the parent's
    // children. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.achievement_attachment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementAttachmentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.attachment_image;
      ShapeableImageView attachmentImage = rootView.findViewById(id);
      if (attachmentImage == null) {
        break missingId;
      }

      id = R.id.attachment_name;
      TextView attachmentName = rootView.findViewById(id);
      if (attachmentName == null) {
        break missingId;
      }

      id = R.id.attachment_size;
      TextView attachmentSize = rootView.findViewById(id);
      if (attachmentSize == null) {
        break missingId;
      }

      // closeButton is the last lookup, so reaching the constructor call proves all four children
      // exist.
      id = R.id.close_button;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      return new AchievementAttachmentViewBinding((FrameLayout) rootView, attachmentImage,
          attachmentName, attachmentSize, closeButton);
    }
    // The resource name replaces the bare integer id, so the message says which of the four views
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
