/*
 * Binds the warning variant of the sweet alert dialog: a MaterialCardView root with cancel and
 * confirm buttons, content and title text, and a warning FrameLayout. inflate loads
 * dialog_sweet_alert_warning and passes the root to bind. bind resolves the five children in
 * order, then either constructs the binding or throws a NullPointerException naming the first ID
 * not found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogSweetAlertWarningBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout warningFrame;

  private DialogSweetAlertWarningBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton,
      @NonNull TextView content, @NonNull TextView title, @NonNull FrameLayout warningFrame) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.content = content;
    this.title = title;
    this.warningFrame = warningFrame;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the root given to bind; after the one-argument inflate it has no parent until the
    // caller adds it.
    return rootView;
  }

  @NonNull
  public static DialogSweetAlertWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is neither attached nor given layout params based on a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSweetAlertWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sweet_alert_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSweetAlertWarningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it holds the failing ID. For example,
    // it is R.id.warning_frame when only the frame, the last check, is missing.
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warning_frame;
      FrameLayout warningFrame = rootView.findViewById(id);
      if (warningFrame == null) {
        break missingId;
      }

      return new DialogSweetAlertWarningBinding((MaterialCardView) rootView, cancelButton,
          confirmButton, content, title, warningFrame);
    }
    // The name comes from the root's resources, so the message shows the ID's resource name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
