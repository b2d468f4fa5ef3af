/*
 * Binds the payment item layout, a LinearLayout root with four required TextViews under account,
 * amount, effected_accounts and narration. inflate produces the root, and bind resolves the four
 * views in that order, either building the instance or throwing a NullPointerException that names
 * the first missing ID.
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

import com.renrira.ssms.R;

public final class PaymentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView effectedAccounts;

  @NonNull
  public final TextView narration;

  private PaymentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
      @NonNull TextView amount, @NonNull TextView effectedAccounts, @NonNull TextView narration) {
    this.rootView = rootView;
    this.account = account;
    this.amount = amount;
    this.effectedAccounts = effectedAccounts;
    this.narration = narration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and false keeps the returned view this layout's root
    // rather than parent; attaching is done by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView account = rootView.findViewById(R.id.account);
      if (account == null) {
        id = R.id.account;
        break missingId;
      }

      TextView amount = rootView.findViewById(R.id.amount);
      if (amount == null) {
        id = R.id.amount;
        break missingId;
      }

      TextView effectedAccounts = rootView.findViewById(R.id.effected_accounts);
      if (effectedAccounts == null) {
        id = R.id.effected_accounts;
        break missingId;
      }

      TextView narration = rootView.findViewById(R.id.narration);
      if (narration == null) {
        id = R.id.narration;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PaymentItemBinding((LinearLayout) rootView, account, amount, effectedAccounts,
          narration);
    }
    // If amount and narration were both absent, account would pass, amount would break out and be
    // named in the message, and narration would never be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
