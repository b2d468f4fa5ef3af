/*
 * Holds typed references to the fourteen views of the activity_student_profile layout. These
 * include an app bar with a collapsing toolbar, tabs, a ViewPager, two shapeable image views and
 * several labels. The inflate overloads create the view tree and pass it to bind. bind checks
 * every id in a fixed order and builds an instance only when all are present; otherwise it throws,
 * naming the first missing id.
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

public final class ActivityStudentProfileBinding implements ViewBinding {
  /**
   * The outer LinearLayout passed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A CoordinatorLayout nested inside the outer LinearLayout and found by the app_form id; it is
   * not the view getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout appForm;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final LinearLayout editProfileContainer;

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
   * Private, so every instance has come through bind with all fourteen views found.
   */
  private ActivityStudentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout appForm,
      @NonNull CollapsingToolbarLayout collapseToolbar, @NonNull TextView edit,
      @NonNull TextView editProfile, @NonNull LinearLayout editProfileContainer,
      @NonNull LinearLayout headerLayout, @NonNull ShapeableImageView imageView,
      @NonNull TabLayout profileTabs, @NonNull TextView studentClass,
      @NonNull ShapeableImageView studentImage, @NonNull TextView studentName,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appForm = appForm;
    this.collapseToolbar = collapseToolbar;
    this.edit = edit;
    this.editProfile = editProfile;
    this.editProfileContainer = editProfileContainer;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are ignored and the view stays
   * detached until the caller attaches it.
   */
  @NonNull
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. Attaching happens separately so the
   * returned view is the layout root, and passing attachToParent as true needs a non-null parent.
   */
  @NonNull
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_student_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs fourteen lookups in declaration order, from app_bar_layout to viewpager, and the
   * first null leaves the labeled block with id still set. Example: if toolbar were absent, the
   * twelve earlier lookups succeed, viewpager is never searched, and the exception names toolbar.
   */
  @NonNull
  public static ActivityStudentProfileBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // A view with this id that is not a CoordinatorLayout fails here with ClassCastException
      // rather than with the missing-view error.
      id = R.id.app_form;
      CoordinatorLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.collapse_toolbar;
      CollapsingToolbarLayout collapseToolbar = rootView.findViewById(id);
      if (collapseToolbar == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      TextView editProfile = rootView.findViewById(id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.edit_profile_container;
      LinearLayout editProfileContainer = rootView.findViewById(id);
      if (editProfileContainer == null) {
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

      // All fourteen references are known to be non-null here; the root cast assumes the layout's
      // outer element is a LinearLayout.
      return new ActivityStudentProfileBinding((LinearLayout) rootView, appBarLayout, appForm,
          collapseToolbar, edit, editProfile, editProfileContainer, headerLayout, imageView,
          profileTabs, studentClass, studentImage, studentName, toolbar, viewpager);
    }
    // Maps the failed id to its resource name so the message says which view is missing; bind
    // therefore never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
