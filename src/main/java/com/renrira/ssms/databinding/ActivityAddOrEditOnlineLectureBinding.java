/*
 * Binds the add-or-edit-online-lecture screen's layout to typed fields. The inflate methods
 * inflate R.layout.activity_add_or_edit_online_lecture and hand the result to bind; bind can also
 * be called on a tree inflated elsewhere. bind finds every required id in the tree, casts each
 * view to its expected type and builds the binding through the private constructor. A binding is
 * produced only when every view was found, so all public fields are non-null, and the layout root
 * must be a CoordinatorLayout. Many fields come in name pairs of a LinearLayout and a TextView,
 * such as chapterView and chapterTextView.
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
 * Every field is final and set once by the constructor, so a binding refers to exactly one view
 * tree for its whole life.
 */
public final class ActivityAddOrEditOnlineLectureBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The cast to CoordinatorLayout in bind makes any other root type
   * fail with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound as a LinearLayout, so the id must name a LinearLayout or a subclass for bind's cast to
   * succeed.
   */
  @NonNull
  public final LinearLayout attachmentContainer;

  @NonNull
  public final TextView attachmentTitle;

  @NonNull
  public final TextView chapterTextView;

  /**
   * Paired by name with chapterTextView. The same pairing of a LinearLayout with a TextView
   * repeats for date-time, duration, platform, repeat mode, sections, start time and subject.
   */
  @NonNull
  public final LinearLayout chapterView;

  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final LinearLayout dateTimeView;

  @NonNull
  public final TextView dateTimeViewLabel;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final LinearLayout durationView;

  @NonNull
  public final MaterialButton extractDetailsButton;

  @NonNull
  public final TextInputLayout lectureDescription;

  @NonNull
  public final TextInputLayout lectureLinkInputLayout;

  @NonNull
  public final TextInputLayout lectureName;

  /**
   * Typed as SwitchMaterial, so a different compound button under this id would fail bind's cast.
   */
  @NonNull
  public final SwitchMaterial liveLectureSwitch;

  /**
   * off and on use bare ids that the assignment binding also looks up. findViewById returns the
   * first match, so each must be unique within this layout for the right button to be bound.
   */
  @NonNull
  public final MaterialRadioButton off;

  @NonNull
  public final MaterialRadioButton on;

  @NonNull
  public final TextView platformTextView;

  @NonNull
  public final LinearLayout platformView;

  @NonNull
  public final RadioGroup publishStatusRadio;

  @NonNull
  public final TextView repeatModeTextView;

  @NonNull
  public final LinearLayout repeatModeView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sectionsTextView;

  @NonNull
  public final LinearLayout sectionsView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final LinearLayout startTimeView;

  @NonNull
  public final TextView subjectTextView;

  @NonNull
  public final LinearLayout subjectView;

  @NonNull
  public final TextInputLayout zoomMeetingIdInputLayout;

  /**
   * Named as it stands. The field, the constructor parameter and the
   * R.id.zoom_passwork_input_layout lookup must keep the same spelling together; renaming only one
   * of them breaks the build or the binding.
   */
  @NonNull
  public final TextInputLayout zoomPassworkInputLayout;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded. Parameters
   * follow the field order, and long runs alternate TextView and LinearLayout, so a swapped pair
   * in bind's call still compiles but assigns views to the wrong fields.
   */
  private ActivityAddOrEditOnlineLectureBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout attachmentContainer, @NonNull TextView attachmentTitle,
      @NonNull TextView chapterTextView, @NonNull LinearLayout chapterView,
      @NonNull TextView dateTimeTextView, @NonNull LinearLayout dateTimeView,
      @NonNull TextView dateTimeViewLabel, @NonNull TextView durationTextView,
      @NonNull LinearLayout durationView, @NonNull MaterialButton extractDetailsButton,
      @NonNull TextInputLayout lectureDescription,
      @NonNull TextInputLayout lectureLinkInputLayout, @NonNull TextInputLayout lectureName,
      @NonNull SwitchMaterial liveLectureSwitch, @NonNull MaterialRadioButton off,
      @NonNull MaterialRadioButton on, @NonNull TextView platformTextView,
      @NonNull LinearLayout platformView, @NonNull RadioGroup publishStatusRadio,
      @NonNull TextView repeatModeTextView, @NonNull LinearLayout repeatModeView,
      @NonNull NestedScrollView scrollView, @NonNull TextView sectionsTextView,
      @NonNull LinearLayout sectionsView, @NonNull TextView startTimeTextView,
      @NonNull LinearLayout startTimeView, @NonNull TextView subjectTextView,
      @NonNull LinearLayout subjectView, @NonNull TextInputLayout zoomMeetingIdInputLayout,
      @NonNull TextInputLayout zoomPassworkInputLayout) {
    this.rootView = rootView;
    this.attachmentContainer = attachmentContainer;
    this.attachmentTitle = attachmentTitle;
    this.chapterTextView = chapterTextView;
    this.chapterView = chapterView;
    this.dateTimeTextView = dateTimeTextView;
    this.dateTimeView = dateTimeView;
    this.dateTimeViewLabel = dateTimeViewLabel;
    this.durationTextView = durationTextView;
    this.durationView = durationView;
    this.extractDetailsButton = extractDetailsButton;
    this.lectureDescription = lectureDescription;
    this.lectureLinkInputLayout = lectureLinkInputLayout;
    this.lectureName = lectureName;
    this.liveLectureSwitch = liveLectureSwitch;
    this.off = off;
    this.on = on;
    this.platformTextView = platformTextView;
    this.platformView = platformView;
    this.publishStatusRadio = publishStatusRadio;
    this.repeatModeTextView = repeatModeTextView;
    this.repeatModeView = repeatModeView;
    this.scrollView = scrollView;
    this.sectionsTextView = sectionsTextView;
    this.sectionsView = sectionsView;
    this.startTimeTextView = startTimeTextView;
    this.startTimeView = startTimeView;
    this.subjectTextView = subjectTextView;
    this.subjectView = subjectView;
    this.zoomMeetingIdInputLayout = zoomMeetingIdInputLayout;
    this.zoomPassworkInputLayout = zoomPassworkInputLayout;
  }

  /**
   * Hands back the same root view object given to bind; callers attach this view, not a new one.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is left for the caller to
   * attach.
   */
  @NonNull
  public static ActivityAddOrEditOnlineLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call; getRoot() of the result is the layout root whatever
   * attachToParent is.
   */
  @NonNull
  public static ActivityAddOrEditOnlineLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent while still returning the layout root, which bind must receive. Attaching through the
    // inflater would make it return parent instead.
    View root = inflater.inflate(R.layout.activity_add_or_edit_online_lecture, parent, false);
    // parent must not be null when attachToParent is true, otherwise addView throws
    // NullPointerException. Attaching happens before bind, so a failed bind leaves the root
    // already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields, so when several views are missing only the first
   * one in that order is reported.
   */
  @NonNull
  public static ActivityAddOrEditOnlineLectureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // error path with id still set.
    missingId: {
      // Assigning id before each findViewById is what lets the error path name the view: after a
      // break, id holds the last id tried.
      id = R.id.attachment_container;
      // findViewById checks rootView itself and then its descendants. The cast only fails on a
      // non-null view of the wrong type, throwing ClassCastException instead of the missing-view
      // error.
      LinearLayout attachmentContainer = (LinearLayout) rootView.findViewById(id);
      if (attachmentContainer == null) {
        break missingId;
      }

      id = R.id.attachment_title;
      TextView attachmentTitle = (TextView) rootView.findViewById(id);
      if (attachmentTitle == null) {
        break missingId;
      }

      id = R.id.chapter_text_view;
      TextView chapterTextView = (TextView) rootView.findViewById(id);
      if (chapterTextView == null) {
        break missingId;
      }

      id = R.id.chapter_view;
      LinearLayout chapterView = (LinearLayout) rootView.findViewById(id);
      if (chapterView == null) {
        break missingId;
      }

      id = R.id.date_time_text_view;
      TextView dateTimeTextView = (TextView) rootView.findViewById(id);
      if (dateTimeTextView == null) {
        break missingId;
      }

      id = R.id.date_time_view;
      LinearLayout dateTimeView = (LinearLayout) rootView.findViewById(id);
      if (dateTimeView == null) {
        break missingId;
      }

      id = R.id.date_time_view_label;
      TextView dateTimeViewLabel = (TextView) rootView.findViewById(id);
      if (dateTimeViewLabel == null) {
        break missingId;
      }

      id = R.id.duration_text_view;
      TextView durationTextView = (TextView) rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.duration_view;
      LinearLayout durationView = (LinearLayout) rootView.findViewById(id);
      if (durationView == null) {
        break missingId;
      }

      id = R.id.extract_details_button;
      MaterialButton extractDetailsButton = (MaterialButton) rootView.findViewById(id);
      if (extractDetailsButton == null) {
        break missingId;
      }

      id = R.id.lecture_description;
      TextInputLayout lectureDescription = (TextInputLayout) rootView.findViewById(id);
      if (lectureDescription == null) {
        break missingId;
      }

      id = R.id.lecture_link_input_layout;
      TextInputLayout lectureLinkInputLayout = (TextInputLayout) rootView.findViewById(id);
      if (lectureLinkInputLayout == null) {
        break missingId;
      }

      id = R.id.lecture_name;
      TextInputLayout lectureName = (TextInputLayout) rootView.findViewById(id);
      if (lectureName == null) {
        break missingId;
      }

      id = R.id.live_lecture_switch;
      SwitchMaterial liveLectureSwitch = (SwitchMaterial) rootView.findViewById(id);
      if (liveLectureSwitch == null) {
        break missingId;
      }

      id = R.id.off;
      MaterialRadioButton off = (MaterialRadioButton) rootView.findViewById(id);
      if (off == null) {
        break missingId;
      }

      id = R.id.on;
      MaterialRadioButton on = (MaterialRadioButton) rootView.findViewById(id);
      if (on == null) {
        break missingId;
      }

      id = R.id.platform_text_view;
      TextView platformTextView = (TextView) rootView.findViewById(id);
      if (platformTextView == null) {
        break missingId;
      }

      id = R.id.platform_view;
      LinearLayout platformView = (LinearLayout) rootView.findViewById(id);
      if (platformView == null) {
        break missingId;
      }

      id = R.id.publish_status_radio;
      RadioGroup publishStatusRadio = (RadioGroup) rootView.findViewById(id);
      if (publishStatusRadio == null) {
        break missingId;
      }

      id = R.id.repeat_mode_text_view;
      TextView repeatModeTextView = (TextView) rootView.findViewById(id);
      if (repeatModeTextView == null) {
        break missingId;
      }

      id = R.id.repeat_mode_view;
      LinearLayout repeatModeView = (LinearLayout) rootView.findViewById(id);
      if (repeatModeView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sections_text_view;
      TextView sectionsTextView = (TextView) rootView.findViewById(id);
      if (sectionsTextView == null) {
        break missingId;
      }

      id = R.id.sections_view;
      LinearLayout sectionsView = (LinearLayout) rootView.findViewById(id);
      if (sectionsView == null) {
        break missingId;
      }

      id = R.id.start_time_text_view;
      TextView startTimeTextView = (TextView) rootView.findViewById(id);
      if (startTimeTextView == null) {
        break missingId;
      }

      id = R.id.start_time_view;
      LinearLayout startTimeView = (LinearLayout) rootView.findViewById(id);
      if (startTimeView == null) {
        break missingId;
      }

      id = R.id.subject_text_view;
      TextView subjectTextView = (TextView) rootView.findViewById(id);
      if (subjectTextView == null) {
        break missingId;
      }

      id = R.id.subject_view;
      LinearLayout subjectView = (LinearLayout) rootView.findViewById(id);
      if (subjectView == null) {
        break missingId;
      }

      id = R.id.zoom_meeting_id_input_layout;
      TextInputLayout zoomMeetingIdInputLayout = (TextInputLayout) rootView.findViewById(id);
      if (zoomMeetingIdInputLayout == null) {
        break missingId;
      }

      id = R.id.zoom_passwork_input_layout;
      TextInputLayout zoomPassworkInputLayout = (TextInputLayout) rootView.findViewById(id);
      if (zoomPassworkInputLayout == null) {
        break missingId;
      }

      // Only reached once every lookup has succeeded. This cast of rootView is where a root that
      // is not a CoordinatorLayout fails.
      return new ActivityAddOrEditOnlineLectureBinding((CoordinatorLayout) rootView,
          attachmentContainer, attachmentTitle, chapterTextView, chapterView, dateTimeTextView,
          dateTimeView, dateTimeViewLabel, durationTextView, durationView, extractDetailsButton,
          lectureDescription, lectureLinkInputLayout, lectureName, liveLectureSwitch, off, on,
          platformTextView, platformView, publishStatusRadio, repeatModeTextView, repeatModeView,
          scrollView, sectionsTextView, sectionsView, startTimeTextView, startTimeView,
          subjectTextView, subjectView, zoomMeetingIdInputLayout, zoomPassworkInputLayout);
    }
    // Converts the numeric id into a resource name for the message. Example: with
    // R.id.duration_view absent, the lookups stop there, id equals R.id.duration_view, and the
    // message names it in package:id/duration_view form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception, so no binding with a missing view is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
