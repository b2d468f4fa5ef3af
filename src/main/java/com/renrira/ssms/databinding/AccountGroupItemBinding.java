/*
 * Binds the account_group_item layout, whose root is a ConstraintLayout, to fields for an account
 * name, debit and credit texts and a LinearLayout container. Instances are created through inflate
 * or bind, and bind verifies all four children before constructing the holder.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class AccountGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountName;

  /**
   * This container is a LinearLayout found inside the root, not the root itself. The view at
   * R.id.container must be a LinearLayout, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView debit;

  private AccountGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountName, @NonNull LinearLayout container, @NonNull TextView credit,
      @NonNull TextView debit) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.container = container;
    this.credit = credit;
    this.debit = debit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below, so bind handles the root the same way
    // whether or not it is attached. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.account_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountGroupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_name;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.debit;
      TextView debit = rootView.findViewById(id);
      if (debit == null) {
        break missingId;
      }

      // The cast requires the inflated or passed root to be a ConstraintLayout, which getRoot then
      // returns with that type.
      return new AccountGroupItemBinding((ConstraintLayout) rootView, accountName, container,
          credit, debit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
