/*
 * Binds the time table layout, a CoordinatorLayout root containing a RelativeLayout, a TabLayout
 * and a ViewPager, to typed fields. inflate creates the views and delegates to bind. bind looks up
 * the three children by id and throws on the first missing one, so a returned binding always has
 * all three.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;

public final class ActivityStudentTimeTableBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout appForm;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private ActivityStudentTimeTableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout appForm, @NonNull TabLayout tabLayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root itself, which bind then searches and
    // casts.
    View root = inflater.inflate(R.layout.activity_student_time_table, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentTimeTableBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a view is missing.
    int id;
    missingId: {
      id = R.id.app_form;
      RelativeLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // If both tab_layout and viewpager are absent, tab_layout is reported, because it is looked
      // up first.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed; otherwise
      // ClassCastException is thrown after the lookups.
      return new ActivityStudentTimeTableBinding((CoordinatorLayout) rootView, appForm, tabLayout,
          viewpager);
    }
    // Uses the id that failed to build a message with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
