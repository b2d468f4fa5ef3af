/*
 * Binds the file chooser card, a MaterialCardView whose four LinearLayout children are
 * file_options and three pick rows for a file, the camera and the gallery. Callers inflate or bind
 * once and then reach those rows through final fields. bind fails with a NullPointerException
 * naming the first id it cannot find. The root cast fails with ClassCastException if the view
 * passed in is not a MaterialCardView.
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

public final class LayoutFileChooserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout fileOptions;

  @NonNull
  public final LinearLayout pickFile;

  @NonNull
  public final LinearLayout pickFromCamera;

  @NonNull
  public final LinearLayout pickFromGallery;

  private LayoutFileChooserBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout fileOptions, @NonNull LinearLayout pickFile,
      @NonNull LinearLayout pickFromCamera, @NonNull LinearLayout pickFromGallery) {
    this.rootView = rootView;
    this.fileOptions = fileOptions;
    this.pickFile = pickFile;
    this.pickFromCamera = pickFromCamera;
    this.pickFromGallery = pickFromGallery;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a parentless, unattached inflation; the returned root has no parent until the
   * caller adds it.
   */
  @NonNull
  public static LayoutFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_file_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileChooserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView, including rootView itself, so how
      // deeply these rows are nested does not matter as long as the ids exist.
      id = R.id.file_options;
      LinearLayout fileOptions = (LinearLayout) rootView.findViewById(id);
      if (fileOptions == null) {
        break missingId;
      }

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

      return new LayoutFileChooserBinding((MaterialCardView) rootView, fileOptions, pickFile,
          pickFromCamera, pickFromGallery);
    }
    // Reached only through a break, when id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
