/*
 * Binds the online-lecture screen's layout to typed references for thirteen of its child views, so
 * callers reach them without looking them up. Callers either inflate the layout through one of the
 * inflate overloads, both of which end in bind, or pass an already inflated view straight to bind.
 * bind looks each view up by id under the given root and throws at the first one that is absent.
 * When all are present, it hands them to the private constructor, and the final fields then never
 * change.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityOnlineLectureBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; bind gets it by casting the view it was given
   * rather than by an id lookup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addLecture;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final ImageButton collapseButton;

  @NonNull
  public final TextView dateRangeText;

  @NonNull
  public final TextView dateRangeTextSmall;

  @NonNull
  public final MaterialButton editFilterButton;

  @NonNull
  public final LinearLayout filterViewLarge;

  @NonNull
  public final LinearLayout filterViewSmall;

  @NonNull
  public final StickyListHeadersListView lectureList;

  /**
   * A LinearLayout found by the id root inside the tree; it is a different object from the
   * CoordinatorLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView sectionsText;

  @NonNull
  public final TextView sectionsTextSmall;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private ActivityOnlineLectureBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addLecture, @NonNull MaterialButton applyButton,
      @NonNull ImageButton collapseButton, @NonNull TextView dateRangeText,
      @NonNull TextView dateRangeTextSmall, @NonNull MaterialButton editFilterButton,
      @NonNull LinearLayout filterViewLarge, @NonNull LinearLayout filterViewSmall,
      @NonNull StickyListHeadersListView lectureList, @NonNull LinearLayout root,
      @NonNull TextView sectionsText, @NonNull TextView sectionsTextSmall,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.addLecture = addLecture;
    this.applyButton = applyButton;
    this.collapseButton = collapseButton;
    this.dateRangeText = dateRangeText;
    this.dateRangeTextSmall = dateRangeTextSmall;
    this.editFilterButton = editFilterButton;
    this.filterViewLarge = filterViewLarge;
    this.filterViewSmall = filterViewSmall;
    this.lectureList = lectureList;
    this.root = root;
    this.sectionsText = sectionsText;
    this.sectionsTextSmall = sectionsTextSmall;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineLectureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater lets it build layout params for the root, while false stops
    // it from attaching; with true the inflater would return the parent instead of the layout's
    // root, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_online_lecture, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order, so when several are absent only the first of them in
   * that order ends up in the exception.
   */
  @NonNull
  public static ActivityOnlineLectureBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.add_lecture;
      // findViewById is generic, so this assignment casts implicitly; a view with this id but of
      // an unrelated class throws ClassCastException here instead of breaking out.
      FloatingActionButton addLecture = rootView.findViewById(id);
      if (addLecture == null) {
        break missingId;
      }

      id = R.id.apply_button;
      MaterialButton applyButton = rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.collapse_button;
      ImageButton collapseButton = rootView.findViewById(id);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.date_range_text;
      TextView dateRangeText = rootView.findViewById(id);
      if (dateRangeText == null) {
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

      id = R.id.lecture_list;
      StickyListHeadersListView lectureList = rootView.findViewById(id);
      if (lectureList == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.sections_text;
      TextView sectionsText = rootView.findViewById(id);
      if (sectionsText == null) {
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

      // The cast to CoordinatorLayout runs only after every lookup has succeeded, and throws
      // ClassCastException if the given view is of another type.
      return new ActivityOnlineLectureBinding((CoordinatorLayout) rootView, addLecture, applyButton,
          collapseButton, dateRangeText, dateRangeTextSmall, editFilterButton, filterViewLarge,
          filterViewSmall, lectureList, root, sectionsText, sectionsTextSmall, swipeRefreshLayout);
    }
    // Gives the full resource name, for example "com.renrira.ssms:id/lecture_list", so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A lookup that returned null is reported as a NullPointerException, so callers catching a
    // missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
