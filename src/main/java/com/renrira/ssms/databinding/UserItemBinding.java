/*
 * Gives typed access to the image and two TextViews of the user_item layout. inflate creates the
 * layout, and bind resolves user_image, user_info and user_name under the LinearLayout root.
 * UserListItemBinding searches the same three ids and adds a logout view, but it loads a different
 * layout. A missing id makes bind throw, naming the first one not found.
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

public final class UserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final TextView userInfo;

  @NonNull
  public final TextView userName;

  private UserItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView userImage,
      @NonNull TextView userInfo, @NonNull TextView userName) {
    this.rootView = rootView;
    this.userImage = userImage;
    this.userInfo = userInfo;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build fitting LayoutParams; attaching is a separate, optional
    // step.
    View root = inflater.inflate(R.layout.user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The image is searched first. A layout missing both user_info and user_name reports
    // user_info, because the block ends at the first null.
    missingId: {
      id = R.id.user_image;
      ShapeableImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_info;
      TextView userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new UserItemBinding((LinearLayout) rootView, userImage, userInfo, userName);
    }
    // Converts the id left by the break into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
