/*
 * Inflates or binds the leave history tab layout and keeps a FrameLayout, a TextView under the
 * no_data id and a RecyclerView, all under a RelativeLayout root. bind checks the three ids in
 * order and either returns with all of them set or throws for the first missing one.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LeaveHistoryTabFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  private LeaveHistoryTabFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout appForm, @NonNull TextView noData, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.noData = noData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveHistoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveHistoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating detached, so the returned root is the inflated
    // view. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.leave_history_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveHistoryTabFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: app_form and no_data resolve and recycler_view does not, so id ends as
      // R.id.recycler_view and that name goes into the exception.
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The RecyclerView is returned as found, with no adapter or layout manager set here.
      return new LeaveHistoryTabFragmentBinding((RelativeLayout) rootView, appForm, noData,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
