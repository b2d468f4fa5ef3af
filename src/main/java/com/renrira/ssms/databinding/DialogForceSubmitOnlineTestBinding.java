/*
 * Binds the dialog_force_submit_online_test layout: a CardView root with one MaterialButton and
 * two TextViews. No cancel button is among the bound views. inflate creates the tree and calls
 * bind, which checks the three child ids in order and throws on the first missing one, so a
 * returned instance has every field set.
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

public final class DialogForceSubmitOnlineTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton submitAction;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private DialogForceSubmitOnlineTestBinding(@NonNull CardView rootView,
      @NonNull MaterialButton submitAction, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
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
  public static DialogForceSubmitOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container to resolve its
    // layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForceSubmitOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. addView below attaches it when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_force_submit_online_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForceSubmitOnlineTestBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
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

      // The cast fails with ClassCastException if the layout root is not a CardView.
      return new DialogForceSubmitOnlineTestBinding((CardView) rootView, submitAction, subtitle,
          title);
    }
    // If submitAction is present but subtitle and title are both absent, the message names
    // subtitle, the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
