/*
 * Binds the logout_view layout, whose LinearLayout root holds a single required ImageView with the
 * ID logout_view_txt. inflate builds the view and passes it to bind, which returns the binding or
 * throws if that ImageView is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LogoutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoutViewTxt;

  private LogoutViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoutViewTxt) {
    this.rootView = rootView;
    this.logoutViewTxt = logoutViewTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the view when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.logout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutViewBinding bind(@NonNull View rootView) {
    // There is one lookup, so if the exception is thrown it always names
    // com.renrira.ssms:id/logout_view_txt.
    int id;
    missingId: {
      id = R.id.logout_view_txt;
      ImageView logoutViewTxt = rootView.findViewById(id);
      if (logoutViewTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LogoutViewBinding((LinearLayout) rootView, logoutViewTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
