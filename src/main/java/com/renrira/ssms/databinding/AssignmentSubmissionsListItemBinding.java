/*
 * Holds typed references to the views of the assignment_submissions_list_item layout, whose root
 * is a MaterialCardView. Both inflate methods end in bind, which resolves twelve children by ID
 * and takes the thirteenth reference, cardView, from the root itself. An instance is built only if
 * every lookup succeeds, so all public fields are non-null. cardView and getRoot() return the same
 * object.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class AssignmentSubmissionsListItemBinding implements ViewBinding {
  /**
   * The card at the top of the item; bind passes this same object as cardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout attachmentCountLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final TextView checkedLabel;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final ImageView mobile;

  @NonNull
  public final TextView section;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView submittedAt;

  @NonNull
  public final TextView submittedAtLabel;

  @NonNull
  public final TextView submittedAttachmentCount;

  /**
   * bind supplies rootView and cardView as the same view, so changing one changes the other.
   */
  private AssignmentSubmissionsListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout attachmentCountLayout, @NonNull MaterialCardView cardView,
      @NonNull ImageView checkedIcon, @NonNull TextView checkedLabel, @NonNull TextView fatherName,
      @NonNull ShapeableImageView image, @NonNull LinearLayout layoutContainer,
      @NonNull ImageView mobile, @NonNull TextView section, @NonNull TextView studentName,
      @NonNull TextView submittedAt, @NonNull TextView submittedAtLabel,
      @NonNull TextView submittedAttachmentCount) {
    this.rootView = rootView;
    this.attachmentCountLayout = attachmentCountLayout;
    this.cardView = cardView;
    this.checkedIcon = checkedIcon;
    this.checkedLabel = checkedLabel;
    this.fatherName = fatherName;
    this.image = image;
    this.layoutContainer = layoutContainer;
    this.mobile = mobile;
    this.section = section;
    this.studentName = studentName;
    this.submittedAt = submittedAt;
    this.submittedAtLabel = submittedAtLabel;
    this.submittedAttachmentCount = submittedAttachmentCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentSubmissionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container exists to generate layout parameters for the card
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentSubmissionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the card itself comes back rather than the parent,
    // while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.assignment_submissions_list_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentSubmissionsListItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still carries the ID that failed.
    int id;
    // Reaching the end of this block returns the binding; any break leaves it and reaches the
    // throw below.
    missingId: {
      // The first absent view in this order is the one reported; later lookups are not attempted.
      id = R.id.attachment_count_layout;
      LinearLayout attachmentCountLayout = rootView.findViewById(id);
      if (attachmentCountLayout == null) {
        break missingId;
      }

      // No lookup is needed because the card is the root; this cast comes before the remaining
      // lookups, so a root of another type throws ClassCastException before any further missing
      // child could be reported.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.checked_icon;
      ImageView checkedIcon = rootView.findViewById(id);
      if (checkedIcon == null) {
        break missingId;
      }

      id = R.id.checked_label;
      TextView checkedLabel = rootView.findViewById(id);
      if (checkedLabel == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.image;
      // A view under this ID that is not a ShapeableImageView fails with ClassCastException at
      // this assignment instead of being treated as missing.
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.mobile;
      ImageView mobile = rootView.findViewById(id);
      if (mobile == null) {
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

      id = R.id.submitted_at;
      TextView submittedAt = rootView.findViewById(id);
      if (submittedAt == null) {
        break missingId;
      }

      id = R.id.submitted_at_label;
      TextView submittedAtLabel = rootView.findViewById(id);
      if (submittedAtLabel == null) {
        break missingId;
      }

      id = R.id.submitted_attachment_count;
      TextView submittedAttachmentCount = rootView.findViewById(id);
      if (submittedAttachmentCount == null) {
        break missingId;
      }

      // Casts the root again; the cast made for cardView has already succeeded, so this one cannot
      // fail.
      return new AssignmentSubmissionsListItemBinding((MaterialCardView) rootView,
          attachmentCountLayout, cardView, checkedIcon, checkedLabel, fatherName, image,
          layoutContainer, mobile, section, studentName, submittedAt, submittedAtLabel,
          submittedAttachmentCount);
    }
    // Resolves the failing numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type marks a required view absent from the layout; no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
