/*
 * Binds the pay slip list-item layout: a LinearLayout root with four TextViews, a nested
 * LinearLayout and an ImageButton under R.id.download. inflate creates the root. bind resolves the
 * six children in field order and builds the instance only if every one is found; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class PaySlipListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final ImageButton download;

  @NonNull
  public final TextView totalDeduction;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView totalPayable;

  /**
   * Private so instances come only from bind, which passes the root already cast to LinearLayout
   * and six children already checked against null.
   */
  private PaySlipListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout dateView, @NonNull ImageButton download,
      @NonNull TextView totalDeduction, @NonNull TextView totalEarning,
      @NonNull TextView totalPayable) {
    this.rootView = rootView;
    this.date = date;
    this.dateView = dateView;
    this.download = download;
    this.totalDeduction = totalDeduction;
    this.totalEarning = totalEarning;
    this.totalPayable = totalPayable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaySlipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaySlipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; false makes inflate return this layout's root, which
    // bind casts, and the manual addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pay_slip_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaySlipListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.date is also looked up by the online test item binding; because findViewById searches
      // only beneath rootView, each binding gets the view from its own layout.
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      LinearLayout dateView = rootView.findViewById(R.id.date_view);
      if (dateView == null) {
        id = R.id.date_view;
        break missingId;
      }

      ImageButton download = rootView.findViewById(R.id.download);
      if (download == null) {
        id = R.id.download;
        break missingId;
      }

      TextView totalDeduction = rootView.findViewById(R.id.total_deduction);
      if (totalDeduction == null) {
        id = R.id.total_deduction;
        break missingId;
      }

      TextView totalEarning = rootView.findViewById(R.id.total_earning);
      if (totalEarning == null) {
        id = R.id.total_earning;
        break missingId;
      }

      TextView totalPayable = rootView.findViewById(R.id.total_payable);
      if (totalPayable == null) {
        id = R.id.total_payable;
        break missingId;
      }

      return new PaySlipListItemBinding((LinearLayout) rootView, date, dateView, download,
          totalDeduction, totalEarning, totalPayable);
    }
    // If download and total_payable were both missing, date and date_view would pass, download
    // would break out and be named in the message, and total_payable would never be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
