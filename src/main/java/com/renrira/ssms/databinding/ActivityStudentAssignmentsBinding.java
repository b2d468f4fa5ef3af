/*
 * Gives typed, final access to the child views of the activity_student_assignments layout, whose
 * root is a CoordinatorLayout. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by ID and hands them to the private constructor. bind also
 * works on a tree inflated elsewhere, and getRoot returns the top view, for example for
 * setContentView.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.renrira.ssms.R;

public final class ActivityStudentAssignmentsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialCalendarView materialCalendarView;

  @NonNull
  public final TextView noAssignmentLabel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityStudentAssignmentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout container, @NonNull MaterialCalendarView materialCalendarView,
      @NonNull TextView noAssignmentLabel, @NonNull RecyclerView rv,
      @NonNull TextView selectedDate, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.container = container;
    this.materialCalendarView = materialCalendarView;
    this.noAssignmentLabel = noAssignmentLabel;
    this.rv = rv;
    this.selectedDate = selectedDate;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params. attachToRoot stays false
    // so inflate returns the inflated root itself, which bind needs as its search root and cast
    // target.
    View root = inflater.inflate(R.layout.activity_student_assignments, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAssignmentsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view in this order, and later views are not searched.
    missingId: {
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.material_calendar_view;
      MaterialCalendarView materialCalendarView = rootView.findViewById(id);
      if (materialCalendarView == null) {
        break missingId;
      }

      id = R.id.no_assignment_label;
      TextView noAssignmentLabel = rootView.findViewById(id);
      if (noAssignmentLabel == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.selected_date;
      TextView selectedDate = rootView.findViewById(id);
      if (selectedDate == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root itself must be a CoordinatorLayout; any other root type fails this cast with
      // ClassCastException even if every child was found.
      return new ActivityStudentAssignmentsBinding((CoordinatorLayout) rootView, container,
          materialCalendarView, noAssignmentLabel, rv, selectedDate, swipeRefreshLayout);
    }
    // Reached only by a break; getResourceName yields package:type/entry, so a missing rv reports
    // a name ending in ":id/rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
