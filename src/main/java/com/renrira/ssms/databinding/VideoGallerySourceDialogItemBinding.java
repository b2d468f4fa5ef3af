/*
 * Binds the video_gallery_source_dialog_item layout, a LinearLayout root with one ImageView and
 * one TextView. bind resolves the icon first and the text second, and returns only when both
 * exist.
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

import com.renrira.ssms.R;

public final class VideoGallerySourceDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textView1;

  private VideoGallerySourceDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.icon = icon;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: with no parent, the root's layout attributes are not turned into params
   * from a container, and the view stays detached.
   */
  @NonNull
  public static VideoGallerySourceDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoGallerySourceDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must also be non-null, because it is dereferenced
    // below.
    View root = inflater.inflate(R.layout.video_gallery_source_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoGallerySourceDialogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new VideoGallerySourceDialogItemBinding((LinearLayout) rootView, icon, textView1);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the error
    // names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
