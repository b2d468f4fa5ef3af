/*
 * Binds a screen whose RelativeLayout root holds an app form container, a no-leave container and a
 * RecyclerView for the request list. inflate(inflater, container, false) returns an unattached
 * root with layout params taken from container. bind looks up the three children in order and
 * fails on the first one missing, naming it by resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LeaveRequestsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final LinearLayout noLeaveView;

  @NonNull
  public final RecyclerView requestListRv;

  private LeaveRequestsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appForm, @NonNull LinearLayout noLeaveView,
      @NonNull RecyclerView requestListRv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.noLeaveView = noLeaveView;
    this.requestListRv = requestListRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveRequestsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveRequestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not the parent, comes back from inflate; adding
    // it to the parent is left to the flag check below.
    View root = inflater.inflate(R.layout.leave_requests_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveRequestsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search so that a break leaves it holding the failed ID. With
    // app_form and no_leave_view found but request_list_rv absent, the message names
    // request_list_rv.
    missingId: {
      id = R.id.app_form;
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.no_leave_view;
      LinearLayout noLeaveView = rootView.findViewById(id);
      if (noLeaveView == null) {
        break missingId;
      }

      id = R.id.request_list_rv;
      RecyclerView requestListRv = rootView.findViewById(id);
      if (requestListRv == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException.
      return new LeaveRequestsFragmentBinding((RelativeLayout) rootView, appForm, noLeaveView,
          requestListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
