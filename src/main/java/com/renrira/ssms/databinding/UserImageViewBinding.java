/*
 * Gives typed access to the single ShapeableImageView in the user_image_view layout. inflate
 * builds the layout, and bind checks that the image exists under the LinearLayout root before
 * wrapping both. If it is missing, bind throws with its resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class UserImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView circleImageView;

  private UserImageViewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView circleImageView) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs LayoutParams only; adding follows when attachToParent is true.
    View root = inflater.inflate(R.layout.user_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserImageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // With only one lookup, every break reports circle_image_view.
    missingId: {
      id = R.id.circle_image_view;
      ShapeableImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, even though only the image is exposed besides it.
      return new UserImageViewBinding((LinearLayout) rootView, circleImageView);
    }
    // Turns R.id.circle_image_view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
