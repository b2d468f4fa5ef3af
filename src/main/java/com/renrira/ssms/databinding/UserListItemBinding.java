/*
 * Gives typed access to the views of the user_list_item layout. inflate creates the layout, and
 * bind resolves a RelativeLayout for logout, an image and two TextViews under the LinearLayout
 * root. It searches the same user_image, user_info and user_name ids as UserItemBinding, plus
 * logout_view, and it loads user_list_item instead. The fields are only handles; wiring the logout
 * view to any action is left to callers. A missing id makes bind throw with its name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class UserListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout logoutView;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final TextView userInfo;

  @NonNull
  public final TextView userName;

  private UserListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout logoutView, @NonNull ShapeableImageView userImage,
      @NonNull TextView userInfo, @NonNull TextView userName) {
    this.rootView = rootView;
    this.logoutView = logoutView;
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
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent guides LayoutParams creation only; the branch below does the attaching.
    View root = inflater.inflate(R.layout.user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // logout_view is checked first. A layout lacking both logout_view and user_image therefore
    // reports logout_view, and the three later ids go unsearched.
    missingId: {
      id = R.id.logout_view;
      RelativeLayout logoutView = rootView.findViewById(id);
      if (logoutView == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new UserListItemBinding((LinearLayout) rootView, logoutView, userImage, userInfo,
          userName);
    }
    // Reports the missing view by resource name, using the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
