/*
 * Binds the success variant of the sweet alert dialog, a CardView root with buttons, text, two
 * plain View masks, a FrameLayout and a SuccessTickView from the app's SweetAlert package. Each
 * field has the type bind looks it up as, so maskLeft and maskRight are known only to be View
 * instances. bind checks eight IDs in a fixed order. It throws a NullPointerException naming the
 * first missing one, or builds the binding with every field set.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;
import com.renrira.ssms.SweetAlert.SuccessTickView;

public final class DialogSweetAlertSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView content;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View maskLeft;

  @NonNull
  public final View maskRight;

  @NonNull
  public final FrameLayout successFrame;

  @NonNull
  public final SuccessTickView successTick;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private DialogSweetAlertSuccessBinding(@NonNull CardView rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton,
      @NonNull TextView content, @NonNull View maskLeft, @NonNull View maskRight,
      @NonNull FrameLayout successFrame, @NonNull SuccessTickView successTick,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.content = content;
    this.maskLeft = maskLeft;
    this.maskRight = maskRight;
    this.successFrame = successFrame;
    this.successTick = successTick;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSweetAlertSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view unattached and without parent layout params, like the three-argument form
    // called with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSweetAlertSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps attachment in this method's hands: addView runs only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_sweet_alert_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSweetAlertSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run top to bottom. For example, if mask_left and title were both missing,
    // the break happens at mask_left and the message names mask_left, since title is never
    // reached.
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

      id = R.id.mask_left;
      View maskLeft = rootView.findViewById(id);
      if (maskLeft == null) {
        break missingId;
      }

      id = R.id.mask_right;
      View maskRight = rootView.findViewById(id);
      if (maskRight == null) {
        break missingId;
      }

      id = R.id.success_frame;
      FrameLayout successFrame = rootView.findViewById(id);
      if (successFrame == null) {
        break missingId;
      }

      id = R.id.success_tick;
      // findViewById is generic, so its result is assigned straight to SuccessTickView; a view
      // with this ID of another type throws ClassCastException here.
      SuccessTickView successTick = rootView.findViewById(id);
      if (successTick == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to CardView, so a root of another type throws ClassCastException.
      return new DialogSweetAlertSuccessBinding((CardView) rootView, cancelButton, confirmButton,
          content, maskLeft, maskRight, successFrame, successTick, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
