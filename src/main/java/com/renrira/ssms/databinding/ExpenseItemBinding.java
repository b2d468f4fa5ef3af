/*
 * Holds the four text views of an expense row: account, amount, affected accounts and narration.
 * Both inflate overloads build R.layout.expense_item and give its root to bind. bind succeeds only
 * when every child id resolves, otherwise it throws naming the first one not found. The public
 * fields are final, so a binding always refers to the same views it was created with.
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

public final class ExpenseItemBinding implements ViewBinding {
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

  private ExpenseItemBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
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
  public static ExpenseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the inflater never attaches, so the returned
    // view is the row root that bind expects.
    View root = inflater.inflate(R.layout.expense_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The shared id variable is updated before every lookup, which is what lets the code after the
    // block name the exact view that was absent.
    missingId: {
      id = R.id.account;
      TextView account = rootView.findViewById(id);
      if (account == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      // The id name uses effected, and the field effectedAccounts follows it.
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

      // The root is cast to LinearLayout; any other root type throws ClassCastException before an
      // instance is built.
      return new ExpenseItemBinding((LinearLayout) rootView, account, amount, effectedAccounts,
          narration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
