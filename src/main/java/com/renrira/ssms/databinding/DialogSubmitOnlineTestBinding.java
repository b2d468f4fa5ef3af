/*
 * Binds the submit online test dialog, a CardView root with cancel and submit buttons, to two
 * typed fields. inflate creates the view tree and passes it to bind. bind looks up cancel_action
 * and then submit_action, and either builds the binding or throws a NullPointerException carrying
 * the resource name of the missing ID.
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

public final class DialogSubmitOnlineTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final MaterialButton submitAction;

  private DialogSubmitOnlineTestBinding(@NonNull CardView rootView,
      @NonNull MaterialButton cancelAction, @NonNull MaterialButton submitAction) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.submitAction = submitAction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created unattached and without layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_submit_online_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitOnlineTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // cancel_action is checked first, so if both buttons are missing the exception names
      // cancel_action.
      id = R.id.cancel_action;
      MaterialButton cancelAction = rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.submit_action;
      MaterialButton submitAction = rootView.findViewById(id);
      if (submitAction == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new DialogSubmitOnlineTestBinding((CardView) rootView, cancelAction, submitAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
