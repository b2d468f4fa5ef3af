/*
 * Holds the views of a fee ledger item. A LinearLayout root contains header and footer
 * LinearLayouts, a drop-down ImageView, a MaterialCardView for transaction details, and many
 * TextViews for amounts, totals, dates, student details and receipt fields. Instances are created
 * only by bind, which both inflate methods call after optionally attaching the root. bind checks
 * twenty-one IDs in a fixed order and throws on the first one that is missing. All fields are
 * final and set once in the private constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class StudentFeeLedgerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView closingBalance;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView creditTotal;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView debit;

  @NonNull
  public final TextView debitTotal;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final ImageView dropDownIcon;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView paidAmountLabel;

  @NonNull
  public final TextView receiptNo;

  @NonNull
  public final TextView receiptNoLabel;

  /**
   * This is the only field typed as a Material component. The cast in bind will fail if the layout
   * changes this view to a plain CardView or another type.
   */
  @NonNull
  public final MaterialCardView transactionDetailView;

  /**
   * The parameter order must match the argument order in bind. The many adjacent TextView
   * parameters mean a swapped pair would still compile, but would bind the wrong views.
   */
  private StudentFeeLedgerItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balance, @NonNull TextView className, @NonNull TextView closingBalance,
      @NonNull TextView credit, @NonNull TextView creditTotal, @NonNull TextView date,
      @NonNull TextView debit, @NonNull TextView debitTotal, @NonNull TextView discount,
      @NonNull TextView discountLabel, @NonNull ImageView dropDownIcon,
      @NonNull TextView fatherName, @NonNull LinearLayout footer, @NonNull LinearLayout header,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull TextView paidAmount,
      @NonNull TextView paidAmountLabel, @NonNull TextView receiptNo,
      @NonNull TextView receiptNoLabel, @NonNull MaterialCardView transactionDetailView) {
    this.rootView = rootView;
    this.balance = balance;
    this.className = className;
    this.closingBalance = closingBalance;
    this.credit = credit;
    this.creditTotal = creditTotal;
    this.date = date;
    this.debit = debit;
    this.debitTotal = debitTotal;
    this.discount = discount;
    this.discountLabel = discountLabel;
    this.dropDownIcon = dropDownIcon;
    this.fatherName = fatherName;
    this.footer = footer;
    this.header = header;
    this.mobile = mobile;
    this.name = name;
    this.paidAmount = paidAmount;
    this.paidAmountLabel = paidAmountLabel;
    this.receiptNo = receiptNo;
    this.receiptNoLabel = receiptNoLabel;
    this.transactionDetailView = transactionDetailView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentFeeLedgerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentFeeLedgerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root pick up layout params for that parent. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.student_fee_ledger_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentFeeLedgerItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup assigns id first, so the error path below always knows which view was missing.
    // Lookups run in the alphabetical order of the field names, not in the order of the views on
    // screen.
    int id;
    missingId: {
      id = R.id.balance;
      TextView balance = (TextView) rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = (TextView) rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.closing_balance;
      TextView closingBalance = (TextView) rootView.findViewById(id);
      if (closingBalance == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = (TextView) rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.credit_total;
      TextView creditTotal = (TextView) rootView.findViewById(id);
      if (creditTotal == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.debit;
      TextView debit = (TextView) rootView.findViewById(id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debit_total;
      TextView debitTotal = (TextView) rootView.findViewById(id);
      if (debitTotal == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = (TextView) rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_label;
      TextView discountLabel = (TextView) rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      // This lookup is cast to ImageView, unlike the TextViews around it. A view with this ID of
      // another type fails with a ClassCastException, not the missing-view error.
      id = R.id.drop_down_icon;
      ImageView dropDownIcon = (ImageView) rootView.findViewById(id);
      if (dropDownIcon == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = (TextView) rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      // footer and header are looked up as LinearLayouts. Their children, if any are among the IDs
      // here, are still found from rootView, because findViewById searches the whole subtree.
      id = R.id.footer;
      LinearLayout footer = (LinearLayout) rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = (TextView) rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.paid_amount;
      TextView paidAmount = (TextView) rootView.findViewById(id);
      if (paidAmount == null) {
        break missingId;
      }

      id = R.id.paid_amount_label;
      TextView paidAmountLabel = (TextView) rootView.findViewById(id);
      if (paidAmountLabel == null) {
        break missingId;
      }

      id = R.id.receipt_no;
      TextView receiptNo = (TextView) rootView.findViewById(id);
      if (receiptNo == null) {
        break missingId;
      }

      id = R.id.receipt_no_label;
      TextView receiptNoLabel = (TextView) rootView.findViewById(id);
      if (receiptNoLabel == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call means all twenty-one views were
      // found.
      id = R.id.transaction_detail_view;
      MaterialCardView transactionDetailView = (MaterialCardView) rootView.findViewById(id);
      if (transactionDetailView == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A non-LinearLayout root is reported as a
      // ClassCastException and only once every ID exists.
      return new StudentFeeLedgerItemLayoutBinding((LinearLayout) rootView, balance, className,
          closingBalance, credit, creditTotal, date, debit, debitTotal, discount, discountLabel,
          dropDownIcon, fatherName, footer, header, mobile, name, paidAmount, paidAmountLabel,
          receiptNo, receiptNoLabel, transactionDetailView);
    }
    // For example, if every view up to father_name is found but footer is absent, id equals
    // R.id.footer and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
