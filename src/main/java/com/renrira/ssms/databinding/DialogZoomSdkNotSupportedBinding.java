/*
 * Binds the two buttons of the dialog_zoom_sdk_not_supported card layout. inflate produces the
 * tree, and bind resolves both buttons by ID. bind fails fast with a NullPointerException naming
 * whichever ID is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class DialogZoomSdkNotSupportedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final MaterialButton openInBrowserAction;

  private DialogZoomSdkNotSupportedBinding(@NonNull CardView rootView,
      @NonNull MaterialButton cancelAction, @NonNull MaterialButton openInBrowserAction) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.openInBrowserAction = openInBrowserAction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZoomSdkNotSupportedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZoomSdkNotSupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_zoom_sdk_not_supported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZoomSdkNotSupportedBinding bind(@NonNull View rootView) {
    int id;
    // Cancel is looked up before the browser button, so if both are missing the message names the
    // cancel ID.
    missingId: {
      id = R.id.cancel_action;
      MaterialButton cancelAction = rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.open_in_browser_action;
      MaterialButton openInBrowserAction = rootView.findViewById(id);
      if (openInBrowserAction == null) {
        break missingId;
      }

      // The root must be a CardView or a subclass; otherwise the cast throws ClassCastException.
      return new DialogZoomSdkNotSupportedBinding((CardView) rootView, cancelAction,
          openInBrowserAction);
    }
    // getResourceName converts the failed ID into a readable name; an ID unknown to these
    // resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
