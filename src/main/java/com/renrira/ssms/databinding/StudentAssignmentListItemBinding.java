/*
 * Holds typed references to the views of the student_assignment_list_item layout, so callers can
 * fill an assignment card without repeated lookups. A caller either inflates the layout through
 * one of the inflate overloads, which both end in bind, or passes an already inflated view
 * straight to bind. bind resolves fourteen children by id in a fixed order and takes the
 * MaterialCardView root as the fifteenth reference. It constructs the instance only when every
 * lookup succeeds, and otherwise throws an exception naming the first missing id. Every field is
 * final, so an instance never changes which views it points at.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class StudentAssignmentListItemBinding implements ViewBinding {
  /**
   * The inflated top-level card; getRoot returns it with its concrete MaterialCardView type rather
   * than as a plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView assignedAttachmentCount;

  @NonNull
  public final TextView assignedOn;

  @NonNull
  public final TextView assignmentName;

  @NonNull
  public final TextView assignmentType;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final LinearLayout attachmentLayout;

  /**
   * Not a separate child: bind assigns the root view itself here, so cardView and getRoot() return
   * the same object.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout rightSideLayout;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView submittedAttachmentCount;

  @NonNull
  public final ImageView submittedAttachmentIcon;

  /**
   * Private, so instances come only from bind, which has checked every child argument for null
   * before calling this.
   */
  private StudentAssignmentListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView assignedAttachmentCount, @NonNull TextView assignedOn,
      @NonNull TextView assignmentName, @NonNull TextView assignmentType,
      @NonNull ImageView attachmentIcon, @NonNull LinearLayout attachmentLayout,
      @NonNull MaterialCardView cardView, @NonNull TextView date, @NonNull TextView dateLabel,
      @NonNull ImageView icon, @NonNull RelativeLayout layoutContainer,
      @NonNull LinearLayout rightSideLayout, @NonNull TextView subject,
      @NonNull TextView submittedAttachmentCount, @NonNull ImageView submittedAttachmentIcon) {
    this.rootView = rootView;
    this.assignedAttachmentCount = assignedAttachmentCount;
    this.assignedOn = assignedOn;
    this.assignmentName = assignmentName;
    this.assignmentType = assignmentType;
    this.attachmentIcon = attachmentIcon;
    this.attachmentLayout = attachmentLayout;
    this.cardView = cardView;
    this.date = date;
    this.dateLabel = dateLabel;
    this.icon = icon;
    this.layoutContainer = layoutContainer;
    this.rightSideLayout = rightSideLayout;
    this.subject = subject;
    this.submittedAttachmentCount = submittedAttachmentCount;
    this.submittedAttachmentIcon = submittedAttachmentIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a detached view, equivalent to inflate(inflater, null, false): no
   * container supplies layout params and nothing is attached.
   */
  @NonNull
  public static StudentAssignmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentAssignmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that match it, but attaching is
    // always refused here and done explicitly below; when attachToParent is true the caller must
    // supply a non-null parent.
    View root = inflater.inflate(R.layout.student_assignment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentAssignmentListItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a lookup fails and control breaks out of the
    // labeled block, it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.assigned_attachment_count;
      TextView assignedAttachmentCount = rootView.findViewById(id);
      if (assignedAttachmentCount == null) {
        break missingId;
      }

      id = R.id.assigned_on;
      TextView assignedOn = rootView.findViewById(id);
      if (assignedOn == null) {
        break missingId;
      }

      id = R.id.assignment_name;
      TextView assignmentName = rootView.findViewById(id);
      if (assignmentName == null) {
        break missingId;
      }

      id = R.id.assignmentType;
      TextView assignmentType = rootView.findViewById(id);
      if (assignmentType == null) {
        break missingId;
      }

      id = R.id.attachment_icon;
      ImageView attachmentIcon = rootView.findViewById(id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachment_layout;
      LinearLayout attachmentLayout = rootView.findViewById(id);
      if (attachmentLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is not updated here; a root that is not a
      // MaterialCardView fails with ClassCastException instead of the missing-view message.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_container;
      RelativeLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.right_side_layout;
      LinearLayout rightSideLayout = rootView.findViewById(id);
      if (rightSideLayout == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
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

      // Reached only when all fourteen lookups returned non-null views.
      return new StudentAssignmentListItemBinding((MaterialCardView) rootView,
          assignedAttachmentCount, assignedOn, assignmentName, assignmentType, attachmentIcon,
          attachmentLayout, cardView, date, dateLabel, icon, layoutContainer, rightSideLayout,
          subject, submittedAttachmentCount, submittedAttachmentIcon);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so a missing date view
    // is reported by its name rather than a number; only the first missing id in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
