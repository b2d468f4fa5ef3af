/*
 * Inflates the cash bank book layout and exposes fifteen of its views as final fields, namely
 * TextViews, LinearLayout containers and a RecyclerView, beside the LinearLayout root. Both
 * inflate overloads end in bind, which looks each id up under the root in alphabetical id order
 * and constructs the holder only once every lookup is non-null. The first absent id stops the bind
 * and is reported through a NullPointerException, so callers get either a fully populated binding
 * or none.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityCashBankBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accounts;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView openingBalance;

  @NonNull
  public final LinearLayout overview;

  @NonNull
  public final TextView paymentAmount;

  /**
   * paymentView and paymentsView are bound to separate ids, payment_view and payments_view, and
   * hold different LinearLayouts.
   */
  @NonNull
  public final LinearLayout paymentView;

  @NonNull
  public final TextView payments;

  @NonNull
  public final LinearLayout paymentsView;

  @NonNull
  public final TextView receipt;

  @NonNull
  public final TextView receiptAmount;

  @NonNull
  public final LinearLayout receiptView;

  /**
   * Called only from bind once all fifteen views are resolved. The parameter order must match the
   * argument order in bind's return statement, because many parameters share a type.
   */
  private ActivityCashBankBookBinding(@NonNull LinearLayout rootView, @NonNull TextView accounts,
      @NonNull TextView balance, @NonNull TextView balanceAmount, @NonNull TextView dateRange,
      @NonNull LinearLayout footer, @NonNull RecyclerView list, @NonNull TextView openingBalance,
      @NonNull LinearLayout overview, @NonNull TextView paymentAmount,
      @NonNull LinearLayout paymentView, @NonNull TextView payments,
      @NonNull LinearLayout paymentsView, @NonNull TextView receipt,
      @NonNull TextView receiptAmount, @NonNull LinearLayout receiptView) {
    this.rootView = rootView;
    this.accounts = accounts;
    this.balance = balance;
    this.balanceAmount = balanceAmount;
    this.dateRange = dateRange;
    this.footer = footer;
    this.list = list;
    this.openingBalance = openingBalance;
    this.overview = overview;
    this.paymentAmount = paymentAmount;
    this.paymentView = paymentView;
    this.payments = payments;
    this.paymentsView = paymentsView;
    this.receipt = receipt;
    this.receiptAmount = receiptAmount;
    this.receiptView = receiptView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashBankBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashBankBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params, and attachment is deferred to addView so
    // it happens only on request. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cash_bank_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashBankBookBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // A null from any findViewById breaks out of this block to the throw, with id left at the
    // failing view. For example, if footer is absent, list and every later view are never
    // searched, and the message names footer.
    missingId: {
      id = R.id.accounts;
      TextView accounts = rootView.findViewById(id);
      if (accounts == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_amount;
      TextView balanceAmount = rootView.findViewById(id);
      if (balanceAmount == null) {
        break missingId;
      }

      id = R.id.date_range;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.opening_balance;
      TextView openingBalance = rootView.findViewById(id);
      if (openingBalance == null) {
        break missingId;
      }

      id = R.id.overview;
      LinearLayout overview = rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.payment_amount;
      TextView paymentAmount = rootView.findViewById(id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.payment_view;
      LinearLayout paymentView = rootView.findViewById(id);
      if (paymentView == null) {
        break missingId;
      }

      id = R.id.payments;
      TextView payments = rootView.findViewById(id);
      if (payments == null) {
        break missingId;
      }

      id = R.id.payments_view;
      LinearLayout paymentsView = rootView.findViewById(id);
      if (paymentsView == null) {
        break missingId;
      }

      id = R.id.receipt;
      TextView receipt = rootView.findViewById(id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.receipt_amount;
      TextView receiptAmount = rootView.findViewById(id);
      if (receiptAmount == null) {
        break missingId;
      }

      id = R.id.receipt_view;
      LinearLayout receiptView = rootView.findViewById(id);
      if (receiptView == null) {
        break missingId;
      }

      // Several arguments share the TextView type, so their positions are checked only by order:
      // swapping balance and receipt would still compile but would bind the wrong views.
      return new ActivityCashBankBookBinding((LinearLayout) rootView, accounts, balance,
          balanceAmount, dateRange, footer, list, openingBalance, overview, paymentAmount,
          paymentView, payments, paymentsView, receipt, receiptAmount, receiptView);
    }
    // Resolves the integer id to its resource name so the exception text identifies which view in
    // the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
