/*
 * Binds the dialog_ask_amount view tree: a MaterialCardView holding a title, an EditText for the
 * amount, and OK and cancel MaterialButtons. Callers inflate it through either overload or wrap an
 * existing view with bind. bind checks amount, cancel_button, dialog_universal_warning_title and
 * ok_button in that order.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogAskAmountBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Shares its ID name with the title in the app version warning dialog. findViewById searches
   * only this rootView and its descendants, so only the view in this tree is matched.
   */
  @NonNull
  public final TextView dialogUniversalWarningTitle;

  @NonNull
  public final MaterialButton okButton;

  private DialogAskAmountBinding(@NonNull MaterialCardView rootView, @NonNull EditText amount,
      @NonNull MaterialButton cancelButton, @NonNull TextView dialogUniversalWarningTitle,
      @NonNull MaterialButton okButton) {
    this.rootView = rootView;
    this.amount = amount;
    this.cancelButton = cancelButton;
    this.dialogUniversalWarningTitle = dialogUniversalWarningTitle;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAskAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form calls inflate with a null parent and no attaching, so the returned
    // root has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAskAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ask_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAskAmountBinding bind(@NonNull View rootView) {
    int id;
    // Example: if amount is present but cancel_button is not, the block breaks after the second
    // lookup with id equal to R.id.cancel_button. The title and OK lookups never run.
    missingId: {
      id = R.id.amount;
      EditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_universal_warning_title;
      TextView dialogUniversalWarningTitle = rootView.findViewById(id);
      if (dialogUniversalWarningTitle == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      return new DialogAskAmountBinding((MaterialCardView) rootView, amount, cancelButton,
          dialogUniversalWarningTitle, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
