/*
 * Wraps the cash bank book filters layout: inflate builds the view tree under a CoordinatorLayout,
 * and bind resolves eight required views into final fields. These are a NestedScrollView, a
 * LinearLayout, three TextViews and three ImageViews. bind constructs the holder only after every
 * lookup succeeds; the first view not found ends it with a NullPointerException carrying that
 * view's resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityCashBankBookFiltersBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; its type is fixed by the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final ImageView fromDateIcon;

  @NonNull
  public final NestedScrollView loginForm;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final TextView selectedAccount;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final ImageView toDateIcon;

  private ActivityCashBankBookFiltersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout emailLoginForm, @NonNull TextView fromDate,
      @NonNull ImageView fromDateIcon, @NonNull NestedScrollView loginForm,
      @NonNull ImageView optionIcon, @NonNull TextView selectedAccount, @NonNull TextView toDate,
      @NonNull ImageView toDateIcon) {
    this.rootView = rootView;
    this.emailLoginForm = emailLoginForm;
    this.fromDate = fromDate;
    this.fromDateIcon = fromDateIcon;
    this.loginForm = loginForm;
    this.optionIcon = optionIcon;
    this.selectedAccount = selectedAccount;
    this.toDate = toDate;
    this.toDateIcon = toDateIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashBankBookFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent there are no container-derived layout params, and placing
    // getRoot() in a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashBankBookFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only informs the layout
    // params, and addView below attaches the view when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cash_bank_book_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashBankBookFiltersBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups follow this order: email_login_form, from_date, from_date_icon, login_form,
    // option_icon, selected_account, to_date, to_date_icon. findViewById also matches rootView
    // itself, so an id carried by the root counts as found.
    missingId: {
      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.from_date;
      TextView fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.from_date_icon;
      ImageView fromDateIcon = rootView.findViewById(id);
      if (fromDateIcon == null) {
        break missingId;
      }

      id = R.id.login_form;
      NestedScrollView loginForm = rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.option_icon;
      ImageView optionIcon = rootView.findViewById(id);
      if (optionIcon == null) {
        break missingId;
      }

      id = R.id.selected_account;
      TextView selectedAccount = rootView.findViewById(id);
      if (selectedAccount == null) {
        break missingId;
      }

      id = R.id.to_date;
      TextView toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.to_date_icon;
      ImageView toDateIcon = rootView.findViewById(id);
      if (toDateIcon == null) {
        break missingId;
      }

      // Reached only when all eight views are non-null; the cast fails with ClassCastException for
      // any root other than a CoordinatorLayout.
      return new ActivityCashBankBookFiltersBinding((CoordinatorLayout) rootView, emailLoginForm,
          fromDate, fromDateIcon, loginForm, optionIcon, selectedAccount, toDate, toDateIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
