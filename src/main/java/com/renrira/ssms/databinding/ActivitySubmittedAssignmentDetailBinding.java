/*
 * Binds the views of the activity_submitted_assignment_detail layout to typed fields in one step,
 * so callers reach them without repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up twenty-two child views by id in a fixed order. It stops at the first one
 * that is absent and throws with that id's resource name, and it calls the private constructor
 * only when every lookup succeeds. Each resulting instance holds the root and its children in
 * final fields that never change afterwards.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

/**
 * Instances can only come from bind, since the constructor is private, so every field is non-null:
 * bind returns only after all of its lookups have found a view.
 */
public final class ActivitySubmittedAssignmentDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view object that was passed to bind,
   * narrowed to CoordinatorLayout by the cast there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final ExpandableHeightGridView checkedAssignmentAttachments;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final EditText marks;

  @NonNull
  public final TextView marksLabel;

  @NonNull
  public final LinearLayout marksLayout;

  @NonNull
  public final ImageView mobile;

  @NonNull
  public final MaterialButton pickImageToCheck;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView section;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentRemarks;

  @NonNull
  public final MaterialCheckBox submissionChecked;

  @NonNull
  public final TextView submittedAttachmentLabel;

  @NonNull
  public final ExpandableHeightGridView submittedAttachments;

  @NonNull
  public final TextView submittedDate;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final EditText teacherRemarks;

  @NonNull
  public final TextView teacherRemarksLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton updateAssignment;

  /**
   * Only stores references and does no lookup or check of its own. It relies on bind to pass views
   * found under the same root, in exactly this parameter order. Several parameters share a type,
   * so a swapped argument would still compile.
   */
  private ActivitySubmittedAssignmentDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout appForm, @NonNull ExpandableHeightGridView checkedAssignmentAttachments,
      @NonNull TextView fatherName, @NonNull ShapeableImageView image, @NonNull EditText marks,
      @NonNull TextView marksLabel, @NonNull LinearLayout marksLayout, @NonNull ImageView mobile,
      @NonNull MaterialButton pickImageToCheck, @NonNull NestedScrollView scrollView,
      @NonNull TextView section, @NonNull TextView studentName, @NonNull TextView studentRemarks,
      @NonNull MaterialCheckBox submissionChecked, @NonNull TextView submittedAttachmentLabel,
      @NonNull ExpandableHeightGridView submittedAttachments, @NonNull TextView submittedDate,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull EditText teacherRemarks,
      @NonNull TextView teacherRemarksLabel, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton updateAssignment) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.checkedAssignmentAttachments = checkedAssignmentAttachments;
    this.fatherName = fatherName;
    this.image = image;
    this.marks = marks;
    this.marksLabel = marksLabel;
    this.marksLayout = marksLayout;
    this.mobile = mobile;
    this.pickImageToCheck = pickImageToCheck;
    this.scrollView = scrollView;
    this.section = section;
    this.studentName = studentName;
    this.studentRemarks = studentRemarks;
    this.submissionChecked = submissionChecked;
    this.submittedAttachmentLabel = submittedAttachmentLabel;
    this.submittedAttachments = submittedAttachments;
    this.submittedDate = submittedDate;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.teacherRemarks = teacherRemarks;
    this.teacherRemarksLabel = teacherRemarksLabel;
    this.toolbar = toolbar;
    this.updateAssignment = updateAssignment;
  }

  /**
   * Satisfies ViewBinding by returning the top-level view, with the return type narrowed to
   * CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached until the
   * caller adds it to a view hierarchy.
   */
  @NonNull
  public static ActivitySubmittedAssignmentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. When it
   * is false, parent only serves the inflater for building the root's layout params.
   */
  @NonNull
  public static ActivitySubmittedAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root rather than parent. bind
    // needs that root, both as its search root and for its cast.
    View root = inflater.inflate(R.layout.activity_submitted_assignment_detail, parent, false);
    // Adding the view by hand gives the same attached result as inflating with attach set to true,
    // while root still refers to the inflated view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, whether it was inflated here or elsewhere.
   * rootView itself must be a CoordinatorLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivitySubmittedAssignmentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block and skips the return, so control reaches the throw below with id
    // still holding the lookup that failed. Example: if marks is absent, the first four lookups
    // pass, id is set to R.id.marks, findViewById returns null, and the exception names that id.
    missingId: {
      id = R.id.app_form;
      // findViewById searches rootView and all its descendants. If a view with this id exists but
      // has another class, the implicit cast on assignment throws ClassCastException before the
      // null check is reached.
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.checked_assignment_attachments;
      ExpandableHeightGridView checkedAssignmentAttachments = rootView.findViewById(id);
      if (checkedAssignmentAttachments == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.marks;
      EditText marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.marks_label;
      TextView marksLabel = rootView.findViewById(id);
      if (marksLabel == null) {
        break missingId;
      }

      id = R.id.marks_layout;
      LinearLayout marksLayout = rootView.findViewById(id);
      if (marksLayout == null) {
        break missingId;
      }

      id = R.id.mobile;
      ImageView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.pickImageToCheck;
      MaterialButton pickImageToCheck = rootView.findViewById(id);
      if (pickImageToCheck == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.section;
      TextView section = rootView.findViewById(id);
      if (section == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.student_remarks;
      TextView studentRemarks = rootView.findViewById(id);
      if (studentRemarks == null) {
        break missingId;
      }

      id = R.id.submission_checked;
      MaterialCheckBox submissionChecked = rootView.findViewById(id);
      if (submissionChecked == null) {
        break missingId;
      }

      id = R.id.submitted_attachment_label;
      TextView submittedAttachmentLabel = rootView.findViewById(id);
      if (submittedAttachmentLabel == null) {
        break missingId;
      }

      id = R.id.submitted_attachments;
      ExpandableHeightGridView submittedAttachments = rootView.findViewById(id);
      if (submittedAttachments == null) {
        break missingId;
      }

      id = R.id.submitted_date;
      TextView submittedDate = rootView.findViewById(id);
      if (submittedDate == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.teacher_remarks;
      EditText teacherRemarks = rootView.findViewById(id);
      if (teacherRemarks == null) {
        break missingId;
      }

      id = R.id.teacher_remarks_label;
      TextView teacherRemarksLabel = rootView.findViewById(id);
      if (teacherRemarksLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.update_assignment;
      MaterialButton updateAssignment = rootView.findViewById(id);
      if (updateAssignment == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view. The cast narrows the plain View to
      // the declared root type.
      return new ActivitySubmittedAssignmentDetailBinding((CoordinatorLayout) rootView, appForm,
          checkedAssignmentAttachments, fatherName, image, marks, marksLabel, marksLayout, mobile,
          pickImageToCheck, scrollView, section, studentName, studentRemarks, submissionChecked,
          submittedAttachmentLabel, submittedAttachments, submittedDate, swipeRefreshLayout,
          teacherRemarks, teacherRemarksLabel, toolbar, updateAssignment);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // shows which child is missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means a caller never receives a partly filled binding.
    // Only the first missing id is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
