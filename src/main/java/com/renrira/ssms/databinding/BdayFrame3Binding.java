/*
 * Binds the bday_frame3 layout to three typed children, an ImageView, a NeonTextView and a
 * ShapeableImageView, under a RelativeLayout root. Inflation always ends in bind, which checks the
 * three IDs in order and either returns a fully populated binding or throws a NullPointerException
 * naming the first missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;
import com.renrira.ssms.font.NeonTextView;

/**
 * Mirrors BdayFrame2Binding field for field, but inflates R.layout.bday_frame3, so the IDs it
 * checks are resolved within that layout.
 */
public final class BdayFrame3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPagerItem;

  /**
   * Must be a NeonTextView or a subclass; a different view under R.id.name triggers
   * ClassCastException during bind.
   */
  @NonNull
  public final NeonTextView name;

  @NonNull
  public final ShapeableImageView wardImage;

  private BdayFrame3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPagerItem,
      @NonNull NeonTextView name, @NonNull ShapeableImageView wardImage) {
    this.rootView = rootView;
    this.imgPagerItem = imgPagerItem;
    this.name = name;
    this.wardImage = wardImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdayFrame3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdayFrame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so this root, not the parent, is returned; the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.bday_frame3, parent, false);
    // Attaching needs a non-null parent because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdayFrame3Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that could not be found.
    int id;
    missingId: {
      // img_pager_item is checked first, then name, then ward_image; the search stops at the first
      // absence.
      id = R.id.img_pager_item;
      ImageView imgPagerItem = rootView.findViewById(id);
      if (imgPagerItem == null) {
        break missingId;
      }

      id = R.id.name;
      NeonTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ward_image;
      ShapeableImageView wardImage = rootView.findViewById(id);
      if (wardImage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, once all three
      // children have been found.
      return new BdayFrame3Binding((RelativeLayout) rootView, imgPagerItem, name, wardImage);
    }
    // Turns the numeric ID into its resource name so the message can identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
