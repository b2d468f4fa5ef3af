/*
 * Holds direct references to the eleven views of the activity_staff_dashboard layout plus its
 * CoordinatorLayout root, so callers skip repeated findViewById lookups. An instance comes from
 * inflate, which inflates the layout and hands the tree to bind, or from bind on a tree that is
 * already inflated; only bind calls the private constructor. bind looks up each view in a fixed
 * order and stops at the first one absent, so every public field is non-null once an instance
 * exists.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class ActivityStaffDashboardBinding implements ViewBinding {
  /**
   * Root of the tree. bind fills it by casting the view it is given, so a tree whose root is not a
   * CoordinatorLayout throws ClassCastException rather than the missing-id error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final MaterialButton branchChangeButton;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ExpandableHeightGridView menuGroupView;

  @NonNull
  public final LinearLayout quickMenus;

  @NonNull
  public final HorizontalScrollView quickMenusScrollView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout widgetContainer;

  private ActivityStaffDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appTitle, @NonNull MaterialButton branchChangeButton,
      @NonNull View divider, @NonNull ImageView imageIcon,
      @NonNull ExpandableHeightGridView menuGroupView, @NonNull LinearLayout quickMenus,
      @NonNull HorizontalScrollView quickMenusScrollView, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.branchChangeButton = branchChangeButton;
    this.divider = divider;
    this.imageIcon = imageIcon;
    this.menuGroupView = menuGroupView;
    this.quickMenus = quickMenus;
    this.quickMenusScrollView = quickMenusScrollView;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attach: the returned root is detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityStaffDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes attachToRoot false, so LayoutInflater uses parent only to build matching layout
   * params and returns the layout's own root, which bind needs; with true it would return parent
   * instead. Attaching is then done by hand with addView, so a true attachToParent requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityStaffDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_staff_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so when a lookup returns null and breaks out of the
   * labeled block, id still names the missing view; the constructor runs only if all eleven
   * lookups succeed.
   */
  @NonNull
  public static ActivityStaffDashboardBinding bind(@NonNull View rootView) {
    int id;
    // The label shares its name with the String declared after the block; Java keeps labels and
    // variables in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.app_title;
      TextView appTitle = rootView.findViewById(id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.branchChangeButton;
      MaterialButton branchChangeButton = rootView.findViewById(id);
      if (branchChangeButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.menu_group_view;
      ExpandableHeightGridView menuGroupView = rootView.findViewById(id);
      if (menuGroupView == null) {
        break missingId;
      }

      id = R.id.quick_menus;
      LinearLayout quickMenus = rootView.findViewById(id);
      if (quickMenus == null) {
        break missingId;
      }

      id = R.id.quick_menus_scroll_view;
      HorizontalScrollView quickMenusScrollView = rootView.findViewById(id);
      if (quickMenusScrollView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widget_container;
      LinearLayout widgetContainer = rootView.findViewById(id);
      if (widgetContainer == null) {
        break missingId;
      }

      return new ActivityStaffDashboardBinding((CoordinatorLayout) rootView, appTitle,
          branchChangeButton, divider, imageIcon, menuGroupView, quickMenus, quickMenusScrollView,
          scrollView, swipeRefreshLayout, toolbar, widgetContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so for example a missing toolbar gives a message ending in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
