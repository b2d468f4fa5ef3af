/*
 * Wraps the fee_collection_session_list_item layout, whose root is a MaterialCardView, so getRoot
 * returns that card type. bind requires the active, bankAmount, cashAmount, receiptAmount and
 * session TextViews under the root and stores them in final fields. inflate only builds the tree
 * and delegates to bind.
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

public final class FeeCollectionSessionListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView active;

  @NonNull
  public final TextView bankAmount;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final TextView receiptAmount;

  @NonNull
  public final TextView session;

  private FeeCollectionSessionListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView active, @NonNull TextView bankAmount, @NonNull TextView cashAmount,
      @NonNull TextView receiptAmount, @NonNull TextView session) {
    this.rootView = rootView;
    this.active = active;
    this.bankAmount = bankAmount;
    this.cashAmount = cashAmount;
    this.receiptAmount = receiptAmount;
    this.session = session;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the same card given to the constructor; the covariant return type spares callers a
    // cast.
    return rootView;
  }

  @NonNull
  public static FeeCollectionSessionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionSessionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; attaching happens in the next step, so the inflated
    // card, not parent, reaches bind.
    View root = inflater.inflate(R.layout.fee_collection_session_list_item, parent, false);
    // A null parent with attachToParent true fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionSessionListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.active;
      TextView active = rootView.findViewById(id);
      if (active == null) {
        break missingId;
      }

      id = R.id.bankAmount;
      TextView bankAmount = rootView.findViewById(id);
      if (bankAmount == null) {
        break missingId;
      }

      id = R.id.cashAmount;
      TextView cashAmount = rootView.findViewById(id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.receiptAmount;
      TextView receiptAmount = rootView.findViewById(id);
      if (receiptAmount == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; a layout rooted in another type would throw
      // ClassCastException here.
      return new FeeCollectionSessionListItemBinding((MaterialCardView) rootView, active, bankAmount,
          cashAmount, receiptAmount, session);
    }
    // getResourceName turns the failing int ID into a readable name of the form
    // package:id/cashAmount for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
