/*
 * Wraps the views of the add-achievement form so callers can work with them through typed fields.
 * These are the date text, the title and description input layouts, the attachment container with
 * its progress bar and camera icon, and the scroll containers. inflate creates the tree and bind
 * verifies each required view in a fixed order, throwing on the first one missing. getRoot returns
 * the CoordinatorLayout root, which is also exposed as coordinatorLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityAddAchievementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView achievementDate;

  @NonNull
  public final TextInputLayout achievementDescriptionInput;

  @NonNull
  public final TextInputLayout achievementTitleInput;

  @NonNull
  public final NestedScrollView appForm;

  @NonNull
  public final LinearLayout attachmentContainer;

  @NonNull
  public final ProgressBar attachmentProgress;

  @NonNull
  public final ImageView cameraIcon;

  /**
   * Refers to the same object as rootView rather than a separate child, which is why bind never
   * looks it up by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout dateSelectionLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  private ActivityAddAchievementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView achievementDate, @NonNull TextInputLayout achievementDescriptionInput,
      @NonNull TextInputLayout achievementTitleInput, @NonNull NestedScrollView appForm,
      @NonNull LinearLayout attachmentContainer, @NonNull ProgressBar attachmentProgress,
      @NonNull ImageView cameraIcon, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RelativeLayout dateSelectionLayout, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.achievementDate = achievementDate;
    this.achievementDescriptionInput = achievementDescriptionInput;
    this.achievementTitleInput = achievementTitleInput;
    this.appForm = appForm;
    this.attachmentContainer = attachmentContainer;
    this.attachmentProgress = attachmentProgress;
    this.cameraIcon = cameraIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.dateSelectionLayout = dateSelectionLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching happens in the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAchievementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      // The id is stored first so that, after a break, it names the view whose lookup returned
      // null.
      id = R.id.achievement_date;
      TextView achievementDate = rootView.findViewById(id);
      if (achievementDate == null) {
        break missingId;
      }

      id = R.id.achievement_description_input;
      TextInputLayout achievementDescriptionInput = rootView.findViewById(id);
      if (achievementDescriptionInput == null) {
        break missingId;
      }

      id = R.id.achievement_title_input;
      TextInputLayout achievementTitleInput = rootView.findViewById(id);
      if (achievementTitleInput == null) {
        break missingId;
      }

      id = R.id.app_form;
      NestedScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.attachment_container;
      LinearLayout attachmentContainer = rootView.findViewById(id);
      if (attachmentContainer == null) {
        break missingId;
      }

      id = R.id.attachment_progress;
      ProgressBar attachmentProgress = rootView.findViewById(id);
      if (attachmentProgress == null) {
        break missingId;
      }

      id = R.id.camera_icon;
      ImageView cameraIcon = rootView.findViewById(id);
      if (cameraIcon == null) {
        break missingId;
      }

      // The field is the root itself, so no lookup or null check is needed. The cast runs here,
      // before date_selection_layout and scroll_view are checked, so a root of another type throws
      // ClassCastException at this point. id still holds camera_icon, but no break follows, so it
      // is never reported.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.date_selection_layout;
      RelativeLayout dateSelectionLayout = rootView.findViewById(id);
      if (dateSelectionLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast again for the constructor, so rootView and coordinatorLayout end up
      // pointing at one object.
      return new ActivityAddAchievementBinding((CoordinatorLayout) rootView, achievementDate,
          achievementDescriptionInput, achievementTitleInput, appForm, attachmentContainer,
          attachmentProgress, cameraIcon, coordinatorLayout, dateSelectionLayout, scrollView);
    }
    // Example: a layout without scroll_view passes every earlier lookup and reaches here with id
    // set to scroll_view, so the message ends in id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
