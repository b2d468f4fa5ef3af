/*
 * Binds the add_circular_attachment layout, a MaterialCardView with a close button, file name and
 * size texts, two image views and a middle LinearLayout, into a holder with typed non-null fields.
 * inflate builds the card, optionally adds it to a parent and calls bind. bind finds the six
 * children in order and throws naming the first one that is missing. A caller that already holds
 * an inflated card can call bind directly.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class AddCircularAttachmentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout middlePart;

  @NonNull
  public final ImageView mimeTypeIcon;

  /**
   * Private, so bind is the only way in and every field is set to a view that was found.
   */
  private AddCircularAttachmentBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton closeButton, @NonNull TextView fileName, @NonNull TextView fileSize,
      @NonNull ImageView image, @NonNull LinearLayout middlePart,
      @NonNull ImageView mimeTypeIcon) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.image = image;
    this.middlePart = middlePart;
    this.mimeTypeIcon = mimeTypeIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCircularAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCircularAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent keeps the card's layout_ attributes usable while attachment stays under
    // attachToParent; a true value with a null parent throws at addView.
    View root = inflater.inflate(R.layout.add_circular_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCircularAttachmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the message: with close_button and image both missing, the
      // exception names close_button.
      id = R.id.close_button;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = rootView.findViewById(id);
      if (fileSize == null) {
        break missingId;
      }

      // findViewById checks only the id and the assignment casts the result, so a view at this id
      // that is not an ImageView throws ClassCastException here instead of reaching the missing-id
      // message.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.middle_part;
      LinearLayout middlePart = rootView.findViewById(id);
      if (middlePart == null) {
        break missingId;
      }

      id = R.id.mime_type_icon;
      ImageView mimeTypeIcon = rootView.findViewById(id);
      if (mimeTypeIcon == null) {
        break missingId;
      }

      // The root itself must be a MaterialCardView or this cast throws.
      return new AddCircularAttachmentBinding((MaterialCardView) rootView, closeButton, fileName,
          fileSize, image, middlePart, mimeTypeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
