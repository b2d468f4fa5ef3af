/*
 * Inflates or wraps the bday_frame4 layout and holds its pager image, name text view and ward
 * image as final fields, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which looks up the three required children in turn. If all three are found, bind
 * builds the binding; otherwise it throws, naming the first ID that is absent.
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

public final class BdayFrame4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPagerItem;

  @NonNull
  public final NeonTextView name;

  @NonNull
  public final ShapeableImageView wardImage;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed its null check
   * first.
   */
  private BdayFrame4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPagerItem,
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
  public static BdayFrame4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdayFrame4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets it supply layout params. Attaching is done
    // by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bday_frame4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdayFrame4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's ID. For
    // example, if img_pager_item is found but name is not, id is R.id.name when the exception
    // below is built.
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

      return new BdayFrame4Binding((RelativeLayout) rootView, imgPagerItem, name, wardImage);
    }
    // getResourceName turns the int ID into its package:type/entry name, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
