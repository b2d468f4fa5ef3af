/*
 * Binds the assignment-details screen, whose root is a scroll view holding text rows, radio
 * groups, a flexbox of sections, an attachment grid and two buttons. inflate creates the tree from
 * its layout and passes it to bind. bind resolves each child by id in a fixed order and, if all
 * are found, hands them with the root to the private constructor. The first absent id aborts
 * binding with an exception naming it. The object holds only final view references, so bind can be
 * called again on an existing tree to get a fresh holder.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class FragmentAssignmentDetailsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that type; the public scrollView
   * field refers to this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView assignmentType;

  @NonNull
  public final LinearLayout assignmentTypeLayout;

  @NonNull
  public final TextView attachmentCount;

  /**
   * The grid class comes from the com.renrira.ssms.extended package; bind accepts only a view of
   * that class or a subclass under the attachments id.
   */
  @NonNull
  public final ExpandableHeightGridView attachments;

  @NonNull
  public final MaterialRadioButton comingSoon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView dueDateTime;

  @NonNull
  public final LinearLayout dueDateTimeIcon;

  @NonNull
  public final LinearLayout dueTimeView;

  @NonNull
  public final MaterialButton editAction;

  @NonNull
  public final MaterialButton editAssignment;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView marksLabel;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final MaterialRadioButton no;

  @NonNull
  public final MaterialRadioButton off;

  @NonNull
  public final MaterialRadioButton on;

  /**
   * Radio groups and their individual buttons are exposed as separate fields; which button belongs
   * to which group is set only by the layout, not recorded here.
   */
  @NonNull
  public final RadioGroup publishedStatusRadio;

  /**
   * Not a child but the root under a second name, so scrollView and getRoot are the same object
   * for every instance bind returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sectionCount;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final LinearLayout sectionSelectionLayout;

  /**
   * FlexboxLayout comes from the flexbox library; a view under the sections id of a different type
   * makes bind throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final FlexboxLayout sections;

  @NonNull
  public final LinearLayout sectionsView;

  @NonNull
  public final TextView startDateTime;

  @NonNull
  public final LinearLayout startDateTimeIcon;

  @NonNull
  public final LinearLayout startTimeView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectView;

  @NonNull
  public final RadioGroup submissionRadio;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final LinearLayout teacherView;

  @NonNull
  public final MaterialRadioButton yes;

  /**
   * Private, so instances come only from bind, which ensures each argument was either found by id
   * or taken from the root; the constructor itself checks nothing.
   */
  private FragmentAssignmentDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView assignmentType, @NonNull LinearLayout assignmentTypeLayout,
      @NonNull TextView attachmentCount, @NonNull ExpandableHeightGridView attachments,
      @NonNull MaterialRadioButton comingSoon, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull TextView dueDateTime,
      @NonNull LinearLayout dueDateTimeIcon, @NonNull LinearLayout dueTimeView,
      @NonNull MaterialButton editAction, @NonNull MaterialButton editAssignment,
      @NonNull TextView marks, @NonNull TextView marksLabel, @NonNull TextView name,
      @NonNull TextView nameLabel, @NonNull MaterialRadioButton no, @NonNull MaterialRadioButton off,
      @NonNull MaterialRadioButton on, @NonNull RadioGroup publishedStatusRadio,
      @NonNull NestedScrollView scrollView, @NonNull TextView sectionCount,
      @NonNull TextView sectionLabel, @NonNull LinearLayout sectionSelectionLayout,
      @NonNull FlexboxLayout sections, @NonNull LinearLayout sectionsView,
      @NonNull TextView startDateTime, @NonNull LinearLayout startDateTimeIcon,
      @NonNull LinearLayout startTimeView, @NonNull TextView subject,
      @NonNull LinearLayout subjectView, @NonNull RadioGroup submissionRadio,
      @NonNull TextView teacher, @NonNull LinearLayout teacherView,
      @NonNull MaterialRadioButton yes) {
    this.rootView = rootView;
    this.assignmentType = assignmentType;
    this.assignmentTypeLayout = assignmentTypeLayout;
    this.attachmentCount = attachmentCount;
    this.attachments = attachments;
    this.comingSoon = comingSoon;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.dueDateTime = dueDateTime;
    this.dueDateTimeIcon = dueDateTimeIcon;
    this.dueTimeView = dueTimeView;
    this.editAction = editAction;
    this.editAssignment = editAssignment;
    this.marks = marks;
    this.marksLabel = marksLabel;
    this.name = name;
    this.nameLabel = nameLabel;
    this.no = no;
    this.off = off;
    this.on = on;
    this.publishedStatusRadio = publishedStatusRadio;
    this.scrollView = scrollView;
    this.sectionCount = sectionCount;
    this.sectionLabel = sectionLabel;
    this.sectionSelectionLayout = sectionSelectionLayout;
    this.sections = sections;
    this.sectionsView = sectionsView;
    this.startDateTime = startDateTime;
    this.startDateTimeIcon = startDateTimeIcon;
    this.startTimeView = startTimeView;
    this.subject = subject;
    this.subjectView = subjectView;
    this.submissionRadio = submissionRadio;
    this.teacher = teacher;
    this.teacherView = teacherView;
    this.yes = yes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters. In a fragment, passing the
    // container with attachToParent false gives the root the container's parameters and leaves
    // attaching to the fragment machinery.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assignment_details, parent, false);
    // attachToParent true requires a non-null parent, or addView fails. The root is also attached
    // before bind checks its children, so a bind failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call while id still holds
    // the id just tried. The order of the steps therefore decides which view the message reports
    // when several are absent. For example, with both marks and yes missing, only marks is named,
    // because marks is checked first.
    missingId: {
      id = R.id.assignmentType;
      TextView assignmentType = rootView.findViewById(id);
      if (assignmentType == null) {
        break missingId;
      }

      id = R.id.assignmentTypeLayout;
      LinearLayout assignmentTypeLayout = rootView.findViewById(id);
      if (assignmentTypeLayout == null) {
        break missingId;
      }

      id = R.id.attachment_count;
      TextView attachmentCount = rootView.findViewById(id);
      if (attachmentCount == null) {
        break missingId;
      }

      id = R.id.attachments;
      // The generic lookup casts at this assignment, so a view under attachments that is not an
      // ExpandableHeightGridView throws ClassCastException here, not the missing-view exception.
      ExpandableHeightGridView attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.coming_soon;
      // Each radio option is checked under its own id, so a layout that drops one option fails
      // binding even when its group is present.
      MaterialRadioButton comingSoon = rootView.findViewById(id);
      if (comingSoon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_label;
      TextView descriptionLabel = rootView.findViewById(id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.due_date_time;
      TextView dueDateTime = rootView.findViewById(id);
      if (dueDateTime == null) {
        break missingId;
      }

      id = R.id.due_date_time_icon;
      LinearLayout dueDateTimeIcon = rootView.findViewById(id);
      if (dueDateTimeIcon == null) {
        break missingId;
      }

      id = R.id.due_time_view;
      LinearLayout dueTimeView = rootView.findViewById(id);
      if (dueTimeView == null) {
        break missingId;
      }

      id = R.id.edit_action;
      MaterialButton editAction = rootView.findViewById(id);
      if (editAction == null) {
        break missingId;
      }

      id = R.id.edit_assignment;
      MaterialButton editAssignment = rootView.findViewById(id);
      if (editAssignment == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.marks_label;
      TextView marksLabel = rootView.findViewById(id);
      if (marksLabel == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = rootView.findViewById(id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.no;
      MaterialRadioButton no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.off;
      MaterialRadioButton off = rootView.findViewById(id);
      if (off == null) {
        break missingId;
      }

      id = R.id.on;
      MaterialRadioButton on = rootView.findViewById(id);
      if (on == null) {
        break missingId;
      }

      id = R.id.published_status_radio;
      RadioGroup publishedStatusRadio = rootView.findViewById(id);
      if (publishedStatusRadio == null) {
        break missingId;
      }

      // The root doubles as scrollView. This cast runs between lookups, so a root that is not a
      // NestedScrollView fails with ClassCastException after the earlier views are found and
      // before section_count is tried.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.section_count;
      TextView sectionCount = rootView.findViewById(id);
      if (sectionCount == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = rootView.findViewById(id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.section_selection_layout;
      LinearLayout sectionSelectionLayout = rootView.findViewById(id);
      if (sectionSelectionLayout == null) {
        break missingId;
      }

      id = R.id.sections;
      FlexboxLayout sections = rootView.findViewById(id);
      if (sections == null) {
        break missingId;
      }

      id = R.id.sections_view;
      LinearLayout sectionsView = rootView.findViewById(id);
      if (sectionsView == null) {
        break missingId;
      }

      id = R.id.start_date_time;
      TextView startDateTime = rootView.findViewById(id);
      if (startDateTime == null) {
        break missingId;
      }

      id = R.id.start_date_time_icon;
      LinearLayout startDateTimeIcon = rootView.findViewById(id);
      if (startDateTimeIcon == null) {
        break missingId;
      }

      id = R.id.start_time_view;
      LinearLayout startTimeView = rootView.findViewById(id);
      if (startTimeView == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_view;
      LinearLayout subjectView = rootView.findViewById(id);
      if (subjectView == null) {
        break missingId;
      }

      id = R.id.submission_radio;
      RadioGroup submissionRadio = rootView.findViewById(id);
      if (submissionRadio == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.teacher_view;
      LinearLayout teacherView = rootView.findViewById(id);
      if (teacherView == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialRadioButton yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // argument, which cannot fail here because the same cast already passed for scrollView.
      return new FragmentAssignmentDetailsBinding((NestedScrollView) rootView, assignmentType,
          assignmentTypeLayout, attachmentCount, attachments, comingSoon, description,
          descriptionLabel, dueDateTime, dueDateTimeIcon, dueTimeView, editAction, editAssignment,
          marks, marksLabel, name, nameLabel, no, off, on, publishedStatusRadio, scrollView,
          sectionCount, sectionLabel, sectionSelectionLayout, sections, sectionsView, startDateTime,
          startDateTimeIcon, startTimeView, subject, subjectView, submissionRadio, teacher,
          teacherView, yes);
    }
    // Runs only after a break. getResourceName converts the stored id into its full resource name
    // for the message, and itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
