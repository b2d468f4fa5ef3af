/*
 * Binds the dialog_ask_mobile_no view tree: a RelativeLayout root with a title, a Material
 * TextInputEditText for the mobile number, and OK and cancel MaterialButtons. Both inflate
 * overloads produce the root and pass it to bind. bind resolves the four children in order and
 * builds the holder only when each one is found.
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
import com.google.android.material.textfield.TextInputEditText;
import com.renrira.ssms.R;

public final class DialogAskMobileNoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView dialogUniversalWarningTitle;

  /**
   * Typed as TextInputEditText, so the view with ID mobile_no_value must be that class or a
   * subclass, not a plain EditText. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText mobileNoValue;

  @NonNull
  public final MaterialButton okButton;

  private DialogAskMobileNoBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextView dialogUniversalWarningTitle,
      @NonNull TextInputEditText mobileNoValue, @NonNull MaterialButton okButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogUniversalWarningTitle = dialogUniversalWarningTitle;
    this.mobileNoValue = mobileNoValue;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAskMobileNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAskMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ask_mobile_no, parent, false);
    if (attachToParent) {
      // addView is called on parent whenever attachToParent is true, so a parent must be supplied
      // in that case. It is optional only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAskMobileNoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // If the title and cancel button exist but this view does not, the exception message names
      // mobile_no_value and the OK button is never looked up.
      id = R.id.mobile_no_value;
      TextInputEditText mobileNoValue = rootView.findViewById(id);
      if (mobileNoValue == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      return new DialogAskMobileNoBinding((RelativeLayout) rootView, cancelButton,
          dialogUniversalWarningTitle, mobileNoValue, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
