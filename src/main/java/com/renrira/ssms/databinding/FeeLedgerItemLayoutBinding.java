/*
 * Binds the fee_ledger_item_layout layout, a LinearLayout root, to twenty-one child views:
 * seventeen TextViews, one ImageView and three nested LinearLayouts (footer, header,
 * transactionDetailView). inflate builds the view and hands it to bind, which looks up the
 * children one by one in alphabetical order of field name. It returns a binding only when every
 * lookup succeeds. The first ID not found ends the search and is named in the thrown exception, so
 * the lookup order decides which missing view gets reported.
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

public final class FeeLedgerItemLayoutBinding implements ViewBinding {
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

  /**
   * Declared as LinearLayout, so the views with IDs footer, header and transaction_detail_view
   * must be LinearLayouts, or bind fails with a ClassCastException at their lookup.
   */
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

  @NonNull
  public final LinearLayout transactionDetailView;

  /**
   * Takes every view already resolved by bind; it is private, so bind is the only way to obtain an
   * instance.
   */
  private FeeLedgerItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull TextView className, @NonNull TextView closingBalance, @NonNull TextView credit,
      @NonNull TextView creditTotal, @NonNull TextView date, @NonNull TextView debit,
      @NonNull TextView debitTotal, @NonNull TextView discount, @NonNull TextView discountLabel,
      @NonNull ImageView dropDownIcon, @NonNull TextView fatherName, @NonNull LinearLayout footer,
      @NonNull LinearLayout header, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView paidAmount, @NonNull TextView paidAmountLabel,
      @NonNull TextView receiptNo, @NonNull TextView receiptNoLabel,
      @NonNull LinearLayout transactionDetailView) {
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
  public static FeeLedgerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeLedgerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the parent only supplies layout parameters, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fee_ledger_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeLedgerItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so on a break the throw below reports
    // exactly the view that was not found.
    missingId: {
      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      // XML IDs are snake_case and the field names are their camelCase forms; for example,
      // class_name becomes className.
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.closing_balance;
      TextView closingBalance = rootView.findViewById(id);
      if (closingBalance == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.credit_total;
      TextView creditTotal = rootView.findViewById(id);
      if (creditTotal == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.debit;
      TextView debit = rootView.findViewById(id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debit_total;
      TextView debitTotal = rootView.findViewById(id);
      if (debitTotal == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_label;
      TextView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      // dropDownIcon is the only ImageView lookup; a view with this ID but of another type fails
      // the assignment with a ClassCastException rather than reaching the null check.
      id = R.id.drop_down_icon;
      ImageView dropDownIcon = rootView.findViewById(id);
      if (dropDownIcon == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      // footer and header sit between father_name and mobile in the lookup order, so with several
      // views missing the alphabetically first ID wins; for example, footer is named before
      // transaction_detail_view.
      id = R.id.footer;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.paid_amount;
      TextView paidAmount = rootView.findViewById(id);
      if (paidAmount == null) {
        break missingId;
      }

      id = R.id.paid_amount_label;
      TextView paidAmountLabel = rootView.findViewById(id);
      if (paidAmountLabel == null) {
        break missingId;
      }

      id = R.id.receipt_no;
      TextView receiptNo = rootView.findViewById(id);
      if (receiptNo == null) {
        break missingId;
      }

      id = R.id.receipt_no_label;
      TextView receiptNoLabel = rootView.findViewById(id);
      if (receiptNoLabel == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all twenty-one children exist.
      id = R.id.transaction_detail_view;
      LinearLayout transactionDetailView = rootView.findViewById(id);
      if (transactionDetailView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; swapping two of the same type,
      // such as credit and debit, would still compile but put values in the wrong views.
      return new FeeLedgerItemLayoutBinding((LinearLayout) rootView, balance, className,
          closingBalance, credit, creditTotal, date, debit, debitTotal, discount, discountLabel,
          dropDownIcon, fatherName, footer, header, mobile, name, paidAmount, paidAmountLabel,
          receiptNo, receiptNoLabel, transactionDetailView);
    }
    // Any ID from the lookup list above can end up here, and getResourceName gives its name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
