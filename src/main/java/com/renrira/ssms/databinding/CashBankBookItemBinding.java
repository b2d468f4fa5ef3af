/*
 * Gives typed access to the text views of a cash_bank_book_item row wrapped in a LinearLayout
 * root. inflate builds the row and passes it to bind, which finds each text view by id and throws
 * at the first one missing. Callers fill the returned fields and show getRoot.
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

public final class CashBankBookItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView effectedAccounts;

  @NonNull
  public final TextView narration;

  private CashBankBookItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView balance, @NonNull TextView date, @NonNull TextView effectedAccounts,
      @NonNull TextView narration) {
    this.rootView = rootView;
    this.amount = amount;
    this.balance = balance;
    this.date = date;
    this.effectedAccounts = effectedAccounts;
    this.narration = narration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashBankBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashBankBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the row itself. addView attaches the row only when
    // asked and throws if parent is null at that point.
    View root = inflater.inflate(R.layout.cash_bank_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashBankBookItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned just before each lookup. After a break it names the first absent view in the
    // order amount, balance, date, effected_accounts, narration.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.effected_accounts;
      TextView effectedAccounts = rootView.findViewById(id);
      if (effectedAccounts == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = rootView.findViewById(id);
      if (narration == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CashBankBookItemBinding((LinearLayout) rootView, amount, balance, date,
          effectedAccounts, narration);
    }
    // getResourceName gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
