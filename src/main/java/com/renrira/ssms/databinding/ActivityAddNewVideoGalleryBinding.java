/*
 * Holds typed references to the views of the activity_add_new_video_gallery layout for an
 * add-video screen. inflate builds the tree from that layout and passes the root to bind. bind
 * looks up 18 views by ID in a fixed order and reports the first missing one by resource name. It
 * also stores the root itself as both rootView and coordinatorLayout, so the two fields refer to
 * one object. The root must therefore be a CoordinatorLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

/**
 * Instances come only from bind, because the constructor is private, and every public field is
 * final and non-null after a successful bind.
 */
public final class ActivityAddNewVideoGalleryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addVideoButton;

  @NonNull
  public final RadioGroup alertRadio;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final LinearLayout classesLayout;

  @NonNull
  public final TextView classesTitle;

  @NonNull
  public final TextView commonOptionValue;

  /**
   * Unlike the other fields, this one is not found by ID. bind fills it with the root cast to
   * CoordinatorLayout, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputLayout dateSelection;

  @NonNull
  public final TextView galleryFor;

  @NonNull
  public final LinearLayout galleryForLayout;

  @NonNull
  public final MaterialRadioButton none;

  @NonNull
  public final LinearLayout noticeForView;

  @NonNull
  public final MaterialRadioButton notification;

  @NonNull
  public final SwitchMaterial publicSwitch;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout titleInputLayout;

  @NonNull
  public final TextView videoCatSpinner;

  @NonNull
  public final LinearLayout videoCatView;

  @NonNull
  public final LinearLayout videoList;

  /**
   * Only bind calls this. Its argument order must match that call exactly. Several parameters
   * share a type, for example the LinearLayouts categoryLayout and classesLayout, so a swap would
   * compile but store the wrong view.
   */
  private ActivityAddNewVideoGalleryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addVideoButton, @NonNull RadioGroup alertRadio,
      @NonNull LinearLayout categoryLayout, @NonNull LinearLayout classesLayout,
      @NonNull TextView classesTitle, @NonNull TextView commonOptionValue,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputLayout dateSelection,
      @NonNull TextView galleryFor, @NonNull LinearLayout galleryForLayout,
      @NonNull MaterialRadioButton none, @NonNull LinearLayout noticeForView,
      @NonNull MaterialRadioButton notification, @NonNull SwitchMaterial publicSwitch,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout titleInputLayout,
      @NonNull TextView videoCatSpinner, @NonNull LinearLayout videoCatView,
      @NonNull LinearLayout videoList) {
    this.rootView = rootView;
    this.addVideoButton = addVideoButton;
    this.alertRadio = alertRadio;
    this.categoryLayout = categoryLayout;
    this.classesLayout = classesLayout;
    this.classesTitle = classesTitle;
    this.commonOptionValue = commonOptionValue;
    this.coordinatorLayout = coordinatorLayout;
    this.dateSelection = dateSelection;
    this.galleryFor = galleryFor;
    this.galleryForLayout = galleryForLayout;
    this.none = none;
    this.noticeForView = noticeForView;
    this.notification = notification;
    this.publicSwitch = publicSwitch;
    this.scrollView = scrollView;
    this.titleInputLayout = titleInputLayout;
    this.videoCatSpinner = videoCatSpinner;
    this.videoCatView = videoCatView;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewVideoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewVideoGalleryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the return value as the layout's top view rather than parent. parent, if
    // given, only shapes the root's layout parameters.
    final View root = inflater.inflate(R.layout.activity_add_new_video_gallery, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view, or ClassCastException if a found
   * view or the root has an unexpected class.
   */
  @NonNull
  public static ActivityAddNewVideoGalleryBinding bind(@NonNull final View rootView) {
    // id lives outside the labelled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    missingId: {
      // id is set before each lookup, so the error names the first missing view in this order. For
      // example, if add_video_button and alert_radio exist but category_layout does not, the break
      // leaves id equal to R.id.category_layout and nothing later is searched.
      id = R.id.add_video_button;
      final MaterialButton addVideoButton = rootView.findViewById(id);
      if (addVideoButton == null) {
        break missingId;
      }

      id = R.id.alert_radio;
      final RadioGroup alertRadio = rootView.findViewById(id);
      if (alertRadio == null) {
        break missingId;
      }

      id = R.id.category_layout;
      final LinearLayout categoryLayout = rootView.findViewById(id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.classes_layout;
      final LinearLayout classesLayout = rootView.findViewById(id);
      if (classesLayout == null) {
        break missingId;
      }

      id = R.id.classes_title;
      final TextView classesTitle = rootView.findViewById(id);
      if (classesTitle == null) {
        break missingId;
      }

      id = R.id.common_option_value;
      final TextView commonOptionValue = rootView.findViewById(id);
      if (commonOptionValue == null) {
        break missingId;
      }

      // This cast needs no lookup and no null check, because rootView is non-null. It sits after
      // six lookups, so a non-CoordinatorLayout root still reports a missing view among those six
      // first. With all six present, the failure becomes ClassCastException here.
      final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.date_selection;
      final TextInputLayout dateSelection = rootView.findViewById(id);
      if (dateSelection == null) {
        break missingId;
      }

      id = R.id.gallery_for;
      final TextView galleryFor = rootView.findViewById(id);
      if (galleryFor == null) {
        break missingId;
      }

      id = R.id.gallery_for_layout;
      final LinearLayout galleryForLayout = rootView.findViewById(id);
      if (galleryForLayout == null) {
        break missingId;
      }

      id = R.id.none;
      final MaterialRadioButton none = rootView.findViewById(id);
      if (none == null) {
        break missingId;
      }

      // The ID name noticeFor_view mixes camel case and underscores, and the layout must use that
      // exact spelling for the lookup to succeed.
      id = R.id.noticeFor_view;
      final LinearLayout noticeForView = rootView.findViewById(id);
      if (noticeForView == null) {
        break missingId;
      }

      id = R.id.notification;
      final MaterialRadioButton notification = rootView.findViewById(id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.public_switch;
      final SwitchMaterial publicSwitch = rootView.findViewById(id);
      if (publicSwitch == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      final NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_input_layout;
      final TextInputLayout titleInputLayout = rootView.findViewById(id);
      if (titleInputLayout == null) {
        break missingId;
      }

      id = R.id.video_cat_spinner;
      final TextView videoCatSpinner = rootView.findViewById(id);
      if (videoCatSpinner == null) {
        break missingId;
      }

      id = R.id.video_cat_view;
      final LinearLayout videoCatView = rootView.findViewById(id);
      if (videoCatView == null) {
        break missingId;
      }

      id = R.id.video_list;
      final LinearLayout videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside coordinatorLayout. Both casts act on the
      // same object, so getRoot and coordinatorLayout return one view.
      return new ActivityAddNewVideoGalleryBinding((CoordinatorLayout) rootView, addVideoButton,
          alertRadio, categoryLayout, classesLayout, classesTitle, commonOptionValue, coordinatorLayout,
          dateSelection, galleryFor, galleryForLayout, none, noticeForView, notification, publicSwitch,
          scrollView, titleInputLayout, videoCatSpinner, videoCatView, videoList);
    }
    // Reached only through a break. getResourceName gives a name of the form package:id/entry for
    // the failed id, so the exception message names the view the layout lacks.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
