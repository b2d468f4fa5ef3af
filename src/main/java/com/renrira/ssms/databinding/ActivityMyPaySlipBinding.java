/*
 * Binds the pay slip layout, which needs a single RecyclerView with id pay_slip_list under a
 * CoordinatorLayout root. inflate creates the tree from R.layout.activity_my_pay_slip. bind either
 * returns an instance holding that list or throws, naming the id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityMyPaySlipBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView paySlipList;

  /**
   * Private; bind passes the list only after confirming the lookup found it.
   */
  private ActivityMyPaySlipBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView paySlipList) {
    this.rootView = rootView;
    this.paySlipList = paySlipList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root itself for bind; a true attachToParent requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_my_pay_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPaySlipBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // With a single lookup, the only way out of this block without returning is a missing
    // pay_slip_list, so the message always names that id.
    missingId: {
      id = R.id.pay_slip_list;
      RecyclerView paySlipList = rootView.findViewById(id);
      if (paySlipList == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      return new ActivityMyPaySlipBinding((CoordinatorLayout) rootView, paySlipList);
    }
    // getResourceName turns R.id.pay_slip_list into a name of the form package:id/pay_slip_list
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
