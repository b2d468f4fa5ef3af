/*
 * Inflates or binds the topper icon layout and holds three views: a nested LinearLayout found by
 * the topper_icon id, a ShapeableImageView for the image and a TextView for the rank. The inflate
 * overloads share one path through bind, which either returns with all three set or throws for the
 * first id it cannot find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class LayoutTopperIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike rootView, this field comes from a findViewById lookup by R.id.topper_icon, so it is
   * whichever view in the tree carries that id.
   */
  @NonNull
  public final LinearLayout topperIcon;

  @NonNull
  public final ShapeableImageView topperImage;

  @NonNull
  public final TextView topperRank;

  private LayoutTopperIconBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topperIcon,
      @NonNull ShapeableImageView topperImage, @NonNull TextView topperRank) {
    this.rootView = rootView;
    this.topperIcon = topperIcon;
    this.topperImage = topperImage;
    this.topperRank = topperRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopperIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopperIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_topper_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopperIconBinding bind(@NonNull View rootView) {
    // Lookups run icon, image, rank. If several views are missing, the exception names only the
    // earliest one in that order.
    int id;
    missingId: {
      id = R.id.topper_icon;
      LinearLayout topperIcon = rootView.findViewById(id);
      if (topperIcon == null) {
        break missingId;
      }

      id = R.id.topper_image;
      ShapeableImageView topperImage = rootView.findViewById(id);
      if (topperImage == null) {
        break missingId;
      }

      id = R.id.topper_rank;
      TextView topperRank = rootView.findViewById(id);
      if (topperRank == null) {
        break missingId;
      }

      return new LayoutTopperIconBinding((LinearLayout) rootView, topperIcon, topperImage,
          topperRank);
    }
    // Converts the numeric id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
