/*
 * Binds the add-or-edit-assignment screen's layout to typed fields, so callers reach its views
 * without repeated lookups. A binding is built only through bind. bind can run directly on a view
 * tree that is already inflated, or be reached through the two inflate methods, which inflate
 * R.layout.activity_add_or_edit_assignment first. bind searches the tree for every required id,
 * casts each hit to its expected widget type and passes them all to the private constructor, so a
 * finished binding never holds a missing view. The root must be a CoordinatorLayout, and the
 * toolbar is reached through a nested IncludeToolbarBinding rather than as a plain view.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

/**
 * Every field is final and set once, so a binding stays tied to the one view tree it was built
 * from; inflating again yields a new binding over new views.
 */
public final class ActivityAddOrEditAssignmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the tree root to CoordinatorLayout,
   * so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding for the included toolbar rather than the toolbar view itself, so the
   * toolbar's own children are reached through that object.
   */
  @NonNull
  public final IncludeToolbarBinding actionBar;

  @NonNull
  public final TextInputLayout assignmentType;

  @NonNull
  public final TextView attachmentCount;

  /**
   * Typed as the app's ExpandableHeightGridView, so the view under R.id.attachments must be that
   * class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final ExpandableHeightGridView attachments;

  @NonNull
  public final MaterialRadioButton comingSoon;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextView dueDateTime;

  @NonNull
  public final MaterialCardView dueTimeView;

  @NonNull
  public final TextInputLayout marks;

  @NonNull
  public final TextInputLayout name;

  /**
   * This field, off, on and yes are bound by short bare ids. findViewById returns the first match
   * in the tree, so each of these ids must be unique within this layout for the right button to be
   * bound.
   */
  @NonNull
  public final MaterialRadioButton no;

  @NonNull
  public final MaterialRadioButton off;

  @NonNull
  public final MaterialRadioButton on;

  @NonNull
  public final RadioGroup publishedStatusRadio;

  @NonNull
  public final MaterialButton saveAssignment;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sectionCount;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final MaterialCardView sectionSelectionLayout;

  @NonNull
  public final TextView sectionTapLabel;

  @NonNull
  public final FlexboxLayout sections;

  @NonNull
  public final TextView startDateTime;

  @NonNull
  public final MaterialCardView startTimeView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final MaterialCardView subjectView;

  @NonNull
  public final RadioGroup submissionRadio;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final MaterialCardView teacherLayout;

  @NonNull
  public final LinearLayout teacherView;

  @NonNull
  public final MaterialRadioButton yes;

  /**
   * Private, so bind is the only caller, and every argument has been found and is non-null. Many
   * neighbouring parameters share a type (TextView, MaterialCardView, TextInputLayout), so
   * reordering them here or in bind's call still compiles but puts views into the wrong fields.
   */
  private ActivityAddOrEditAssignmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeToolbarBinding actionBar, @NonNull TextInputLayout assignmentType,
      @NonNull TextView attachmentCount, @NonNull ExpandableHeightGridView attachments,
      @NonNull MaterialRadioButton comingSoon, @NonNull TextInputLayout description,
      @NonNull TextView dueDateTime, @NonNull MaterialCardView dueTimeView,
      @NonNull TextInputLayout marks, @NonNull TextInputLayout name, @NonNull MaterialRadioButton no,
      @NonNull MaterialRadioButton off, @NonNull MaterialRadioButton on,
      @NonNull RadioGroup publishedStatusRadio, @NonNull MaterialButton saveAssignment,
      @NonNull NestedScrollView scrollView, @NonNull TextView sectionCount,
      @NonNull TextView sectionLabel, @NonNull MaterialCardView sectionSelectionLayout,
      @NonNull TextView sectionTapLabel, @NonNull FlexboxLayout sections,
      @NonNull TextView startDateTime, @NonNull MaterialCardView startTimeView,
      @NonNull TextView subject, @NonNull MaterialCardView subjectView,
      @NonNull RadioGroup submissionRadio, @NonNull TextView teacher,
      @NonNull MaterialCardView teacherLayout, @NonNull LinearLayout teacherView,
      @NonNull MaterialRadioButton yes) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.assignmentType = assignmentType;
    this.attachmentCount = attachmentCount;
    this.attachments = attachments;
    this.comingSoon = comingSoon;
    this.description = description;
    this.dueDateTime = dueDateTime;
    this.dueTimeView = dueTimeView;
    this.marks = marks;
    this.name = name;
    this.no = no;
    this.off = off;
    this.on = on;
    this.publishedStatusRadio = publishedStatusRadio;
    this.saveAssignment = saveAssignment;
    this.scrollView = scrollView;
    this.sectionCount = sectionCount;
    this.sectionLabel = sectionLabel;
    this.sectionSelectionLayout = sectionSelectionLayout;
    this.sectionTapLabel = sectionTapLabel;
    this.sections = sections;
    this.startDateTime = startDateTime;
    this.startTimeView = startTimeView;
    this.subject = subject;
    this.subjectView = subjectView;
    this.submissionRadio = submissionRadio;
    this.teacher = teacher;
    this.teacherLayout = teacherLayout;
    this.teacherView = teacherView;
    this.yes = yes;
  }

  /**
   * Returns the exact view object passed to bind, typed as CoordinatorLayout; this is the view a
   * caller attaches to a window or parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. The root then gets no layout params from a parent,
   * and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityAddOrEditAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOrEditAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are built from it, but attaching is
    // always false here. With true, LayoutInflater would return the parent instead of the layout
    // root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_add_or_edit_assignment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException. The root is added before bind runs, so a missing view is reported only
    // after the root already sits in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains this layout, including one inflated elsewhere. rootView
   * must be the layout's CoordinatorLayout root, and that cast is only checked after every lookup
   * has passed.
   */
  @NonNull
  public static ActivityAddOrEditAssignmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // A labelled block acts as one shared error path: any failed lookup breaks out past the
    // return, leaving id set to the id that was just searched.
    missingId: {
      // id is reassigned before each lookup, so at a break it names the view that was not found,
      // never an earlier one.
      id = R.id.actionBar;
      View actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }
      // The found toolbar view is handed to IncludeToolbarBinding.bind, and only the returned
      // nested binding is kept, not the raw view.
      IncludeToolbarBinding binding_actionBar = IncludeToolbarBinding.bind(actionBar);

      id = R.id.assignmentType;
      // The cast runs before the null check. A view found under this id but of another type throws
      // ClassCastException here, not the missing-view error below.
      TextInputLayout assignmentType = (TextInputLayout) rootView.findViewById(id);
      if (assignmentType == null) {
        break missingId;
      }

      id = R.id.attachment_count;
      TextView attachmentCount = (TextView) rootView.findViewById(id);
      if (attachmentCount == null) {
        break missingId;
      }

      id = R.id.attachments;
      ExpandableHeightGridView attachments = (ExpandableHeightGridView) rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.coming_soon;
      MaterialRadioButton comingSoon = (MaterialRadioButton) rootView.findViewById(id);
      if (comingSoon == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputLayout description = (TextInputLayout) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.due_date_time;
      TextView dueDateTime = (TextView) rootView.findViewById(id);
      if (dueDateTime == null) {
        break missingId;
      }

      id = R.id.due_time_view;
      MaterialCardView dueTimeView = (MaterialCardView) rootView.findViewById(id);
      if (dueTimeView == null) {
        break missingId;
      }

      id = R.id.marks;
      TextInputLayout marks = (TextInputLayout) rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputLayout name = (TextInputLayout) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no;
      MaterialRadioButton no = (MaterialRadioButton) rootView.findViewById(id);
      if (no == null) {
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

      id = R.id.published_status_radio;
      RadioGroup publishedStatusRadio = (RadioGroup) rootView.findViewById(id);
      if (publishedStatusRadio == null) {
        break missingId;
      }

      id = R.id.save_assignment;
      MaterialButton saveAssignment = (MaterialButton) rootView.findViewById(id);
      if (saveAssignment == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.section_count;
      TextView sectionCount = (TextView) rootView.findViewById(id);
      if (sectionCount == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = (TextView) rootView.findViewById(id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.section_selection_layout;
      MaterialCardView sectionSelectionLayout = (MaterialCardView) rootView.findViewById(id);
      if (sectionSelectionLayout == null) {
        break missingId;
      }

      id = R.id.section_tap_label;
      TextView sectionTapLabel = (TextView) rootView.findViewById(id);
      if (sectionTapLabel == null) {
        break missingId;
      }

      id = R.id.sections;
      FlexboxLayout sections = (FlexboxLayout) rootView.findViewById(id);
      if (sections == null) {
        break missingId;
      }

      id = R.id.start_date_time;
      TextView startDateTime = (TextView) rootView.findViewById(id);
      if (startDateTime == null) {
        break missingId;
      }

      id = R.id.start_time_view;
      MaterialCardView startTimeView = (MaterialCardView) rootView.findViewById(id);
      if (startTimeView == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = (TextView) rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_view;
      MaterialCardView subjectView = (MaterialCardView) rootView.findViewById(id);
      if (subjectView == null) {
        break missingId;
      }

      id = R.id.submission_radio;
      RadioGroup submissionRadio = (RadioGroup) rootView.findViewById(id);
      if (submissionRadio == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = (TextView) rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.teacher_layout;
      MaterialCardView teacherLayout = (MaterialCardView) rootView.findViewById(id);
      if (teacherLayout == null) {
        break missingId;
      }

      id = R.id.teacher_view;
      LinearLayout teacherView = (LinearLayout) rootView.findViewById(id);
      if (teacherView == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialRadioButton yes = (MaterialRadioButton) rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The argument order must line up with
      // the constructor's parameter list.
      return new ActivityAddOrEditAssignmentBinding((CoordinatorLayout) rootView, binding_actionBar,
          assignmentType, attachmentCount, attachments, comingSoon, description, dueDateTime,
          dueTimeView, marks, name, no, off, on, publishedStatusRadio, saveAssignment, scrollView,
          sectionCount, sectionLabel, sectionSelectionLayout, sectionTapLabel, sections,
          startDateTime, startTimeView, subject, subjectView, submissionRadio, teacher,
          teacherLayout, teacherView, yes);
    }
    // Turns the numeric id into its full resource name so the message is readable. Example: if the
    // layout lacked R.id.attachments, the lookups stop at that step and id holds R.id.attachments.
    // The message then ends with the name getResourceName gives for it, in package:id/attachments
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
