/*
 * Binds the fee_ledger_item_header layout, whose root is a RelativeLayout, to its two TextViews.
 * inflate produces the view and forwards it to bind, which looks up opening_balance_value then
 * session and throws naming whichever is first absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FeeLedgerItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView openingBalanceValue;

  @NonNull
  public final TextView session;

  private FeeLedgerItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView openingBalanceValue, @NonNull TextView session) {
    this.rootView = rootView;
    this.openingBalanceValue = openingBalanceValue;
    this.session = session;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeLedgerItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeLedgerItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching is done separately below and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fee_ledger_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeLedgerItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw with id left at the missing ID; if both views are absent,
    // only opening_balance_value is reported.
    missingId: {
      id = R.id.opening_balance_value;
      TextView openingBalanceValue = rootView.findViewById(id);
      if (openingBalanceValue == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new FeeLedgerItemHeaderBinding((RelativeLayout) rootView, openingBalanceValue,
          session);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
