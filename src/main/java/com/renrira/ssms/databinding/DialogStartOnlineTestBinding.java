/*
 * Binds the dialog_start_online_test layout: a CardView root with a title, a subtitle, and cancel
 * and start buttons. inflate expands the layout without attaching it, optionally adds it to a
 * parent, and delegates to bind. bind finds each child by id and throws a NullPointerException
 * naming the first missing one.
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

public final class DialogStartOnlineTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final MaterialButton startAction;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private DialogStartOnlineTestBinding(@NonNull CardView rootView,
      @NonNull MaterialButton cancelAction, @NonNull MaterialButton startAction,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.startAction = startAction;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. When attachToParent is true the addView below does
    // it instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_start_online_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartOnlineTestBinding bind(@NonNull View rootView) {
    int id;
    // Search order is cancel_action, start_action, subtitle, title. Because id is reassigned
    // before each search, a break reports only the first absent view, even if later ones are also
    // missing.
    missingId: {
      id = R.id.cancel_action;
      MaterialButton cancelAction = rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.start_action;
      MaterialButton startAction = rootView.findViewById(id);
      if (startAction == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Requires the bound root to be a CardView; any other class throws ClassCastException.
      return new DialogStartOnlineTestBinding((CardView) rootView, cancelAction, startAction,
          subtitle, title);
    }
    // getResourceName resolves the id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
