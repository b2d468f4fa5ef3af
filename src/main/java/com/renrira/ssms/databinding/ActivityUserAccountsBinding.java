/*
 * Wraps the user-accounts layout, a CoordinatorLayout holding a sticky-header accounts list and an
 * add-account floating button. inflate creates the tree and passes it to bind, and bind can also
 * wrap a tree inflated elsewhere. bind finds both views by id and throws a NullPointerException
 * naming the first one that is absent. Callers read the views through the final fields and the
 * root through getRoot.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityUserAccountsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StickyListHeadersListView accountsListView;

  @NonNull
  public final FloatingActionButton addAccountFab;

  /**
   * Private, so every instance has passed bind's null checks for both child views.
   */
  private ActivityUserAccountsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView accountsListView,
      @NonNull FloatingActionButton addAccountFab) {
    this.rootView = rootView;
    this.accountsListView = accountsListView;
    this.addAccountFab = addAccountFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached and without container-resolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then attaches with addView. The returned
    // binding therefore always wraps the layout root, never the parent.
    View root = inflater.inflate(R.layout.activity_user_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAccountsBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the exception below can name it.
    int id;
    missingId: {
      id = R.id.accounts_list_view;
      StickyListHeadersListView accountsListView = rootView.findViewById(id);
      if (accountsListView == null) {
        break missingId;
      }

      id = R.id.add_account_fab;
      FloatingActionButton addAccountFab = rootView.findViewById(id);
      if (addAccountFab == null) {
        break missingId;
      }

      // Requires the layout's top element to be a CoordinatorLayout. Any other type throws
      // ClassCastException.
      return new ActivityUserAccountsBinding((CoordinatorLayout) rootView, accountsListView,
          addAccountFab);
    }
    // Example: with add_account_fab missing, the list lookup succeeds, id becomes
    // R.id.add_account_fab, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
