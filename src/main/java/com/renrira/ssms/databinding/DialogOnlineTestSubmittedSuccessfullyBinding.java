/*
 * Binds the dialog_online_test_submitted_successfully layout, whose root is a CardView, to two
 * buttons and two text views. inflate expands the layout unattached, optionally adds it to the
 * supplied parent, and passes the root to bind. bind resolves each child by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class DialogOnlineTestSubmittedSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton closeAction;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView resultMessage;

  @NonNull
  public final MaterialButton showResultAction;

  /**
   * Only bind calls this, and only after each view has passed its null check.
   */
  private DialogOnlineTestSubmittedSuccessfullyBinding(@NonNull CardView rootView,
      @NonNull MaterialButton closeAction, @NonNull TextView message,
      @NonNull TextView resultMessage, @NonNull MaterialButton showResultAction) {
    this.rootView = rootView;
    this.closeAction = closeAction;
    this.message = message;
    this.resultMessage = resultMessage;
    this.showResultAction = showResultAction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlineTestSubmittedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must add getRoot to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineTestSubmittedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the root is added explicitly,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_online_test_submitted_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineTestSubmittedSuccessfullyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close_action, message, result_message, show_result_action. id is
    // set before each search so that a break leaves it holding the first missing view's id for the
    // error below.
    missingId: {
      id = R.id.close_action;
      MaterialButton closeAction = rootView.findViewById(id);
      if (closeAction == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.result_message;
      TextView resultMessage = rootView.findViewById(id);
      if (resultMessage == null) {
        break missingId;
      }

      id = R.id.show_result_action;
      MaterialButton showResultAction = rootView.findViewById(id);
      if (showResultAction == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a CardView.
      return new DialogOnlineTestSubmittedSuccessfullyBinding((CardView) rootView, closeAction,
          message, resultMessage, showResultAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
