/*
 * Binds the bday_frame1 layout, a RelativeLayout root with an ImageView and a ShapeableImageView.
 * Both inflate methods end in bind, which finds the two children by ID and returns a binding only
 * when both exist, or throws a NullPointerException naming the first absent ID.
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

public final class BdayFrame1Binding implements ViewBinding {
  /**
   * The RelativeLayout root, returned by getRoot; bind casts the given view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPagerItem;

  @NonNull
  public final ShapeableImageView wardImage;

  private BdayFrame1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPagerItem,
      @NonNull ShapeableImageView wardImage) {
    this.rootView = rootView;
    this.imgPagerItem = imgPagerItem;
    this.wardImage = wardImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdayFrame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdayFrame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; attaching, if requested,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bday_frame1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdayFrame1Binding bind(@NonNull View rootView) {
    // Holds the ID being looked up so that a break leaves it naming the missing view.
    int id;
    missingId: {
      // img_pager_item is checked before ward_image, so if both are absent only img_pager_item is
      // reported.
      id = R.id.img_pager_item;
      ImageView imgPagerItem = rootView.findViewById(id);
      if (imgPagerItem == null) {
        break missingId;
      }

      id = R.id.ward_image;
      // A view under this ID that is not a ShapeableImageView fails with ClassCastException here
      // instead of the missing-view message.
      ShapeableImageView wardImage = rootView.findViewById(id);
      if (wardImage == null) {
        break missingId;
      }

      // The root cast is unchecked; a root other than a RelativeLayout throws ClassCastException.
      return new BdayFrame1Binding((RelativeLayout) rootView, imgPagerItem, wardImage);
    }
    // Resolves the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
