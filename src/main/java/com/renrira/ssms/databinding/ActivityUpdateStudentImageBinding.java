/*
 * Binds the views of the activity_update_student_image layout to typed fields, with a
 * CoordinatorLayout as the root. inflate builds the view tree and passes its root to bind. bind
 * looks up the three buttons, the image and two containers by id, returning an instance or
 * throwing on the first one missing. getRoot returns the root given to bind.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * Only bind creates instances, so every field refers to a view that was found. The fields are
 * final, but the views they point to stay mutable.
 */
public final class ActivityUpdateStudentImageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonCameraPick;

  @NonNull
  public final Button buttonCrop;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout imageOptions;

  @NonNull
  public final LinearLayout wrapperSettings;

  private ActivityUpdateStudentImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonCameraPick, @NonNull Button buttonCrop, @NonNull Button cancel,
      @NonNull ImageView image, @NonNull LinearLayout imageOptions,
      @NonNull LinearLayout wrapperSettings) {
    this.rootView = rootView;
    this.buttonCameraPick = buttonCameraPick;
    this.buttonCrop = buttonCrop;
    this.cancel = cancel;
    this.image = image;
    this.imageOptions = imageOptions;
    this.wrapperSettings = wrapperSettings;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateStudentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateStudentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater take layout params from the parent while
    // still returning the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_update_student_image, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateStudentImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if cancel is absent, both earlier buttons pass and id ends as
    // R.id.cancel.
    missingId: {
      id = R.id.button_camera_pick;
      Button buttonCameraPick = rootView.findViewById(id);
      if (buttonCameraPick == null) {
        break missingId;
      }

      id = R.id.button_crop;
      Button buttonCrop = rootView.findViewById(id);
      if (buttonCrop == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_options;
      LinearLayout imageOptions = rootView.findViewById(id);
      if (imageOptions == null) {
        break missingId;
      }

      id = R.id.wrapper_settings;
      LinearLayout wrapperSettings = rootView.findViewById(id);
      if (wrapperSettings == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout.
      return new ActivityUpdateStudentImageBinding((CoordinatorLayout) rootView, buttonCameraPick,
          buttonCrop, cancel, image, imageOptions, wrapperSettings);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
