/*
 * Binds the user info message dialog: a RelativeLayout root with an OK button, a status image, and
 * title and subtitle text. It matches the error message binding field for field but inflates
 * dialog_user_info_message. bind looks up the four children by ID, then either builds the binding
 * or throws a NullPointerException with the resource name of the first one missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class DialogUserInfoMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton okAction;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after all four views were found.
   */
  private DialogUserInfoMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton okAction, @NonNull ImageView status, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.okAction = okAction;
    this.status = status;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_user_info_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break at any null lookup skips the return below, and id then tells which view was missing.
    missingId: {
      id = R.id.ok_action;
      MaterialButton okAction = rootView.findViewById(id);
      if (okAction == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogUserInfoMessageBinding((RelativeLayout) rootView, okAction, status,
          subtitle, title);
    }
    // For example, a missing subtitle gives a message ending with the resource name of
    // R.id.subtitle, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
