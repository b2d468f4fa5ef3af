/*
 * Gives typed access to five looked-up views of the activity_staff_enquiry_list layout, plus a
 * parent field that is the CoordinatorLayout root itself. inflate builds the tree and passes it to
 * bind. bind checks the required ids in order and only then calls the private constructor, so
 * every field is non-null in any instance.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

public final class ActivityStaffEnquiryListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addEnquiryFab;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView enquiryRecyclerView;

  /**
   * Same object as rootView: bind casts the root instead of looking it up, so this field never
   * fails the missing-id check but throws ClassCastException if the root has another type.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityStaffEnquiryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addEnquiryFab, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView enquiryRecyclerView, @NonNull CoordinatorLayout parent,
      @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addEnquiryFab = addEnquiryFab;
    this.appBar = appBar;
    this.enquiryRecyclerView = enquiryRecyclerView;
    this.parent = parent;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent
    // only supplies layout params here, and the root is added to it by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_staff_enquiry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffEnquiryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_enquiry_fab;
      FloatingActionButton addEnquiryFab = rootView.findViewById(id);
      if (addEnquiryFab == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.enquiry_recycler_view;
      RecyclerView enquiryRecyclerView = rootView.findViewById(id);
      if (enquiryRecyclerView == null) {
        break missingId;
      }

      // No lookup and no null check for the root. Because the cast sits between lookups, a root of
      // the wrong type throws ClassCastException before progress_bar is checked.
      CoordinatorLayout parent = (CoordinatorLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityStaffEnquiryListBinding((CoordinatorLayout) rootView, addEnquiryFab, appBar,
          enquiryRecyclerView, parent, progressBar, toolbar);
    }
    // id holds the last id tried. For example, if app_bar is absent the message names app_bar,
    // since the break happens before enquiry_recycler_view is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
