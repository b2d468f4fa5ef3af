/*
 * Holds typed references to the views of the activity_student_ledger_fee layout, whose outer
 * element is a LinearLayout. inflate builds the tree detached, optionally adds it to a parent, and
 * passes it to bind. bind requires all six ids to be present and otherwise throws with the name of
 * the first one missing.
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

public final class ActivityStudentLedgerFeeBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout; getRoot returns it, and bind casts the view it is given to
   * this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView finalBalance;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView ledgerNo;

  @NonNull
  public final RelativeLayout ledgerNoView;

  @NonNull
  public final StickyListHeadersListView ledgerTransactionList;

  private ActivityStudentLedgerFeeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottom, @NonNull TextView finalBalance, @NonNull LinearLayout header,
      @NonNull TextView ledgerNo, @NonNull RelativeLayout ledgerNoView,
      @NonNull StickyListHeadersListView ledgerTransactionList) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.finalBalance = finalBalance;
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

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's XML layout attributes
   * are not applied.
   */
  @NonNull
  public static ActivityStudentLedgerFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach, so it returns the layout root itself. The optional
   * addView then attaches it, which needs a non-null parent.
   */
  @NonNull
  public static ActivityStudentLedgerFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_student_ledger_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs in the order shown, from bottom through ledger_transaction_list. A missing
   * view stops the sequence at that point, so later views are not searched and the error reports
   * only the first failure.
   */
  @NonNull
  public static ActivityStudentLedgerFeeBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.final_balance;
      TextView finalBalance = rootView.findViewById(id);
      if (finalBalance == null) {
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
      StickyListHeadersListView ledgerTransactionList = rootView.findViewById(id);
      if (ledgerTransactionList == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityStudentLedgerFeeBinding((LinearLayout) rootView, bottom, finalBalance,
          header, ledgerNo, ledgerNoView, ledgerTransactionList);
    }
    // Resolves the failed id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
