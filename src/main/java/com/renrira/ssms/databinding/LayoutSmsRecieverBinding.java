/*
 * Binds the SMS receiver layout. Its LinearLayout root holds a MaterialCardView, three TextViews
 * for the body, mobile and user, and a LinearLayout userView. bind looks these up in order and
 * stops at the first missing one. Only a complete set reaches the private constructor, so each
 * field of a binding is non-null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LayoutSmsRecieverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The MaterialCardView is a child found by id; the root passed to getRoot is the enclosing
   * LinearLayout.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView smsBody;

  @NonNull
  public final TextView smsMobile;

  @NonNull
  public final TextView smsUser;

  @NonNull
  public final LinearLayout userView;

  private LayoutSmsRecieverBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView smsBody, @NonNull TextView smsMobile,
      @NonNull TextView smsUser, @NonNull LinearLayout userView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.smsBody = smsBody;
    this.smsMobile = smsMobile;
    this.smsUser = smsUser;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmsRecieverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmsRecieverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; if attachToParent is true it must be non-null, because
    // the root is then added to it.
    View root = inflater.inflate(R.layout.layout_sms_reciever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmsRecieverBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The lookup order fixes what gets reported: if both sms_mobile and user_view are missing,
      // the error names sms_mobile, since its check comes earlier.
      id = R.id.card_view;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.sms_body;
      TextView smsBody = rootView.findViewById(id);
      if (smsBody == null) {
        break missingId;
      }

      id = R.id.sms_mobile;
      TextView smsMobile = rootView.findViewById(id);
      if (smsMobile == null) {
        break missingId;
      }

      id = R.id.sms_user;
      TextView smsUser = rootView.findViewById(id);
      if (smsUser == null) {
        break missingId;
      }

      id = R.id.user_view;
      LinearLayout userView = rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutSmsRecieverBinding((LinearLayout) rootView, cardView, smsBody, smsMobile,
          smsUser, userView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
