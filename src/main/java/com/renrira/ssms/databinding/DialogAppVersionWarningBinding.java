/*
 * Binds the dialog_app_version_warning view tree: a MaterialCardView root holding a title, a
 * message text and two MaterialButtons, one to skip and one to update. The inflate overloads
 * inflate the layout, attach it to parent only when asked, and hand the root to bind. bind
 * resolves the text, title, skip and update views in that order, then returns a holder or throws.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogAppVersionWarningBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot() offers the card APIs without a cast; bind casts the
   * root to this type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView dialogUniversalWarningText;

  @NonNull
  public final TextView dialogUniversalWarningTitle;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final MaterialButton updateAppButton;

  private DialogAppVersionWarningBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView dialogUniversalWarningText, @NonNull TextView dialogUniversalWarningTitle,
      @NonNull MaterialButton skipButton, @NonNull MaterialButton updateAppButton) {
    this.rootView = rootView;
    this.dialogUniversalWarningText = dialogUniversalWarningText;
    this.dialogUniversalWarningTitle = dialogUniversalWarningTitle;
    this.skipButton = skipButton;
    this.updateAppButton = updateAppButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppVersionWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it only supplies layout params during inflation. With attachToParent
   * true and a null parent, addView throws NullPointerException.
   */
  @NonNull
  public static DialogAppVersionWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_app_version_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppVersionWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_universal_warning_text;
      TextView dialogUniversalWarningText = rootView.findViewById(id);
      if (dialogUniversalWarningText == null) {
        break missingId;
      }

      id = R.id.dialog_universal_warning_title;
      TextView dialogUniversalWarningTitle = rootView.findViewById(id);
      if (dialogUniversalWarningTitle == null) {
        break missingId;
      }

      id = R.id.skip_button;
      MaterialButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      // Checked last, so when several children are missing this one is reported only if the three
      // checked before it were all found.
      id = R.id.update_app_button;
      MaterialButton updateAppButton = rootView.findViewById(id);
      if (updateAppButton == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after all four
      // lookups have already succeeded.
      return new DialogAppVersionWarningBinding((MaterialCardView) rootView,
          dialogUniversalWarningText, dialogUniversalWarningTitle, skipButton, updateAppButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
