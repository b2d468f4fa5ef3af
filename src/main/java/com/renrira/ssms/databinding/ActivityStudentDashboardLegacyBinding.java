/*
 * Binds ten required views of the activity_student_dashboard_legacy layout under a
 * CoordinatorLayout root, among them a toolbar, a ConstraintLayout, a TabLayout, a ViewPager and
 * an ExpandableHeightGridView. Both inflate paths inflate without attaching, optionally add the
 * root to the parent, then call bind. bind walks the IDs in a fixed order and either builds the
 * instance or throws, naming the first ID it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class ActivityStudentDashboardLegacyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appSubtitle;

  @NonNull
  public final TextView appTitle;

  /**
   * Guideline is a ConstraintLayout helper, yet here it is looked up and required like any other
   * view, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ExpandableHeightGridView quickMenuListRv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final LinearLayout topMenuSliderLayout;

  @NonNull
  public final ViewPager topMenusViewPager;

  private ActivityStudentDashboardLegacyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appSubtitle, @NonNull TextView appTitle, @NonNull Guideline guideline3,
      @NonNull ImageView imageIcon, @NonNull ExpandableHeightGridView quickMenuListRv,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull ConstraintLayout toolbarLayout, @NonNull LinearLayout topMenuSliderLayout,
      @NonNull ViewPager topMenusViewPager) {
    this.rootView = rootView;
    this.appSubtitle = appSubtitle;
    this.appTitle = appTitle;
    this.guideline3 = guideline3;
    this.imageIcon = imageIcon;
    this.quickMenuListRv = quickMenuListRv;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topMenuSliderLayout = topMenuSliderLayout;
    this.topMenusViewPager = topMenusViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout given to bind, suitable for setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityStudentDashboardLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDashboardLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets inflate build layout params from it; attachToRoot is false so the
    // returned view is this layout's root, which bind requires.
    View root = inflater.inflate(R.layout.activity_student_dashboard_legacy, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDashboardLegacyBinding bind(@NonNull View rootView) {
    int id;
    // A break from any step jumps past the return to the throw. id was set just before the failed
    // lookup, so the error always names the missing view and not a later one.
    missingId: {
      id = R.id.app_subtitle;
      TextView appSubtitle = rootView.findViewById(id);
      if (appSubtitle == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = rootView.findViewById(id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.quick_menu_list_rv;
      ExpandableHeightGridView quickMenuListRv = rootView.findViewById(id);
      if (quickMenuListRv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ConstraintLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // For example, if top_menu_slider_layout is missing, the previous eight lookups succeed, id
      // is R.id.top_menu_slider_layout at the break, and top_menus_view_pager is not looked up.
      id = R.id.top_menu_slider_layout;
      LinearLayout topMenuSliderLayout = rootView.findViewById(id);
      if (topMenuSliderLayout == null) {
        break missingId;
      }

      id = R.id.top_menus_view_pager;
      ViewPager topMenusViewPager = rootView.findViewById(id);
      if (topMenusViewPager == null) {
        break missingId;
      }

      // Requires the root view to be a CoordinatorLayout; otherwise this cast throws
      // ClassCastException after all ten lookups have passed.
      return new ActivityStudentDashboardLegacyBinding((CoordinatorLayout) rootView, appSubtitle,
          appTitle, guideline3, imageIcon, quickMenuListRv, tabLayout, toolbar, toolbarLayout,
          topMenuSliderLayout, topMenusViewPager);
    }
    // Converts the numeric ID to its package:type/entry resource name for the message, for example
    // one ending in ":id/top_menu_slider_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
