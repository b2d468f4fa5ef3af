/*
 * Inflates the assignments screen layout and keeps direct references to seventeen of its views
 * beside the CoordinatorLayout root, so callers read fields instead of searching the tree again.
 * Both inflate overloads end in bind, which looks each required id up under the root in a fixed
 * order. bind builds the holder only when every lookup is non-null, and the first absent view
 * aborts it with a NullPointerException naming that id, so a partly filled instance can never be
 * returned. All fields are final and set once in the private constructor.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityAssignmentsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; it is private, so callers reach it only
   * through the ViewBinding accessor.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addAssignment;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final StickyListHeadersListView assignmentList;

  @NonNull
  public final FloatingActionButton btnFilter;

  @NonNull
  public final TextView classes;

  @NonNull
  public final ImageButton collapseButton;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView dateRangeTextSmall;

  @NonNull
  public final MaterialButton editFilterButton;

  @NonNull
  public final LinearLayout filterViewLarge;

  @NonNull
  public final LinearLayout filterViewSmall;

  @NonNull
  public final MaterialButton loadAssignments;

  @NonNull
  public final TextView message;

  /**
   * The LinearLayout whose id is root, found inside the hierarchy; it is a different object from
   * rootView, which is what getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView sectionsTextSmall;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has come back non-null, so each argument is
   * a view from the same inflated tree.
   */
  private ActivityAssignmentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addAssignment, @NonNull AppBarLayout appBarLayout,
      @NonNull StickyListHeadersListView assignmentList,
      @NonNull FloatingActionButton btnFilter, @NonNull TextView classes,
      @NonNull ImageButton collapseButton, @NonNull TextView dateRange,
      @NonNull TextView dateRangeTextSmall, @NonNull MaterialButton editFilterButton,
      @NonNull LinearLayout filterViewLarge, @NonNull LinearLayout filterViewSmall,
      @NonNull MaterialButton loadAssignments, @NonNull TextView message, @NonNull LinearLayout root,
      @NonNull TextView sectionsTextSmall, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addAssignment = addAssignment;
    this.appBarLayout = appBarLayout;
    this.assignmentList = assignmentList;
    this.btnFilter = btnFilter;
    this.classes = classes;
    this.collapseButton = collapseButton;
    this.dateRange = dateRange;
    this.dateRangeTextSmall = dateRangeTextSmall;
    this.editFilterButton = editFilterButton;
    this.filterViewLarge = filterViewLarge;
    this.filterViewSmall = filterViewSmall;
    this.loadAssignments = loadAssignments;
    this.message = message;
    this.root = root;
    this.sectionsTextSmall = sectionsTextSmall;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container-derived
   * layout params until the caller places it somewhere.
   */
  @NonNull
  public static ActivityAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // suited to that parent without adding the view; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_assignments, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so rootView must be the top of the
   * activity_assignments tree, and the final cast requires it to be a CoordinatorLayout.
   */
  @NonNull
  public static ActivityAssignmentsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block past the return, leaving id set to the
    // view that was not found. Because lookups run in this fixed order, if both add_assignment and
    // toolbar were absent, only add_assignment would be reported.
    missingId: {
      id = R.id.add_assignment;
      FloatingActionButton addAssignment = rootView.findViewById(id);
      if (addAssignment == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.assignment_list;
      StickyListHeadersListView assignmentList = rootView.findViewById(id);
      if (assignmentList == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      FloatingActionButton btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.classes;
      TextView classes = rootView.findViewById(id);
      if (classes == null) {
        break missingId;
      }

      id = R.id.collapse_button;
      ImageButton collapseButton = rootView.findViewById(id);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.date_range;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.date_range_text_small;
      TextView dateRangeTextSmall = rootView.findViewById(id);
      if (dateRangeTextSmall == null) {
        break missingId;
      }

      id = R.id.edit_filter_button;
      MaterialButton editFilterButton = rootView.findViewById(id);
      if (editFilterButton == null) {
        break missingId;
      }

      id = R.id.filter_view_large;
      LinearLayout filterViewLarge = rootView.findViewById(id);
      if (filterViewLarge == null) {
        break missingId;
      }

      id = R.id.filter_view_small;
      LinearLayout filterViewSmall = rootView.findViewById(id);
      if (filterViewSmall == null) {
        break missingId;
      }

      id = R.id.load_assignments;
      MaterialButton loadAssignments = rootView.findViewById(id);
      if (loadAssignments == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.sections_text_small;
      TextView sectionsTextSmall = rootView.findViewById(id);
      if (sectionsTextSmall == null) {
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

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new ActivityAssignmentsBinding((CoordinatorLayout) rootView, addAssignment,
          appBarLayout, assignmentList, btnFilter, classes, collapseButton, dateRange,
          dateRangeTextSmall, editFilterButton, filterViewLarge, filterViewSmall, loadAssignments,
          message, root, sectionsTextSmall, swipeRefreshLayout, toolbar);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the exception
    // names the absent view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
