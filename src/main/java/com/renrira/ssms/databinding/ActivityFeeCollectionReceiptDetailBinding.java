/*
 * Binds a layout with a CoordinatorLayout root to four child views: an extended floating action
 * button, a circular progress indicator, a NestedScrollView and a LinearLayout. The inflate
 * overloads produce the view tree and pass it to bind. bind finds each view by id in a fixed order
 * and either builds the binding or throws on the first one that is absent. getRoot returns the top
 * view so it can be placed as content.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityFeeCollectionReceiptDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton downloadFAB;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout scrollViewContainer;

  /**
   * Private, so only bind constructs instances, and only with all four views found; the references
   * are final.
   */
  private ActivityFeeCollectionReceiptDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton downloadFAB,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout scrollViewContainer) {
    this.rootView = rootView;
    this.downloadFAB = downloadFAB;
    this.progressIndicator = progressIndicator;
    this.scrollView = scrollView;
    this.scrollViewContainer = scrollViewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeCollectionReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is inflated standalone with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeCollectionReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The view is added by hand only when
    // attachToParent is true, and a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.activity_fee_collection_receipt_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeCollectionReceiptDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Checked in the order downloadFAB, progressIndicator, scrollView, scrollViewContainer. If
    // progressIndicator is missing, the error reports its id and the last two views are never
    // searched for.
    missingId: {
      id = R.id.downloadFAB;
      ExtendedFloatingActionButton downloadFAB = rootView.findViewById(id);
      if (downloadFAB == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollViewContainer;
      LinearLayout scrollViewContainer = rootView.findViewById(id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a CoordinatorLayout; otherwise
      // ClassCastException is thrown here.
      return new ActivityFeeCollectionReceiptDetailBinding((CoordinatorLayout) rootView, downloadFAB,
          progressIndicator, scrollView, scrollViewContainer);
    }
    // getResourceName turns the stored integer id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
