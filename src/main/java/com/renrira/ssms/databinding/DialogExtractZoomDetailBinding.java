/*
 * Binds the dialog layout that inflate loads to typed fields: a RelativeLayout root with two
 * MaterialButtons, a TextView and a TextInputLayout. inflate builds the tree and calls bind. bind
 * resolves each child id in turn and throws on the first one missing; otherwise every field is
 * non-null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class DialogExtractZoomDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView dialogUniversalWarningTitle;

  @NonNull
  public final MaterialButton okButton;

  /**
   * A TextInputLayout wraps its text field, so entered text is read through its getEditText rather
   * than from this reference directly.
   */
  @NonNull
  public final TextInputLayout zoomLink;

  private DialogExtractZoomDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextView dialogUniversalWarningTitle,
      @NonNull MaterialButton okButton, @NonNull TextInputLayout zoomLink) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogUniversalWarningTitle = dialogUniversalWarningTitle;
    this.okButton = okButton;
    this.zoomLink = zoomLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExtractZoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExtractZoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment disabled here, parent only sizes the root's layout params. addView below
    // attaches the root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_extract_zoom_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtractZoomDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each lookup that returns null breaks to the throw below. The order is cancelButton,
    // dialogUniversalWarningTitle, okButton, then the TextInputLayout, and this decides which id
    // is reported if several views are missing.
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = (MaterialButton) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_universal_warning_title;
      TextView dialogUniversalWarningTitle = (TextView) rootView.findViewById(id);
      if (dialogUniversalWarningTitle == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = (MaterialButton) rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.zoom_link;
      TextInputLayout zoomLink = (TextInputLayout) rootView.findViewById(id);
      if (zoomLink == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException. A child
      // whose type differs from its cast above fails the same way.
      return new DialogExtractZoomDetailBinding((RelativeLayout) rootView, cancelButton,
          dialogUniversalWarningTitle, okButton, zoomLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
