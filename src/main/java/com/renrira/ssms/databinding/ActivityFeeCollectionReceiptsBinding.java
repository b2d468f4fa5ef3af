/*
 * Binds a layout with a CoordinatorLayout root to its single sticky-header list, receiptList. The
 * inflate overloads create the view tree and pass it to bind. bind either returns a binding
 * holding both views or throws, naming the list's id, when the list is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityFeeCollectionReceiptsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StickyListHeadersListView receiptList;

  private ActivityFeeCollectionReceiptsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView receiptList) {
    this.rootView = rootView;
    this.receiptList = receiptList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeCollectionReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is inflated detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeCollectionReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView after inflation, so attachToParent set to true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.activity_fee_collection_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeCollectionReceiptsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.receiptList;
      StickyListHeadersListView receiptList = rootView.findViewById(id);
      if (receiptList == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; another root type throws
      // ClassCastException.
      return new ActivityFeeCollectionReceiptsBinding((CoordinatorLayout) rootView, receiptList);
    }
    // With a single lookup, id can only hold receiptList's id at this point, so that is the name
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
