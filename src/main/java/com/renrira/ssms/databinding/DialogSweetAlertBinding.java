/*
 * Exposes the five child views of the sweet alert dialog layout under a MaterialCardView root: two
 * buttons, two text views and an image. Callers get an instance from either inflate overload, or
 * from bind on a root that is already inflated. bind resolves every child once, so later reads are
 * plain field accesses. A missing child stops bind with a NullPointerException naming that child's
 * ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogSweetAlertBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView customImage;

  @NonNull
  public final TextView title;

  private DialogSweetAlertBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton,
      @NonNull TextView content, @NonNull ImageView customImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.content = content;
    this.customImage = customImage;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the same MaterialCardView passed to bind, which is the root of the inflated layout.
    return rootView;
  }

  @NonNull
  public static DialogSweetAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSweetAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sweet_alert, parent, false);
    // If attachToParent is true and parent is null, this fails with a NullPointerException, so
    // callers that attach must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSweetAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in the order cancel_button, confirm_button, content, custom_image, title; the
    // first null jumps past this block with id still set to that view's ID.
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

      id = R.id.custom_image;
      ImageView customImage = rootView.findViewById(id);
      if (customImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogSweetAlertBinding((MaterialCardView) rootView, cancelButton, confirmButton,
          content, customImage, title);
    }
    // getResourceName turns the int ID into its readable name, for instance one ending
    // id/custom_image, so the error message identifies the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
