/*
 * Binds the notification dialog title layout: a LinearLayout root with an attachment ImageView and
 * timestamp and title TextViews. The inflate overloads inflate that layout and pass its root to
 * bind, and bind may also be called on a root inflated elsewhere. bind resolves attachment,
 * timestamp and title in that order, so a layout missing several of them reports only the first.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class NotificationDialogTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attachment;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  private NotificationDialogTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attachment, @NonNull TextView timestamp, @NonNull TextView title) {
    this.rootView = rootView;
    this.attachment = attachment;
    this.timestamp = timestamp;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDialogTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the layout's root are not applied to the
    // returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDialogTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_dialog_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDialogTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID that failed, which the code after the block turns into a
    // resource name for the exception.
    missingId: {
      id = R.id.attachment;
      ImageView attachment = rootView.findViewById(id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting the root is the last check: a root other than a LinearLayout throws a
      // ClassCastException even when all three children exist.
      return new NotificationDialogTitleViewBinding((LinearLayout) rootView, attachment, timestamp,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
