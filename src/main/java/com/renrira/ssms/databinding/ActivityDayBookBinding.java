/*
 * Binds the day book layout's views to final fields so callers can reach them without repeated
 * lookups. Both inflate overloads build the tree from R.layout.activity_day_book and hand its root
 * to bind. bind looks up seven child views by id and stops with a NullPointerException that names
 * the first one it cannot find. On success the caller keeps the returned object and shows
 * getRoot() as the screen's content.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityDayBookBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creditTotal;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView debitTotal;

  @NonNull
  public final LinearLayout filterView;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView list;

  private ActivityDayBookBinding(@NonNull LinearLayout rootView, @NonNull TextView creditTotal,
      @NonNull TextView dateRange, @NonNull TextView debitTotal,
      @NonNull LinearLayout filterView, @NonNull RelativeLayout footer,
      @NonNull LinearLayout header, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.creditTotal = creditTotal;
    this.dateRange = dateRange;
    this.debitTotal = debitTotal;
    this.filterView = filterView;
    this.footer = footer;
    this.header = header;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayBookBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, but a non-null parent still
    // supplies the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_day_book, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayBookBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.credit_total;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth in the layout.
      TextView creditTotal = rootView.findViewById(id);
      if (creditTotal == null) {
        break missingId;
      }

      id = R.id.date_range;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.debit_total;
      TextView debitTotal = rootView.findViewById(id);
      if (debitTotal == null) {
        break missingId;
      }

      id = R.id.filter_view;
      LinearLayout filterView = rootView.findViewById(id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityDayBookBinding((LinearLayout) rootView, creditTotal, dateRange, debitTotal,
          filterView, footer, header, list);
    }
    // getResourceName gives the full name in package:type/entry form, so the message points to the
    // exact view, for example ending in id/credit_total when that first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
