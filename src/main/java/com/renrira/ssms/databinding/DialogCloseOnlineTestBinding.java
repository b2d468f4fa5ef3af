/*
 * Gives typed, non-null references to the views of the dialog_close_online_test layout, which is a
 * CardView holding two MaterialButtons and two TextViews. inflate builds the view tree and passes
 * it to bind. bind finds each child by id and throws if any child is absent, so every public field
 * is set once an instance exists.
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

public final class DialogCloseOnlineTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final MaterialButton submitAction;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private DialogCloseOnlineTestBinding(@NonNull CardView rootView,
      @NonNull MaterialButton cancelAction, @NonNull MaterialButton submitAction,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.submitAction = submitAction;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view, so parent only supplies layout params
    // and attaching is done by addView below instead. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_close_online_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseOnlineTestBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.cancel_action;
      MaterialButton cancelAction = (MaterialButton) rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.submit_action;
      MaterialButton submitAction = (MaterialButton) rootView.findViewById(id);
      if (submitAction == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. If the layout root is not a CardView, this
      // cast fails with ClassCastException.
      return new DialogCloseOnlineTestBinding((CardView) rootView, cancelAction, submitAction,
          subtitle, title);
    }
    // The checks run in field order, so if both subtitle and title are absent, the message names
    // subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
