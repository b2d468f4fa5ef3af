/*
 * Wraps the fee_due_item layout, a MaterialCardView with activeAmount, session, struckOffAmount
 * and totalAmount TextViews, in a holder of final fields. inflate creates the card and optionally
 * adds it to a parent before bind. bind resolves the four IDs and builds a holder only when all
 * are present.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class FeeDueItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView activeAmount;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView struckOffAmount;

  @NonNull
  public final TextView totalAmount;

  private FeeDueItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView activeAmount,
      @NonNull TextView session, @NonNull TextView struckOffAmount,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.activeAmount = activeAmount;
    this.session = session;
    this.struckOffAmount = struckOffAmount;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Typed as MaterialCardView, so callers can use card methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static FeeDueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeDueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false makes inflate return the card, which bind
    // casts.
    View root = inflater.inflate(R.layout.fee_due_item, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeDueItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.activeAmount;
      TextView activeAmount = rootView.findViewById(id);
      if (activeAmount == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      id = R.id.struckOffAmount;
      TextView struckOffAmount = rootView.findViewById(id);
      if (struckOffAmount == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a MaterialCardView, otherwise ClassCastException is
      // thrown.
      return new FeeDueItemBinding((MaterialCardView) rootView, activeAmount, session,
          struckOffAmount, totalAmount);
    }
    // If struckOffAmount is absent, the checks stop after activeAmount and session, id is
    // R.id.struckOffAmount, and getResourceName yields package:id/struckOffAmount for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
