/*
 * Binds the bday_frame2 layout, a RelativeLayout root holding an ImageView, a NeonTextView and a
 * ShapeableImageView. Either inflate method inflates without attaching, optionally adds the root
 * to a parent, then calls bind. bind looks the three children up in order and builds the binding
 * only when all are found, so its fields are never null.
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
 * Has the same shape as BdayFrame3Binding but is tied to R.layout.bday_frame2, so each class binds
 * only its own layout file.
 */
public final class BdayFrame2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPagerItem;

  /**
   * Typed as NeonTextView, so the view under R.id.name must be that class or a subclass; any other
   * view there fails with ClassCastException in bind.
   */
  @NonNull
  public final NeonTextView name;

  @NonNull
  public final ShapeableImageView wardImage;

  private BdayFrame2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPagerItem,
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
  public static BdayFrame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdayFrame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root; the parent, when given, only supplies
    // layout parameters until it is added below.
    View root = inflater.inflate(R.layout.bday_frame2, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdayFrame2Binding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the error after the block names the absent view.
    int id;
    missingId: {
      // Order is img_pager_item, name, ward_image; the first one not found is the only one
      // reported.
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

      // The root is cast unchecked; a non-RelativeLayout root throws ClassCastException after all
      // lookups have passed.
      return new BdayFrame2Binding((RelativeLayout) rootView, imgPagerItem, name, wardImage);
    }
    // Builds the message from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
