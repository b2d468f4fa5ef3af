package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivitySearchAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StickyListHeadersListView accountList;

  @NonNull
  public final FrameLayout appForm;

  private ActivitySearchAccountBinding(@NonNull LinearLayout rootView,
      @NonNull StickyListHeadersListView accountList, @NonNull FrameLayout appForm) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.appForm = appForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_account, parent, false);
    // parent must be non-null when attachToParent is true; otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in this order, so if both ids are absent, account_list is the one named in the
    // exception.
    missingId: {
      StickyListHeadersListView accountList = rootView.findViewById(R.id.account_list);
      if (accountList == null) {
        id = R.id.account_list;
        break missingId;
      }
      FrameLayout appForm = rootView.findViewById(R.id.app_form);
      if (appForm == null) {
        id = R.id.app_form;
        break missingId;
      }
      return new ActivitySearchAccountBinding((LinearLayout) rootView, accountList, appForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
