/*
 * Binds the activity_weekly_test layout, a CoordinatorLayout holding a ViewPager and a TabLayout,
 * into a holder with both as non-null fields. inflate creates the view tree and hands it to bind.
 * bind can also wrap a tree that is already inflated, and it throws if either child is missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;

public final class ActivityWeeklyTestBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TabLayout weeklyTestTabs;

  private ActivityWeeklyTestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager viewpager, @NonNull TabLayout weeklyTestTabs) {
    this.rootView = rootView;
    this.viewpager = viewpager;
    this.weeklyTestTabs = weeklyTestTabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeeklyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeeklyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and addView below does the attaching, so a null parent works only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_weekly_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeeklyTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both children are missing the exception names viewpager,
      // the first one checked.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.weekly_test_tabs;
      TabLayout weeklyTestTabs = rootView.findViewById(id);
      if (weeklyTestTabs == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a CoordinatorLayout.
      return new ActivityWeeklyTestBinding((CoordinatorLayout) rootView, viewpager, weeklyTestTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
