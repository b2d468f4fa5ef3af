/*
 * Holds the views of the dialog_zoom_api_error card: two action buttons, an error-code text and a
 * status image. inflate creates the tree from the layout and passes it to bind. bind must find all
 * four children before any binding exists, so callers get either a complete object or an
 * exception.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class DialogZoomApiErrorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final TextView errorCode;

  @NonNull
  public final MaterialButton openInBrowserAction;

  @NonNull
  public final ImageView status;

  private DialogZoomApiErrorBinding(@NonNull CardView rootView,
      @NonNull MaterialButton cancelAction, @NonNull TextView errorCode,
      @NonNull MaterialButton openInBrowserAction, @NonNull ImageView status) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.errorCode = errorCode;
    this.openInBrowserAction = openInBrowserAction;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZoomApiErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZoomApiErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, when given, only shapes the new root's layout params. Attaching is done by
    // addView below, so bind gets the card root and not the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.dialog_zoom_api_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZoomApiErrorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run cancel, error code, browser button, then status. The first null exits the
    // block with id still set to that view's ID.
    missingId: {
      id = R.id.cancel_action;
      MaterialButton cancelAction = rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.error_code;
      TextView errorCode = rootView.findViewById(id);
      if (errorCode == null) {
        break missingId;
      }

      id = R.id.open_in_browser_action;
      MaterialButton openInBrowserAction = rootView.findViewById(id);
      if (openInBrowserAction == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Every field is non-null once this line is reached, since each null check above breaks out
      // first.
      return new DialogZoomApiErrorBinding((CardView) rootView, cancelAction, errorCode,
          openInBrowserAction, status);
    }
    // Reached only through a break. For example, a layout lacking only the status image passes
    // three lookups, and the message names R.id.status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
