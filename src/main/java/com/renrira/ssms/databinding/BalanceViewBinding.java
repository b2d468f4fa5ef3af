/*
 * Binds the balance_view layout: inflate or bind yields an instance only when the LinearLayout
 * root contains a TextView with ID balance, and otherwise bind throws a NullPointerException
 * naming that ID.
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

public final class BalanceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  private BalanceViewBinding(@NonNull LinearLayout rootView, @NonNull TextView balance) {
    this.rootView = rootView;
    this.balance = balance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; attaching, when requested, is
    // done by hand just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.balance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only ID this block can report as missing is R.id.balance.
    missingId: {
      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root other than a LinearLayout throws ClassCastException.
      return new BalanceViewBinding((LinearLayout) rootView, balance);
    }
    // The numeric ID becomes its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
