/*
 * Gives typed access to the homework_detail_attachment_list_item layout. Its LinearLayout root
 * contains three ImageViews, an ImageButton, a RelativeLayout and two TextViews. inflate creates
 * the tree and passes the root to bind. bind resolves the seven IDs in order and calls the private
 * constructor only when all are present, so every public field of a returned binding is non-null.
 * getRoot gives back the LinearLayout for the caller to place.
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

import com.renrira.ssms.R;

public final class HomeworkDetailAttachmentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageThumb;

  /**
   * imageviewLayout is resolved like the other views. findViewById searches the whole subtree
   * under the root, so each required view is found at any nesting depth, whether or not it sits
   * inside this container.
   */
  @NonNull
  public final RelativeLayout imageviewLayout;

  @NonNull
  public final ImageView mimeTypeIcon;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  private HomeworkDetailAttachmentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageThumb, @NonNull RelativeLayout imageviewLayout,
      @NonNull ImageView mimeTypeIcon, @NonNull ImageButton moreButton,
      @NonNull ImageView playIcon, @NonNull TextView size, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageThumb = imageThumb;
    this.imageviewLayout = imageviewLayout;
    this.mimeTypeIcon = mimeTypeIcon;
    this.moreButton = moreButton;
    this.playIcon = playIcon;
    this.size = size;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; layout params on the LinearLayout root stay
   * unresolved until a container adds it.
   */
  @NonNull
  public static HomeworkDetailAttachmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworkDetailAttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to generate matching layout params, and never attaches.
    // The branch below attaches on request, and a null parent there makes addView throw.
    View root = inflater.inflate(R.layout.homework_detail_attachment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworkDetailAttachmentListItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Each lookup overwrites id before it searches, so the error path names the lookup that
    // failed. For example, a layout without more_button exits with id equal to R.id.more_button,
    // after image_thumb, imageview_layout and mime_type_icon were found.
    missingId: {
      id = R.id.image_thumb;
      ImageView imageThumb = rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.imageview_layout;
      RelativeLayout imageviewLayout = rootView.findViewById(id);
      if (imageviewLayout == null) {
        break missingId;
      }

      id = R.id.mime_type_icon;
      ImageView mimeTypeIcon = rootView.findViewById(id);
      if (mimeTypeIcon == null) {
        break missingId;
      }

      id = R.id.more_button;
      ImageButton moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = rootView.findViewById(id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, so a root of another type throws ClassCastException
      // only after every child lookup has succeeded.
      return new HomeworkDetailAttachmentListItemBinding((LinearLayout) rootView, imageThumb,
          imageviewLayout, mimeTypeIcon, moreButton, playIcon, size, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
