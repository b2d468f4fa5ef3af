/*
 * Holds typed references to the views of the activity_student_lectures layout: a calendar, a list
 * with sticky section headers, an empty-list label, a text switcher and a swipe-to-refresh
 * wrapper. The inflate overloads build the tree and pass it to bind. bind checks all six ids in
 * order and either returns a fully populated instance or throws, naming the first missing id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityStudentLecturesBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the view it is given to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final StickyListHeadersListView lectureList;

  @NonNull
  public final MaterialCalendarView materialCalendarView;

  @NonNull
  public final TextView noLectureLabel;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextSwitcher textSwitcher;

  /**
   * Private, so every instance comes from bind after each view has been found.
   */
  private ActivityStudentLecturesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout container, @NonNull StickyListHeadersListView lectureList,
      @NonNull MaterialCalendarView materialCalendarView, @NonNull TextView noLectureLabel,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextSwitcher textSwitcher) {
    this.rootView = rootView;
    this.container = container;
    this.lectureList = lectureList;
    this.materialCalendarView = materialCalendarView;
    this.noLectureLabel = noLectureLabel;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textSwitcher = textSwitcher;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root element's XML layout attributes are ignored and the view is
   * returned detached.
   */
  @NonNull
  public static ActivityStudentLecturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated detached and attached by hand, so the view given to bind is always the
   * layout root and never parent. Passing attachToParent as true requires a non-null parent.
   */
  @NonNull
  public static ActivityStudentLecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_student_lectures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up container, lecture_list, material_calendar_view, no_lecture_label,
   * swipe_refresh_layout and text_switcher in that order. Example: if the third is absent, the
   * first two lookups succeed, the block is left, and the error names material_calendar_view.
   */
  @NonNull
  public static ActivityStudentLecturesBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lecture_list;
      StickyListHeadersListView lectureList = rootView.findViewById(id);
      if (lectureList == null) {
        break missingId;
      }

      id = R.id.material_calendar_view;
      MaterialCalendarView materialCalendarView = rootView.findViewById(id);
      if (materialCalendarView == null) {
        break missingId;
      }

      id = R.id.no_lecture_label;
      TextView noLectureLabel = rootView.findViewById(id);
      if (noLectureLabel == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_switcher;
      TextSwitcher textSwitcher = rootView.findViewById(id);
      if (textSwitcher == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast fails if the outer element is not a
      // CoordinatorLayout.
      return new ActivityStudentLecturesBinding((CoordinatorLayout) rootView, container, lectureList,
          materialCalendarView, noLectureLabel, swipeRefreshLayout, textSwitcher);
    }
    // Converts the numeric id of the first missing view into its resource name for the message;
    // because of this throw, the method never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
