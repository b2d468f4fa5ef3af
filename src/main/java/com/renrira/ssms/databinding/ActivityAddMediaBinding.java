/*
 * Gives typed access to the views of the add-media form: the scroll container, an attachment
 * progress bar, a content container, date and source pickers, and headline and description inputs.
 * The inflate overloads build the tree and hand it to bind. bind checks the required ids in a
 * fixed order and throws on the first one missing. The root is a CircularRevealCoordinatorLayout,
 * returned by getRoot and also exposed as myCoordinatorLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityAddMediaBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView appForm;

  @NonNull
  public final ProgressBar attachmentProgress;

  @NonNull
  public final LinearLayout container;

  /**
   * mediaDate and source are AutoCompleteTextView fields. Headline and description are each bound
   * twice, as the TextInputEditText and as its TextInputLayout, so the text field and its
   * surrounding layout are reachable separately.
   */
  @NonNull
  public final AutoCompleteTextView mediaDate;

  @NonNull
  public final TextInputEditText mediaDescription;

  @NonNull
  public final TextInputLayout mediaDescriptionLayout;

  @NonNull
  public final TextInputEditText mediaHeadline;

  @NonNull
  public final TextInputLayout mediaHeadlineLayout;

  @NonNull
  public final TextInputLayout mediaSourceLayout;

  /**
   * Same object as rootView; bind takes it from the root instead of searching by id.
   */
  @NonNull
  public final CircularRevealCoordinatorLayout myCoordinatorLayout;

  @NonNull
  public final AutoCompleteTextView source;

  private ActivityAddMediaBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull NestedScrollView appForm, @NonNull ProgressBar attachmentProgress,
      @NonNull LinearLayout container, @NonNull AutoCompleteTextView mediaDate,
      @NonNull TextInputEditText mediaDescription, @NonNull TextInputLayout mediaDescriptionLayout,
      @NonNull TextInputEditText mediaHeadline, @NonNull TextInputLayout mediaHeadlineLayout,
      @NonNull TextInputLayout mediaSourceLayout,
      @NonNull CircularRevealCoordinatorLayout myCoordinatorLayout,
      @NonNull AutoCompleteTextView source) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.attachmentProgress = attachmentProgress;
    this.container = container;
    this.mediaDate = mediaDate;
    this.mediaDescription = mediaDescription;
    this.mediaDescriptionLayout = mediaDescriptionLayout;
    this.mediaHeadline = mediaHeadline;
    this.mediaHeadlineLayout = mediaHeadlineLayout;
    this.mediaSourceLayout = mediaSourceLayout;
    this.myCoordinatorLayout = myCoordinatorLayout;
    this.source = source;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only supplies layout parameters here. Attachment is done by the
    // addView below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the view that came back
      // null.
      id = R.id.app_form;
      NestedScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.attachment_progress;
      ProgressBar attachmentProgress = rootView.findViewById(id);
      if (attachmentProgress == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.media_date;
      AutoCompleteTextView mediaDate = rootView.findViewById(id);
      if (mediaDate == null) {
        break missingId;
      }

      id = R.id.media_description;
      TextInputEditText mediaDescription = rootView.findViewById(id);
      if (mediaDescription == null) {
        break missingId;
      }

      id = R.id.media_description_layout;
      TextInputLayout mediaDescriptionLayout = rootView.findViewById(id);
      if (mediaDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.media_headline;
      TextInputEditText mediaHeadline = rootView.findViewById(id);
      if (mediaHeadline == null) {
        break missingId;
      }

      id = R.id.media_headline_layout;
      TextInputLayout mediaHeadlineLayout = rootView.findViewById(id);
      if (mediaHeadlineLayout == null) {
        break missingId;
      }

      id = R.id.media_source_layout;
      TextInputLayout mediaSourceLayout = rootView.findViewById(id);
      if (mediaSourceLayout == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself. The cast runs before source is
      // checked, so a root of any other class throws ClassCastException here. id still holds
      // media_source_layout, but no break follows.
      CircularRevealCoordinatorLayout myCoordinatorLayout = (CircularRevealCoordinatorLayout) rootView;

      id = R.id.source;
      AutoCompleteTextView source = rootView.findViewById(id);
      if (source == null) {
        break missingId;
      }

      // The constructor receives the root twice: once cast as rootView and once as the already
      // cast myCoordinatorLayout.
      return new ActivityAddMediaBinding((CircularRevealCoordinatorLayout) rootView, appForm,
          attachmentProgress, container, mediaDate, mediaDescription, mediaDescriptionLayout,
          mediaHeadline, mediaHeadlineLayout, mediaSourceLayout, myCoordinatorLayout, source);
    }
    // Example: when media_description_layout is missing, the first five lookups pass and id is
    // that view's id at the break. The exception message then ends with
    // id/media_description_layout, and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
