/*
 * Gives typed, non-null references to the twenty-seven views of the
 * activity_student_assignment_detail layout, among them four ExpandableHeightGridView grids, one
 * EditText, one MaterialButton, two MaterialCardViews and the scroll and refresh containers.
 * inflate builds the tree without attaching it first and hands it to bind. bind resolves each id
 * in field order and stops at the first absent one with an exception naming it. Because the
 * constructor is private and only bind calls it, no instance exists with a missing view.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class ActivityStudentAssignmentDetailBinding implements ViewBinding {
  /**
   * Set from the cast view handed to bind and returned by getRoot; it is the same tree every field
   * was found in.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExpandableHeightGridView assignmentAttachments;

  @NonNull
  public final TextView assignmentType;

  @NonNull
  public final TextView attachmentLabel;

  @NonNull
  public final TextView checkedAttachmentLabel;

  @NonNull
  public final ExpandableHeightGridView checkedAttachments;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final ExpandableHeightGridView fileSelectorGrid;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView marksLabel;

  @NonNull
  public final TextView name;

  /**
   * scroll_view and swipe_refresh_layout reuse the ids used by the dashboard binding. findViewById
   * searches only within rootView's own tree, so each binding resolves them separately.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The only EditText here. The field holds the view itself, so reading its text later gives what
   * was typed by then, not a value captured during bind.
   */
  @NonNull
  public final EditText studentRemarks;

  @NonNull
  public final TextView studentRemarksLabel;

  @NonNull
  public final LinearLayout submissionDateLayout;

  @NonNull
  public final MaterialCardView submissionLayout;

  @NonNull
  public final TextView submissionMessage;

  @NonNull
  public final MaterialButton submitAssignment;

  @NonNull
  public final TextView submittedAttachmentCount;

  @NonNull
  public final ImageView submittedAttachmentIcon;

  /**
   * Typed as LinearLayout, unlike the other label fields, which are TextViews, so it has no
   * setText. The lookup throws ClassCastException if the view under that id is not a LinearLayout.
   */
  @NonNull
  public final LinearLayout submittedAttachmentLabel;

  @NonNull
  public final ExpandableHeightGridView submittedAttachments;

  @NonNull
  public final TextView submittedOn;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView teacherRemarks;

  @NonNull
  public final TextView teacherRemarksLabel;

  @NonNull
  public final MaterialCardView teacherReplyCardView;

  /**
   * Stores the resolved views without checking them again. The fields' non-null guarantee rests on
   * bind rejecting every null before it gets here.
   */
  private ActivityStudentAssignmentDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExpandableHeightGridView assignmentAttachments,
      @NonNull TextView assignmentType, @NonNull TextView attachmentLabel,
      @NonNull TextView checkedAttachmentLabel,
      @NonNull ExpandableHeightGridView checkedAttachments, @NonNull TextView description,
      @NonNull TextView dueDate, @NonNull ExpandableHeightGridView fileSelectorGrid,
      @NonNull TextView marks, @NonNull TextView marksLabel, @NonNull TextView name,
      @NonNull NestedScrollView scrollView, @NonNull EditText studentRemarks,
      @NonNull TextView studentRemarksLabel, @NonNull LinearLayout submissionDateLayout,
      @NonNull MaterialCardView submissionLayout, @NonNull TextView submissionMessage,
      @NonNull MaterialButton submitAssignment, @NonNull TextView submittedAttachmentCount,
      @NonNull ImageView submittedAttachmentIcon, @NonNull LinearLayout submittedAttachmentLabel,
      @NonNull ExpandableHeightGridView submittedAttachments, @NonNull TextView submittedOn,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView teacherRemarks,
      @NonNull TextView teacherRemarksLabel, @NonNull MaterialCardView teacherReplyCardView) {
    this.rootView = rootView;
    this.assignmentAttachments = assignmentAttachments;
    this.assignmentType = assignmentType;
    this.attachmentLabel = attachmentLabel;
    this.checkedAttachmentLabel = checkedAttachmentLabel;
    this.checkedAttachments = checkedAttachments;
    this.description = description;
    this.dueDate = dueDate;
    this.fileSelectorGrid = fileSelectorGrid;
    this.marks = marks;
    this.marksLabel = marksLabel;
    this.name = name;
    this.scrollView = scrollView;
    this.studentRemarks = studentRemarks;
    this.studentRemarksLabel = studentRemarksLabel;
    this.submissionDateLayout = submissionDateLayout;
    this.submissionLayout = submissionLayout;
    this.submissionMessage = submissionMessage;
    this.submitAssignment = submitAssignment;
    this.submittedAttachmentCount = submittedAttachmentCount;
    this.submittedAttachmentIcon = submittedAttachmentIcon;
    this.submittedAttachmentLabel = submittedAttachmentLabel;
    this.submittedAttachments = submittedAttachments;
    this.submittedOn = submittedOn;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.teacherRemarks = teacherRemarks;
    this.teacherRemarksLabel = teacherRemarksLabel;
    this.teacherReplyCardView = teacherReplyCardView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the root gets no parent-generated layout params and stays detached.
   */
  @NonNull
  public static ActivityStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so this returns the layout's own root.
    // With true it would return parent, which bind would then cast and search as if it were the
    // root.
    View root = inflater.inflate(R.layout.activity_student_assignment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id, looks it up within rootView's tree, then breaks out of the labeled
   * block on null. That order of three statements lets the code after the block report the right
   * id.
   */
  @NonNull
  public static ActivityStudentAssignmentDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup, so if this view is missing it is the one reported, whatever else is absent,
      // because later ids are never tried.
      id = R.id.assignment_attachments;
      ExpandableHeightGridView assignmentAttachments = rootView.findViewById(id);
      if (assignmentAttachments == null) {
        break missingId;
      }

      id = R.id.assignmentType;
      TextView assignmentType = rootView.findViewById(id);
      if (assignmentType == null) {
        break missingId;
      }

      id = R.id.attachment_label;
      TextView attachmentLabel = rootView.findViewById(id);
      if (attachmentLabel == null) {
        break missingId;
      }

      id = R.id.checked_attachment_label;
      TextView checkedAttachmentLabel = rootView.findViewById(id);
      if (checkedAttachmentLabel == null) {
        break missingId;
      }

      id = R.id.checked_attachments;
      ExpandableHeightGridView checkedAttachments = rootView.findViewById(id);
      if (checkedAttachments == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.file_selector_grid;
      ExpandableHeightGridView fileSelectorGrid = rootView.findViewById(id);
      if (fileSelectorGrid == null) {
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

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.student_remarks;
      // Assigning the generic findViewById result to EditText casts it. A view of another class
      // under student_remarks throws ClassCastException here instead of taking the missing-id
      // path.
      EditText studentRemarks = rootView.findViewById(id);
      if (studentRemarks == null) {
        break missingId;
      }

      id = R.id.student_remarks_label;
      TextView studentRemarksLabel = rootView.findViewById(id);
      if (studentRemarksLabel == null) {
        break missingId;
      }

      id = R.id.submission_date_layout;
      LinearLayout submissionDateLayout = rootView.findViewById(id);
      if (submissionDateLayout == null) {
        break missingId;
      }

      id = R.id.submission_layout;
      MaterialCardView submissionLayout = rootView.findViewById(id);
      if (submissionLayout == null) {
        break missingId;
      }

      id = R.id.submission_message;
      TextView submissionMessage = rootView.findViewById(id);
      if (submissionMessage == null) {
        break missingId;
      }

      id = R.id.submit_assignment;
      MaterialButton submitAssignment = rootView.findViewById(id);
      if (submitAssignment == null) {
        break missingId;
      }

      id = R.id.submitted_attachment_count;
      TextView submittedAttachmentCount = rootView.findViewById(id);
      if (submittedAttachmentCount == null) {
        break missingId;
      }

      id = R.id.submitted_attachment_icon;
      ImageView submittedAttachmentIcon = rootView.findViewById(id);
      if (submittedAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.submitted_attachment_label;
      LinearLayout submittedAttachmentLabel = rootView.findViewById(id);
      if (submittedAttachmentLabel == null) {
        break missingId;
      }

      id = R.id.submitted_attachments;
      ExpandableHeightGridView submittedAttachments = rootView.findViewById(id);
      if (submittedAttachments == null) {
        break missingId;
      }

      id = R.id.submitted_on;
      TextView submittedOn = rootView.findViewById(id);
      if (submittedOn == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.teacher_remarks;
      TextView teacherRemarks = rootView.findViewById(id);
      if (teacherRemarks == null) {
        break missingId;
      }

      id = R.id.teacher_remarks_label;
      TextView teacherRemarksLabel = rootView.findViewById(id);
      if (teacherRemarksLabel == null) {
        break missingId;
      }

      // Checked last, so its absence is detected only after all twenty-six earlier lookups have
      // run.
      id = R.id.teacher_reply_card_view;
      MaterialCardView teacherReplyCardView = rootView.findViewById(id);
      if (teacherReplyCardView == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups succeed. The root cast still throws
      // ClassCastException for a non-CoordinatorLayout root even when every id was found.
      return new ActivityStudentAssignmentDetailBinding((CoordinatorLayout) rootView,
          assignmentAttachments, assignmentType, attachmentLabel, checkedAttachmentLabel,
          checkedAttachments, description, dueDate, fileSelectorGrid, marks, marksLabel, name,
          scrollView, studentRemarks, studentRemarksLabel, submissionDateLayout, submissionLayout,
          submissionMessage, submitAssignment, submittedAttachmentCount, submittedAttachmentIcon,
          submittedAttachmentLabel, submittedAttachments, submittedOn, swipeRefreshLayout,
          teacherRemarks, teacherRemarksLabel, teacherReplyCardView);
    }
    // Worked case: if every view but teacher_reply_card_view is present, the first twenty-six
    // checks pass, id keeps R.id.teacher_reply_card_view, and getResourceName yields a name ending
    // in id/teacher_reply_card_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and inflate declare nothing, and the failure
    // surfaces at the call that creates the binding rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
