/*
 * Wraps an inflated view tree in an object that holds typed, non-null references to two text
 * views, a LinearLayout container and the sticky-header list expesnesList. Both inflate overloads
 * end in bind. bind looks up every view by id under the given root and then either builds the
 * binding through the private constructor or throws, naming the first id it could not find.
 * Callers use getRoot to get the top view of the tree.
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

public final class ActivityExpenseBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView expenses;

  @NonNull
  public final LinearLayout expensesView;

  @NonNull
  public final StickyListHeadersListView expesnesList;

  /**
   * Private, so bind is the only way to create an instance; every field is set once here and never
   * changed afterwards.
   */
  private ActivityExpenseBookBinding(@NonNull LinearLayout rootView, @NonNull TextView dateRange,
      @NonNull TextView expenses, @NonNull LinearLayout expensesView,
      @NonNull StickyListHeadersListView expesnesList) {
    this.rootView = rootView;
    this.dateRange = dateRange;
    this.expenses = expenses;
    this.expensesView = expensesView;
    this.expesnesList = expesnesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. When attachToParent is true the view is
    // added afterwards, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_expense_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseBookBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.date_range;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.expenses;
      TextView expenses = rootView.findViewById(id);
      if (expenses == null) {
        break missingId;
      }

      id = R.id.expenses_view;
      LinearLayout expensesView = rootView.findViewById(id);
      if (expensesView == null) {
        break missingId;
      }

      id = R.id.expesnes_list;
      StickyListHeadersListView expesnesList = rootView.findViewById(id);
      if (expesnesList == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityExpenseBookBinding((LinearLayout) rootView, dateRange, expenses,
          expensesView, expesnesList);
    }
    // id still holds the last id tried. If expenses is missing, the message names that id even
    // when later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
