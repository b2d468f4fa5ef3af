/*
 * Gives typed access to the views of the activity_class_test layout: three status rows, each with
 * an indicator view, plus a floating action button, tabs and a pager. The inflate methods build
 * the tree, optionally add it to a parent, and delegate to bind. bind resolves ten child ids and
 * calls the private constructor only when all of them are present. Every instance therefore comes
 * from bind, and each field refers to a view under the LinearLayout returned by getRoot().
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;

public final class ActivityClassTestBinding implements ViewBinding {
  /**
   * The top view that bind receives and casts to LinearLayout. getRoot() exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here the app_form id is typed RelativeLayout, while other bindings in this package type the
   * same id as FrameLayout or LinearLayout. Each class follows only its own layout.
   */
  @NonNull
  public final RelativeLayout appForm;

  @NonNull
  public final LinearLayout cancelledClassTest;

  /**
   * The three indicator fields are plain View, so any view type under these ids satisfies bind.
   */
  @NonNull
  public final View cancelledTestSelected;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout publishedClassTest;

  @NonNull
  public final View publishedTestSelected;

  @NonNull
  public final LinearLayout scheduledClassTest;

  @NonNull
  public final View scheduledTestSelected;

  @NonNull
  public final TabLayout tabLayoutSubjects;

  /**
   * This is a ViewPager from the androidx.viewpager package, so the layout must use that class or
   * a subclass under view_pager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the eleven values bind has already resolved and does no validation itself.
   */
  private ActivityClassTestBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appForm, @NonNull LinearLayout cancelledClassTest,
      @NonNull View cancelledTestSelected, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout publishedClassTest, @NonNull View publishedTestSelected,
      @NonNull LinearLayout scheduledClassTest, @NonNull View scheduledTestSelected,
      @NonNull TabLayout tabLayoutSubjects, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.cancelledClassTest = cancelledClassTest;
    this.cancelledTestSelected = cancelledTestSelected;
    this.fab = fab;
    this.publishedClassTest = publishedClassTest;
    this.publishedTestSelected = publishedTestSelected;
    this.scheduledClassTest = scheduledClassTest;
    this.scheduledTestSelected = scheduledTestSelected;
    this.tabLayoutSubjects = tabLayoutSubjects;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own top view. bind needs that
    // view to cast it, not the parent container.
    View root = inflater.inflate(R.layout.activity_class_test, parent, false);
    if (attachToParent) {
      // A true attachToParent must be paired with a non-null parent, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_form;
      RelativeLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.cancelled_class_test;
      LinearLayout cancelledClassTest = rootView.findViewById(id);
      if (cancelledClassTest == null) {
        break missingId;
      }

      id = R.id.cancelled_test_selected;
      // A plain View local accepts whatever view type holds this id, so only a missing id can
      // break out here.
      View cancelledTestSelected = rootView.findViewById(id);
      if (cancelledTestSelected == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.published_class_test;
      LinearLayout publishedClassTest = rootView.findViewById(id);
      if (publishedClassTest == null) {
        break missingId;
      }

      id = R.id.published_test_selected;
      View publishedTestSelected = rootView.findViewById(id);
      if (publishedTestSelected == null) {
        break missingId;
      }

      id = R.id.scheduled_class_test;
      LinearLayout scheduledClassTest = rootView.findViewById(id);
      if (scheduledClassTest == null) {
        break missingId;
      }

      id = R.id.scheduled_test_selected;
      View scheduledTestSelected = rootView.findViewById(id);
      if (scheduledTestSelected == null) {
        break missingId;
      }

      id = R.id.tab_layout_subjects;
      // A view of another type under tab_layout_subjects throws ClassCastException on this
      // assignment instead of reaching the null check.
      TabLayout tabLayoutSubjects = rootView.findViewById(id);
      if (tabLayoutSubjects == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the top view is another type, even
      // when all ten children were found.
      return new ActivityClassTestBinding((LinearLayout) rootView, appForm, cancelledClassTest,
          cancelledTestSelected, fab, publishedClassTest, publishedTestSelected, scheduledClassTest,
          scheduledTestSelected, tabLayoutSubjects, viewPager);
    }
    // Reached only by a break, with id on the failed lookup. Checks follow alphabetical id order,
    // so if fab and view_pager were both absent, the message names fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
