/*
 * Inflates or wraps the bday_frame6 layout and holds its pager image, name text view and ward
 * image as final fields. The field set matches the frame4 binding; only the inflated layout
 * resource differs. The inflate overloads both reach bind, which looks the views up in a fixed
 * order. It returns a binding or throws with the first missing ID.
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

public final class BdayFrame6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPagerItem;

  @NonNull
  public final NeonTextView name;

  @NonNull
  public final ShapeableImageView wardImage;

  /**
   * Private, so instances come only from bind, once all three child lookups are non-null.
   */
  private BdayFrame6Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPagerItem,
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
  public static BdayFrame6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdayFrame6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate uses attachToRoot false so that the parent only lends layout params. The addView
    // below does the attaching and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bday_frame6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdayFrame6Binding bind(@NonNull View rootView) {
    int id;
    // The lookups run img_pager_item, then name, then ward_image. The break leaves id at the first
    // null result, so only that ID is reported even if later views are also absent.
    missingId: {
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

      return new BdayFrame6Binding((RelativeLayout) rootView, imgPagerItem, name, wardImage);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no entry in the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
