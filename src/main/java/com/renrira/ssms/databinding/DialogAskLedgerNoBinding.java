/*
 * Binds the dialog_ask_ledger_no view tree: a RelativeLayout root with a title, an EditText for
 * the ledger number, and OK and cancel MaterialButtons. inflate builds the views from the layout
 * and then defers to bind. bind finds each child by ID and either returns the holder or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class DialogAskLedgerNoBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the layout root. getRoot() returns it with that type, and bind
   * casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView dialogUniversalWarningTitle;

  @NonNull
  public final EditText ledgerNoValue;

  @NonNull
  public final MaterialButton okButton;

  private DialogAskLedgerNoBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextView dialogUniversalWarningTitle,
      @NonNull EditText ledgerNoValue, @NonNull MaterialButton okButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogUniversalWarningTitle = dialogUniversalWarningTitle;
    this.ledgerNoValue = ledgerNoValue;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAskLedgerNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAskLedgerNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView separately means the same bind path
    // runs whether or not the view ends up attached.
    View root = inflater.inflate(R.layout.dialog_ask_ledger_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAskLedgerNoBinding bind(@NonNull View rootView) {
    // Lookups run in the order cancel, title, ledger number, OK. id is reassigned before each one,
    // so the throw below reports whichever lookup broke out.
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

      id = R.id.ledger_no_value;
      EditText ledgerNoValue = rootView.findViewById(id);
      if (ledgerNoValue == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      return new DialogAskLedgerNoBinding((RelativeLayout) rootView, cancelButton,
          dialogUniversalWarningTitle, ledgerNoValue, okButton);
    }
    // getResourceName gives the name in package:type/entry form rather than the raw integer, which
    // keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
