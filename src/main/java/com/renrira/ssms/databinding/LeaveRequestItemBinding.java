/*
 * Binds the card layout for one leave-request item, exposing the date range, student name, reason
 * label and text, icon, flex box, relative layout and status container as typed fields. The
 * inflate overloads inflate the item layout and hand its root to bind. bind finds all eight
 * children by ID in field order and only then calls the private constructor, so every public field
 * is set once an instance exists. The first failed lookup stops the search and raises an exception
 * naming that ID.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LeaveRequestItemBinding implements ViewBinding {
  /**
   * getRoot returns this card itself, typed as MaterialCardView, so callers can use card methods
   * without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final TextView leaveFromToDate;

  @NonNull
  public final ImageView leaveIcon;

  @NonNull
  public final TextView leaveReasonLabel;

  @NonNull
  public final TextView leaveReasonText;

  @NonNull
  public final RelativeLayout leaveRelativeLayout;

  @NonNull
  public final TextView leaveStudentName;

  @NonNull
  public final LinearLayout statusContainer;

  private LeaveRequestItemBinding(@NonNull MaterialCardView rootView,
      @NonNull FlexboxLayout flexBox, @NonNull TextView leaveFromToDate,
      @NonNull ImageView leaveIcon, @NonNull TextView leaveReasonLabel,
      @NonNull TextView leaveReasonText, @NonNull RelativeLayout leaveRelativeLayout,
      @NonNull TextView leaveStudentName, @NonNull LinearLayout statusContainer) {
    this.rootView = rootView;
    this.flexBox = flexBox;
    this.leaveFromToDate = leaveFromToDate;
    this.leaveIcon = leaveIcon;
    this.leaveReasonLabel = leaveReasonLabel;
    this.leaveReasonText = leaveReasonText;
    this.leaveRelativeLayout = leaveRelativeLayout;
    this.leaveStudentName = leaveStudentName;
    this.statusContainer = statusContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ attributes are not applied and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater returns the item root rather than the
    // parent; the optional addView below then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.leave_request_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveRequestItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the first view that
    // returned null. If flex_box is present but leave_from_to_date is not, the block exits at the
    // second step and the exception reports leave_from_to_date, not any later ID.
    missingId: {
      id = R.id.flex_box;
      FlexboxLayout flexBox = rootView.findViewById(id);
      if (flexBox == null) {
        break missingId;
      }

      id = R.id.leave_from_to_date;
      TextView leaveFromToDate = rootView.findViewById(id);
      if (leaveFromToDate == null) {
        break missingId;
      }

      id = R.id.leave_icon;
      ImageView leaveIcon = rootView.findViewById(id);
      if (leaveIcon == null) {
        break missingId;
      }

      id = R.id.leave_reason_label;
      TextView leaveReasonLabel = rootView.findViewById(id);
      if (leaveReasonLabel == null) {
        break missingId;
      }

      id = R.id.leave_reason_text;
      TextView leaveReasonText = rootView.findViewById(id);
      if (leaveReasonText == null) {
        break missingId;
      }

      id = R.id.leave_relative_layout;
      RelativeLayout leaveRelativeLayout = rootView.findViewById(id);
      if (leaveRelativeLayout == null) {
        break missingId;
      }

      id = R.id.leave_student_name;
      TextView leaveStudentName = rootView.findViewById(id);
      if (leaveStudentName == null) {
        break missingId;
      }

      id = R.id.status_container;
      LinearLayout statusContainer = rootView.findViewById(id);
      if (statusContainer == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed; any other root type throws
      // ClassCastException.
      return new LeaveRequestItemBinding((MaterialCardView) rootView, flexBox, leaveFromToDate,
          leaveIcon, leaveReasonLabel, leaveReasonText, leaveRelativeLayout, leaveStudentName,
          statusContainer);
    }
    // Reached only by a break, since a full match returns above. getResourceName turns the int ID
    // into its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
