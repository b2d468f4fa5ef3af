/*
 * Binds the payments card to two TextViews, payments and todayPayments, and exposes the root card
 * itself as cardView. inflate creates the layout and calls bind, which checks both ids and throws
 * with the name of the first one missing.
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

/**
 * getRoot and cardView return the same MaterialCardView instance.
 */
public final class LayoutDPaymentsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView payments;

  @NonNull
  public final TextView todayPayments;

  private LayoutDPaymentsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView payments,
      @NonNull TextView todayPayments) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.payments = payments;
    this.todayPayments = todayPayments;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; addView attaches the card afterwards
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_d_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDPaymentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root of any other class throws ClassCastException here, before either child is looked
      // up.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.payments;
      TextView payments = rootView.findViewById(id);
      if (payments == null) {
        break missingId;
      }

      id = R.id.today_payments;
      TextView todayPayments = rootView.findViewById(id);
      if (todayPayments == null) {
        break missingId;
      }

      return new LayoutDPaymentsBinding((MaterialCardView) rootView, cardView, payments,
          todayPayments);
    }
    // For example, if payments is present but today_payments is absent, id was last set to
    // R.id.today_payments, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
