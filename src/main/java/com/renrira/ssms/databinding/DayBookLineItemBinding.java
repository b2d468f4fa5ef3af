/*
 * Binds the day_book_line_item view tree and exposes its account, debit and credit text views plus
 * a header reference. bind looks up the three text views in the order account, credit, debit. Both
 * inflate overloads pass their newly inflated root into bind.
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

public final class DayBookLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView debit;

  @NonNull
  public final LinearLayout header;

  private DayBookLineItemBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
      @NonNull TextView credit, @NonNull TextView debit, @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.account = account;
    this.credit = credit;
    this.debit = debit;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayBookLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayBookLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and is added to parent only when attachToParent is true, so
    // parent may be null only when that flag is false.
    View root = inflater.inflate(R.layout.day_book_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayBookLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account;
      TextView account = rootView.findViewById(id);
      if (account == null) {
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

      // The header is the root layout itself
      LinearLayout header = (LinearLayout) rootView;

      // No ID lookup is made for the header, so header and getRoot() return the same object and
      // binding cannot fail on it.
      return new DayBookLineItemBinding((LinearLayout) rootView, account, credit, debit, header);
    }
    // Reached only by a break. id then holds the first of account, credit and debit that was
    // absent, and getResourceName turns it into the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
