/*
 * Wraps the receipts layout: a LinearLayout root with two TextViews, a sticky-header list from the
 * stickylistheaders library and an inner LinearLayout. bind resolves the four views in a fixed
 * order (date_range, receipt, receipt_list, receipt_view) and stops at the first one that is
 * absent. inflate only creates the root and hands it to bind.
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

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityReceiptsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView receipt;

  @NonNull
  public final StickyListHeadersListView receiptList;

  @NonNull
  public final LinearLayout receiptView;

  private ActivityReceiptsBinding(@NonNull LinearLayout rootView, @NonNull TextView dateRange,
      @NonNull TextView receipt, @NonNull StickyListHeadersListView receiptList,
      @NonNull LinearLayout receiptView) {
    this.rootView = rootView;
    this.dateRange = dateRange;
    this.receipt = receipt;
    this.receiptList = receiptList;
    this.receiptView = receiptView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_range;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.receipt;
      TextView receipt = rootView.findViewById(id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.receipt_list;
      StickyListHeadersListView receiptList = rootView.findViewById(id);
      if (receiptList == null) {
        break missingId;
      }

      id = R.id.receipt_view;
      LinearLayout receiptView = rootView.findViewById(id);
      if (receiptView == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the inflated layout's root to be a LinearLayout;
      // otherwise a ClassCastException is thrown here.
      return new ActivityReceiptsBinding((LinearLayout) rootView, dateRange, receipt, receiptList,
          receiptView);
    }
    // id still holds the last lookup attempted, which is the missing one. For example, if
    // date_range and receipt are found but receipt_list is not, id is R.id.receipt_list and the
    // message ends with that id's resource name. receipt_view is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
