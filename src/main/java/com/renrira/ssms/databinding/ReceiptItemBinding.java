/*
 * Binds the receipt_item layout to typed view references. inflate builds the tree from
 * R.layout.receipt_item and hands its root to bind. bind looks up four TextViews by ID and throws
 * a NullPointerException naming the first one it cannot find. The result keeps the root
 * LinearLayout and the four views in final fields, so callers read them directly instead of
 * calling findViewById again. bind can also be called on its own for a tree inflated elsewhere, as
 * long as that tree's root is a LinearLayout.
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

public final class ReceiptItemBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to create an instance, and each field is set exactly once
   * here.
   */
  private ReceiptItemBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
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
  public static ReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // left to the next step, so it happens only when asked for. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.receipt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if amount and narration are both absent, the message names
      // amount.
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

      // This throws ClassCastException if rootView is not a LinearLayout; all four lookups have
      // already passed by this point.
      return new ReceiptItemBinding((LinearLayout) rootView, account, amount, effectedAccounts,
          narration);
    }
    // getResourceName returns the full name, e.g. com.renrira.ssms:id/account, which becomes the
    // end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
