/*
 * Binds the views of the activity_trial_balance layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind looks up nine required children by id and either returns
 * a filled instance or throws. The date pickers, totals and list are exposed as final public
 * fields, and getRoot returns the same root bind received.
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

/**
 * Only bind creates instances, so each field refers to a view found in the tree passed to bind.
 */
public final class ActivityTrialBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appForm;

  @NonNull
  public final LinearLayout calendarContainer;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final LinearLayout fromDateContainer;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final LinearLayout toDateContainer;

  @NonNull
  public final TextView totalCredit;

  @NonNull
  public final TextView totalDebit;

  /**
   * The field name follows the layout id trail_bal_list_rv as written.
   */
  @NonNull
  public final RecyclerView trailBalListRv;

  /**
   * Private, so an instance cannot be built without the lookups in bind having succeeded.
   */
  private ActivityTrialBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appForm, @NonNull LinearLayout calendarContainer,
      @NonNull TextView fromDate, @NonNull LinearLayout fromDateContainer,
      @NonNull TextView toDate, @NonNull LinearLayout toDateContainer,
      @NonNull TextView totalCredit, @NonNull TextView totalDebit,
      @NonNull RecyclerView trailBalListRv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.calendarContainer = calendarContainer;
    this.fromDate = fromDate;
    this.fromDateContainer = fromDateContainer;
    this.toDate = toDate;
    this.toDateContainer = toDateContainer;
    this.totalCredit = totalCredit;
    this.totalDebit = totalDebit;
    this.trailBalListRv = trailBalListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrialBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrialBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater take layout params from the parent while
    // still returning the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_trial_balance, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrialBalanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if to_date is absent, id ends as R.id.to_date and the later lookups are
    // skipped.
    missingId: {
      id = R.id.app_form;
      RelativeLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.calendar_container;
      LinearLayout calendarContainer = rootView.findViewById(id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.from_date;
      // findViewById returns the first depth-first match, so if an id occurs twice only the first
      // view is bound.
      TextView fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.from_date_container;
      LinearLayout fromDateContainer = rootView.findViewById(id);
      if (fromDateContainer == null) {
        break missingId;
      }

      id = R.id.to_date;
      TextView toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.to_date_container;
      LinearLayout toDateContainer = rootView.findViewById(id);
      if (toDateContainer == null) {
        break missingId;
      }

      id = R.id.total_credit;
      TextView totalCredit = rootView.findViewById(id);
      if (totalCredit == null) {
        break missingId;
      }

      id = R.id.total_debit;
      TextView totalDebit = rootView.findViewById(id);
      if (totalDebit == null) {
        break missingId;
      }

      id = R.id.trail_bal_list_rv;
      RecyclerView trailBalListRv = rootView.findViewById(id);
      if (trailBalListRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityTrialBalanceBinding((LinearLayout) rootView, appForm, calendarContainer,
          fromDate, fromDateContainer, toDate, toDateContainer, totalCredit, totalDebit,
          trailBalListRv);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
