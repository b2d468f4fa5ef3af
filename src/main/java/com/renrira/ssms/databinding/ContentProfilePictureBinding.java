/*
 * Binds the content_profile_picture layout: a PhotoView for the image, a TextView for its label
 * and a ProgressBar, all under a RelativeLayout root. The inflate methods create the view tree and
 * pass it to bind. bind resolves the three ids in order and throws, naming the first one it cannot
 * find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import uk.co.senab.photoview.PhotoView;

public final class ContentProfilePictureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * PhotoView comes from the uk.co.senab photoview library; the view with this id must be that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView galleryImage;

  @NonNull
  public final TextView imageNameId;

  @NonNull
  public final ProgressBar progress;

  private ContentProfilePictureBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView galleryImage, @NonNull TextView imageNameId,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.galleryImage = galleryImage;
    this.imageNameId = imageNameId;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root itself is returned and bind can cast it; it
    // is added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.content_profile_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfilePictureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gallery_image;
      PhotoView galleryImage = rootView.findViewById(id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.image_name_id;
      TextView imageNameId = rootView.findViewById(id);
      if (imageNameId == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new ContentProfilePictureBinding((RelativeLayout) rootView, galleryImage, imageNameId,
          progress);
    }
    // For example, if gallery_image and image_name_id are found but progress is not, id is
    // R.id.progress here and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
