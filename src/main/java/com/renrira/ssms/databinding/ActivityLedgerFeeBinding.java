/*
 * Binds the fee-ledger layout, whose root is a LinearLayout. inflate builds the tree from
 * R.layout.activity_ledger_fee, and bind collects six child views into final fields, one of them a
 * StickyListHeadersListView from the stickylistheaders library. Binding is all-or-nothing: the
 * first missing id ends bind with an exception.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityLedgerFeeBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so bind casts the given view to that type and getRoot returns it
   * without any further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView finalBalance;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView ledgerNo;

  @NonNull
  public final RelativeLayout ledgerNoView;

  @NonNull
  public final StickyListHeadersListView ledgerTransactionList;

  private ActivityLedgerFeeBinding(@NonNull LinearLayout rootView, @NonNull TextView finalBalance,
      @NonNull RelativeLayout footer, @NonNull LinearLayout header, @NonNull TextView ledgerNo,
      @NonNull RelativeLayout ledgerNoView,
      @NonNull StickyListHeadersListView ledgerTransactionList) {
    this.rootView = rootView;
    this.finalBalance = finalBalance;
    this.footer = footer;
    this.header = header;
    this.ledgerNo = ledgerNo;
    this.ledgerNoView = ledgerNoView;
    this.ledgerTransactionList = ledgerTransactionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedgerFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens on the next lines so that bind
    // always receives the inflated root; inflating with attachToRoot true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_ledger_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedgerFeeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is checked in turn; a null result breaks to the error path with id holding the
    // failing resource.
    missingId: {
      id = R.id.final_balance;
      TextView finalBalance = rootView.findViewById(id);
      if (finalBalance == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ledger_no;
      TextView ledgerNo = rootView.findViewById(id);
      if (ledgerNo == null) {
        break missingId;
      }

      id = R.id.ledger_no_view;
      RelativeLayout ledgerNoView = rootView.findViewById(id);
      if (ledgerNoView == null) {
        break missingId;
      }

      id = R.id.ledger_transaction_list;
      // The declared type is StickyListHeadersListView, so the view found under
      // ledger_transaction_list must be of that type for the implicit cast to succeed.
      StickyListHeadersListView ledgerTransactionList = rootView.findViewById(id);
      if (ledgerTransactionList == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind is given a root of another
      // type.
      return new ActivityLedgerFeeBinding((LinearLayout) rootView, finalBalance, footer, header,
          ledgerNo, ledgerNoView, ledgerTransactionList);
    }
    // The message names the missing view; for example, it ends in id/footer if the footer lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
