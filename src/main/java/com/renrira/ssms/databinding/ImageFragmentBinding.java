/*
 * Gives typed access to the image_fragment layout. Its RelativeLayout root holds four ImageViews,
 * an EditText, a TextView, a LinearLayout and a MaterialButton. The inflate overloads create the
 * tree and pass its root to bind. bind finds all eight views in a fixed order before it calls the
 * private constructor, so a returned binding never has a null field. getRoot exposes the
 * RelativeLayout, typically as the view a caller shows.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ImageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addMoreImages;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView cropImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final EditText imageCaption;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final MaterialButton saveAlbum;

  private ImageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addMoreImages, @NonNull ImageView backgroundImage,
      @NonNull ImageView cropImage, @NonNull ImageView deleteImage,
      @NonNull EditText imageCaption, @NonNull TextView imageTitle,
      @NonNull LinearLayout optionsLayout, @NonNull MaterialButton saveAlbum) {
    this.rootView = rootView;
    this.addMoreImages = addMoreImages;
    this.backgroundImage = backgroundImage;
    this.cropImage = cropImage;
    this.deleteImage = deleteImage;
    this.imageCaption = imageCaption;
    this.imageTitle = imageTitle;
    this.optionsLayout = optionsLayout;
    this.saveAlbum = saveAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the RelativeLayout root's XML layout params are not applied
    // against any container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create compatible layout params while false defers
    // attaching. The addView below attaches only on request, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFragmentBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups follow the field order, and IDs mix naming styles such as backgroundImage and
    // add_more_images, each matched exactly as in R. For example, if only save_album is absent,
    // the seven earlier lookups succeed and the message names save_album.
    missingId: {
      id = R.id.add_more_images;
      ImageView addMoreImages = rootView.findViewById(id);
      if (addMoreImages == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.crop_image;
      ImageView cropImage = rootView.findViewById(id);
      if (cropImage == null) {
        break missingId;
      }

      id = R.id.delete_image;
      ImageView deleteImage = rootView.findViewById(id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.image_caption;
      // Each assignment casts the generic findViewById result, so an ID that exists but belongs to
      // a view that is not an EditText throws ClassCastException rather than reaching the
      // missing-view message.
      EditText imageCaption = rootView.findViewById(id);
      if (imageCaption == null) {
        break missingId;
      }

      id = R.id.image_title;
      TextView imageTitle = rootView.findViewById(id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = rootView.findViewById(id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.save_album;
      MaterialButton saveAlbum = rootView.findViewById(id);
      if (saveAlbum == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child is found, so a wrong root type throws
      // ClassCastException at this point.
      return new ImageFragmentBinding((RelativeLayout) rootView, addMoreImages, backgroundImage,
          cropImage, deleteImage, imageCaption, imageTitle, optionsLayout, saveAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
