/*
 * Gives typed access to the image and two TextViews of the user_icon_item layout. inflate builds
 * the layout, and bind resolves the three views under the LinearLayout root and keeps them in
 * final fields. Filling them is left to callers. A missing id makes bind throw with that id's
 * resource name.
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

public final class UserIconItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userInfo;

  private UserIconItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView image,
      @NonNull TextView title, @NonNull TextView userInfo) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching yields LayoutParams suited to it while root stays the
    // inflated view.
    View root = inflater.inflate(R.layout.user_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserIconItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run image, title, userInfo, and the first one that is null ends the block with id
    // still set to it.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Searches R.id.userInfo in camel case. This id is distinct from the user_info that
      // UserItemBinding and UserListItemBinding look up.
      id = R.id.userInfo;
      TextView userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new UserIconItemBinding((LinearLayout) rootView, image, title, userInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
