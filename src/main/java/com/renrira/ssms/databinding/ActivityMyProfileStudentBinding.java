/*
 * Binds the activity_my_profile_student layout to typed fields. inflate creates the view tree and
 * passes its root to bind, which finds ten views by id in a fixed order and builds the instance
 * through the private constructor. Unlike the staff profile binding, the root here is a
 * CoordinatorLayout, and getRoot returns it with that type. Any lookup that comes back null stops
 * binding with an exception naming that view.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;

public final class ActivityMyProfileStudentBinding implements ViewBinding {
  /**
   * This holds the exact view passed to bind; the cast in bind requires it to be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TabLayout profileTabs;

  @NonNull
  public final TextView studentClass;

  @NonNull
  public final ShapeableImageView studentImage;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The constructor is reached only after all ten lookups have succeeded, so no field is ever
   * null.
   */
  private ActivityMyProfileStudentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull LinearLayout headerLayout, @NonNull ShapeableImageView imageView,
      @NonNull TabLayout profileTabs, @NonNull TextView studentClass,
      @NonNull ShapeableImageView studentImage, @NonNull TextView studentName,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapseToolbar = collapseToolbar;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.profileTabs = profileTabs;
    this.studentClass = studentClass;
    this.studentImage = studentImage;
    this.studentName = studentName;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is left to the check below,
    // because passing true would make inflate return the parent instead of the root.
    View root = inflater.inflate(R.layout.activity_my_profile_student, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileStudentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null result breaks out of the block before the return, leaving id on the failing view; if
    // student_class is absent, id ends as R.id.student_class after five successful lookups.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapse_toolbar;
      CollapsingToolbarLayout collapseToolbar = rootView.findViewById(id);
      if (collapseToolbar == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.profile_tabs;
      TabLayout profileTabs = rootView.findViewById(id);
      if (profileTabs == null) {
        break missingId;
      }

      id = R.id.student_class;
      TextView studentClass = rootView.findViewById(id);
      if (studentClass == null) {
        break missingId;
      }

      id = R.id.student_image;
      ShapeableImageView studentImage = rootView.findViewById(id);
      if (studentImage == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // A root of any class other than CoordinatorLayout throws ClassCastException here, after
      // every lookup has passed.
      return new ActivityMyProfileStudentBinding((CoordinatorLayout) rootView, appBarLayout,
          collapseToolbar, headerLayout, imageView, profileTabs, studentClass, studentImage,
          studentName, toolbar, viewpager);
    }
    // The id left by the failed lookup is resolved to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads pass this exception on, since they return bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
