/*
 * Gives typed access to the views of the activity_my_profile layout. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up sixteen views by id and stores them
 * in a new instance. The constructor is private, so bind is the only way to get an instance, and
 * every field is final and set once. bind either returns a binding with every view present or
 * throws, so callers never see a partly filled one.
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

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * This is the view handed to bind, kept apart from the looked-up children so getRoot can return
   * it with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This CoordinatorLayout is found by id below the LinearLayout root; it is not the root itself.
   */
  @NonNull
  public final CoordinatorLayout appForm;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout editButton;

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
  public final TextView staffCode;

  @NonNull
  public final ShapeableImageView staffImage;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarExpanded;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout appForm, @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull TextView edit, @NonNull LinearLayout editButton, @NonNull TextView editProfile,
      @NonNull LinearLayout editProfileContainer, @NonNull LinearLayout headerLayout,
      @NonNull ShapeableImageView imageView, @NonNull TabLayout profileTabs,
      @NonNull TextView staffCode, @NonNull ShapeableImageView staffImage,
      @NonNull TextView staffName, @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarExpanded,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appForm = appForm;
    this.collapseToolbar = collapseToolbar;
    this.edit = edit;
    this.editButton = editButton;
    this.editProfile = editProfile;
    this.editProfileContainer = editProfileContainer;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.profileTabs = profileTabs;
    this.staffCode = staffCode;
    this.staffImage = staffImage;
    this.staffName = staffName;
    this.toolbar = toolbar;
    this.toolbarExpanded = toolbarExpanded;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view object that was passed to bind, whether it came from inflate or from a
    // caller.
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent fails at addView,
    // so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup leaves this labeled block on its first null and so skips the return, which means
    // reaching the code after the block always signals a missing view. For example, if
    // app_bar_layout, app_form and collapse_toolbar are found but edit is not, id is left equal to
    // R.id.edit and the remaining twelve lookups never run.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById searches rootView and all its descendants, so a view may sit at any depth; a
      // view of the wrong class fails with ClassCastException rather than null.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.edit_button;
      LinearLayout editButton = rootView.findViewById(id);
      if (editButton == null) {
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

      id = R.id.staff_code;
      TextView staffCode = rootView.findViewById(id);
      if (staffCode == null) {
        break missingId;
      }

      id = R.id.staff_image;
      ShapeableImageView staffImage = rootView.findViewById(id);
      if (staffImage == null) {
        break missingId;
      }

      id = R.id.staff_name;
      TextView staffName = rootView.findViewById(id);
      if (staffName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_expanded;
      LinearLayout toolbarExpanded = rootView.findViewById(id);
      if (toolbarExpanded == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // even when all sixteen views were found.
      return new ActivityMyProfileBinding((LinearLayout) rootView, appBarLayout, appForm,
          collapseToolbar, edit, editButton, editProfile, editProfileContainer, headerLayout,
          imageView, profileTabs, staffCode, staffImage, staffName, toolbar, toolbarExpanded,
          viewpager);
    }
    // getResourceName turns the saved integer id into its full package:type/entry name, so the
    // message names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also propagates out of both inflate overloads, since they end by calling
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
