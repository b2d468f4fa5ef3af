/*
 * Binds the add_homework_attachment layout, a MaterialCardView whose ten children become non-null
 * fields: an open button, a download button, file name and size texts, three image views, a
 * RelativeLayout and two LinearLayouts. inflate builds the card and passes it to bind, which
 * checks each child in order and throws naming the first missing id. When all ten are found, bind
 * builds the holder through the private constructor.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class AddHomeworkAttachmentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonOpen;

  @NonNull
  public final ImageButton downloadButton;

  @NonNull
  public final LinearLayout endPart;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageviewLayout;

  @NonNull
  public final LinearLayout middlePart;

  @NonNull
  public final ImageView mimeTypeIcon;

  @NonNull
  public final ImageView playIcon;

  /**
   * Reached only from bind after all ten lookups have succeeded, which is why every field can be
   * marked NonNull.
   */
  private AddHomeworkAttachmentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonOpen, @NonNull ImageButton downloadButton,
      @NonNull LinearLayout endPart, @NonNull TextView fileName, @NonNull TextView fileSize,
      @NonNull ImageView image, @NonNull RelativeLayout imageviewLayout,
      @NonNull LinearLayout middlePart, @NonNull ImageView mimeTypeIcon,
      @NonNull ImageView playIcon) {
    this.rootView = rootView;
    this.buttonOpen = buttonOpen;
    this.downloadButton = downloadButton;
    this.endPart = endPart;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.image = image;
    this.imageviewLayout = imageviewLayout;
    this.middlePart = middlePart;
    this.mimeTypeIcon = mimeTypeIcon;
    this.playIcon = playIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddHomeworkAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the card's layout_ attributes have no parent to turn
    // them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddHomeworkAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still gives LayoutParams, and adding to it is a separate addView, so the returned
    // binding is the same either way; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.add_homework_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddHomeworkAttachmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order and stop at the first null, so a card lacking both button_open
      // and play_icon reports button_open.
      id = R.id.button_open;
      MaterialButton buttonOpen = rootView.findViewById(id);
      if (buttonOpen == null) {
        break missingId;
      }

      id = R.id.download_button;
      ImageButton downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.end_part;
      LinearLayout endPart = rootView.findViewById(id);
      if (endPart == null) {
        break missingId;
      }

      // file_name, file_size, image, middle_part and mime_type_icon are the same R.id values that
      // AddCircularAttachmentBinding reads. findViewById here searches only this card's tree, so
      // the two layouts never pick up each other's views.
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

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageview_layout;
      RelativeLayout imageviewLayout = rootView.findViewById(id);
      if (imageviewLayout == null) {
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

      // The assignment casts whatever view carries this id, so a view that is not an ImageView
      // throws ClassCastException instead of breaking out with the missing-id message.
      id = R.id.play_icon;
      ImageView playIcon = rootView.findViewById(id);
      if (playIcon == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type throws ClassCastException here,
      // after every child has been found.
      return new AddHomeworkAttachmentBinding((MaterialCardView) rootView, buttonOpen,
          downloadButton, endPart, fileName, fileSize, image, imageviewLayout, middlePart,
          mimeTypeIcon, playIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
