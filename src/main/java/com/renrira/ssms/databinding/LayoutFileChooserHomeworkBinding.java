/*
 * Binds the homework variant of the file chooser card: a MaterialCardView with rows for picking a
 * file, using the camera, using the gallery and youtube_video. Unlike the plain chooser binding,
 * it has no file_options container. inflate creates the tree, bind resolves the four rows by id,
 * and the private constructor stores them with the root, so every field refers to views inside one
 * card.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LayoutFileChooserHomeworkBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout pickFile;

  @NonNull
  public final LinearLayout pickFromCamera;

  @NonNull
  public final LinearLayout pickFromGallery;

  @NonNull
  public final LinearLayout youtubeVideo;

  private LayoutFileChooserHomeworkBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout pickFile, @NonNull LinearLayout pickFromCamera,
      @NonNull LinearLayout pickFromGallery, @NonNull LinearLayout youtubeVideo) {
    this.rootView = rootView;
    this.pickFile = pickFile;
    this.pickFromCamera = pickFromCamera;
    this.pickFromGallery = pickFromGallery;
    this.youtubeVideo = youtubeVideo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileChooserHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so no parent is involved and no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileChooserHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed through, so bind always
    // receives this layout's root and never the parent.
    View root = inflater.inflate(R.layout.layout_file_chooser_homework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileChooserHomeworkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A row found under the expected id but of another type throws ClassCastException at the
      // cast, not the NullPointerException below.
      id = R.id.pick_file;
      LinearLayout pickFile = (LinearLayout) rootView.findViewById(id);
      if (pickFile == null) {
        break missingId;
      }

      id = R.id.pick_from_camera;
      LinearLayout pickFromCamera = (LinearLayout) rootView.findViewById(id);
      if (pickFromCamera == null) {
        break missingId;
      }

      id = R.id.pick_from_gallery;
      LinearLayout pickFromGallery = (LinearLayout) rootView.findViewById(id);
      if (pickFromGallery == null) {
        break missingId;
      }

      id = R.id.youtube_video;
      LinearLayout youtubeVideo = (LinearLayout) rootView.findViewById(id);
      if (youtubeVideo == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a MaterialCardView.
      return new LayoutFileChooserHomeworkBinding((MaterialCardView) rootView, pickFile,
          pickFromCamera, pickFromGallery, youtubeVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
