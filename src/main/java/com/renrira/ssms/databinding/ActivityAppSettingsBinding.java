/*
 * Binds the activity_app_settings layout, whose root is a CoordinatorLayout, to a holder for its
 * settings rows, its update button and the text views for current branch and session. inflate
 * builds the tree and hands it to bind, which finds each view by id in a fixed order. The profile
 * row is handled differently: it is found as a plain View and wrapped in its own
 * SettingsTabListItemBinding. Callers reach the row's children through that nested binding.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityAppSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout aboutUsRow;

  @NonNull
  public final FrameLayout changeBranchRow;

  @NonNull
  public final FrameLayout changePasswordRow;

  @NonNull
  public final FrameLayout changeSessionRow;

  @NonNull
  public final MaterialButton checkForUpdate;

  @NonNull
  public final TextView currentBranchText;

  @NonNull
  public final TextView currentSessionText;

  @NonNull
  public final FrameLayout logOutRow;

  @NonNull
  public final FrameLayout notSetting;

  /**
   * Unlike the other fields, this holds a binding rather than a view. bind builds it from the view
   * with id profile_row.
   */
  @NonNull
  public final SettingsTabListItemBinding profileRow;

  @NonNull
  public final FrameLayout themeSettings;

  private ActivityAppSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout aboutUsRow, @NonNull FrameLayout changeBranchRow,
      @NonNull FrameLayout changePasswordRow, @NonNull FrameLayout changeSessionRow,
      @NonNull MaterialButton checkForUpdate, @NonNull TextView currentBranchText,
      @NonNull TextView currentSessionText, @NonNull FrameLayout logOutRow,
      @NonNull FrameLayout notSetting, @NonNull SettingsTabListItemBinding profileRow,
      @NonNull FrameLayout themeSettings) {
    this.rootView = rootView;
    this.aboutUsRow = aboutUsRow;
    this.changeBranchRow = changeBranchRow;
    this.changePasswordRow = changePasswordRow;
    this.changeSessionRow = changeSessionRow;
    this.checkForUpdate = checkForUpdate;
    this.currentBranchText = currentBranchText;
    this.currentSessionText = currentSessionText;
    this.logOutRow = logOutRow;
    this.notSetting = notSetting;
    this.profileRow = profileRow;
    this.themeSettings = themeSettings;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, the root is added
    // afterwards, so bind sees the same root view whether or not a parent was given.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Suppose change_session_row is the only absent view. The first three lookups pass, the fourth
    // stores its id and breaks, and the remaining seven views, including the nested profile
    // binding, are never looked up.
    missingId: {
      FrameLayout aboutUsRow = rootView.findViewById(R.id.about_us_row);
      if (aboutUsRow == null) {
        id = R.id.about_us_row;
        break missingId;
      }

      FrameLayout changeBranchRow = rootView.findViewById(R.id.change_branch_row);
      if (changeBranchRow == null) {
        id = R.id.change_branch_row;
        break missingId;
      }

      FrameLayout changePasswordRow = rootView.findViewById(R.id.change_password_row);
      if (changePasswordRow == null) {
        id = R.id.change_password_row;
        break missingId;
      }

      FrameLayout changeSessionRow = rootView.findViewById(R.id.change_session_row);
      if (changeSessionRow == null) {
        id = R.id.change_session_row;
        break missingId;
      }

      MaterialButton checkForUpdate = rootView.findViewById(R.id.checkForUpdate);
      if (checkForUpdate == null) {
        id = R.id.checkForUpdate;
        break missingId;
      }

      TextView currentBranchText = rootView.findViewById(R.id.current_branch_text);
      if (currentBranchText == null) {
        id = R.id.current_branch_text;
        break missingId;
      }

      TextView currentSessionText = rootView.findViewById(R.id.current_session_text);
      if (currentSessionText == null) {
        id = R.id.current_session_text;
        break missingId;
      }

      FrameLayout logOutRow = rootView.findViewById(R.id.log_out_row);
      if (logOutRow == null) {
        id = R.id.log_out_row;
        break missingId;
      }

      FrameLayout notSetting = rootView.findViewById(R.id.not_setting);
      if (notSetting == null) {
        id = R.id.not_setting;
        break missingId;
      }

      // The view is kept as a plain View because only the nested binding needs its type. This null
      // check reports profile_row itself before the nested bind looks for its own children.
      View profileRow = rootView.findViewById(R.id.profile_row);
      if (profileRow == null) {
        id = R.id.profile_row;
        break missingId;
      }
      // The nested bind runs before theme_settings is looked up. Anything it throws for the
      // profile row's children surfaces first, even when theme_settings is also absent.
      SettingsTabListItemBinding binding_profileRow = SettingsTabListItemBinding.bind(profileRow);

      FrameLayout themeSettings = rootView.findViewById(R.id.theme_settings);
      if (themeSettings == null) {
        id = R.id.theme_settings;
        break missingId;
      }

      // The root is cast to CoordinatorLayout, and a root of another type throws
      // ClassCastException here after all eleven checks have passed.
      return new ActivityAppSettingsBinding((CoordinatorLayout) rootView, aboutUsRow, changeBranchRow,
          changePasswordRow, changeSessionRow, checkForUpdate, currentBranchText, currentSessionText,
          logOutRow, notSetting, binding_profileRow, themeSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
