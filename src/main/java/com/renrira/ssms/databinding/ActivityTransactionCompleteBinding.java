/*
 * Binds the views of the activity_transaction_complete layout to typed fields. inflate builds the
 * view tree and passes its root to bind. bind looks up each required child by id and either
 * returns a filled instance or throws. bind can also be used alone on a tree inflated elsewhere,
 * and getRoot hands back the same root bind received.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * Only bind creates instances, so every public field holds a view that was actually found, and
 * none is ever reassigned.
 */
public final class ActivityTransactionCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final LinearLayout txnView;

  private ActivityTransactionCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull LinearLayout amountView, @NonNull TextView date,
      @NonNull LinearLayout dateView, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull TextView transactionId, @NonNull LinearLayout txnView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.date = date;
    this.dateView = dateView;
    this.icon = icon;
    this.message = message;
    this.transactionId = transactionId;
    this.txnView = txnView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater build layout params from the parent while
    // still returning the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_transaction_complete, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionCompleteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if amount and amount_view exist but date does not, id ends as R.id.date.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_view;
      LinearLayout amountView = rootView.findViewById(id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_view;
      LinearLayout dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = rootView.findViewById(id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.txn_view;
      LinearLayout txnView = rootView.findViewById(id);
      if (txnView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityTransactionCompleteBinding((LinearLayout) rootView, amount, amountView,
          date, dateView, icon, message, transactionId, txnView);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
