/*
 * Wraps the content_leave_request_detail layout, whose root is a ScrollView, in an object that
 * exposes thirteen views as typed fields. Eleven are TextViews for the parts of a leave request,
 * plus a card named remarksView and a status icon. Both inflate overloads build the layout and
 * hand its root to bind. bind looks up all thirteen children by id in a fixed order and builds the
 * object only if none is absent; otherwise it throws and names the first missing id. Callers can
 * also run bind on a view they inflated themselves, as long as its root is a ScrollView.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

/**
 * Only bind calls the private constructor, so every public field refers to a view found under the
 * root held here.
 */
public final class ContentLeaveRequestDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView leaveDetailClassName;

  @NonNull
  public final TextView leaveDetailFatherName;

  @NonNull
  public final TextView leaveDetailFromDate;

  @NonNull
  public final TextView leaveDetailGender;

  @NonNull
  public final TextView leaveDetailLeaveDays;

  @NonNull
  public final TextView leaveDetailReason;

  @NonNull
  public final TextView leaveDetailRemarks;

  @NonNull
  public final TextView leaveDetailRequestedDate;

  @NonNull
  public final TextView leaveDetailStatus;

  @NonNull
  public final TextView leaveDetailStudentName;

  @NonNull
  public final TextView leaveDetailToDate;

  /**
   * This is a MaterialCardView, a different view from the leaveDetailRemarks TextView; bind
   * requires both to be present.
   */
  @NonNull
  public final MaterialCardView remarksView;

  @NonNull
  public final ImageView statusIcon;

  /**
   * The parameters are TextViews in the same order as the arguments bind passes. Reordering one
   * side without the other would put one text view's reference into another field without any
   * compile error.
   */
  private ContentLeaveRequestDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView leaveDetailClassName, @NonNull TextView leaveDetailFatherName,
      @NonNull TextView leaveDetailFromDate, @NonNull TextView leaveDetailGender,
      @NonNull TextView leaveDetailLeaveDays, @NonNull TextView leaveDetailReason,
      @NonNull TextView leaveDetailRemarks, @NonNull TextView leaveDetailRequestedDate,
      @NonNull TextView leaveDetailStatus, @NonNull TextView leaveDetailStudentName,
      @NonNull TextView leaveDetailToDate, @NonNull MaterialCardView remarksView,
      @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.leaveDetailClassName = leaveDetailClassName;
    this.leaveDetailFatherName = leaveDetailFatherName;
    this.leaveDetailFromDate = leaveDetailFromDate;
    this.leaveDetailGender = leaveDetailGender;
    this.leaveDetailLeaveDays = leaveDetailLeaveDays;
    this.leaveDetailReason = leaveDetailReason;
    this.leaveDetailRemarks = leaveDetailRemarks;
    this.leaveDetailRequestedDate = leaveDetailRequestedDate;
    this.leaveDetailStatus = leaveDetailStatus;
    this.leaveDetailStudentName = leaveDetailStudentName;
    this.leaveDetailToDate = leaveDetailToDate;
    this.remarksView = remarksView;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLeaveRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLeaveRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params fitting it, while attachToRoot stays
    // false. addView below runs only when attachToParent is true, so parent must then not be null.
    View root = inflater.inflate(R.layout.content_leave_request_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLeaveRequestDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run top to bottom, and the first null breaks out. For example, if
    // leave_detail_reason is absent, the five views before it are found, the rest are never looked
    // up, and id stays R.id.leave_detail_reason for the message.
    missingId: {
      id = R.id.leave_detail_class_name;
      TextView leaveDetailClassName = rootView.findViewById(id);
      if (leaveDetailClassName == null) {
        break missingId;
      }

      id = R.id.leave_detail_father_name;
      TextView leaveDetailFatherName = rootView.findViewById(id);
      if (leaveDetailFatherName == null) {
        break missingId;
      }

      id = R.id.leave_detail_from_date;
      TextView leaveDetailFromDate = rootView.findViewById(id);
      if (leaveDetailFromDate == null) {
        break missingId;
      }

      id = R.id.leave_detail_gender;
      TextView leaveDetailGender = rootView.findViewById(id);
      if (leaveDetailGender == null) {
        break missingId;
      }

      id = R.id.leave_detail_leave_days;
      TextView leaveDetailLeaveDays = rootView.findViewById(id);
      if (leaveDetailLeaveDays == null) {
        break missingId;
      }

      id = R.id.leave_detail_reason;
      TextView leaveDetailReason = rootView.findViewById(id);
      if (leaveDetailReason == null) {
        break missingId;
      }

      id = R.id.leave_detail_remarks;
      TextView leaveDetailRemarks = rootView.findViewById(id);
      if (leaveDetailRemarks == null) {
        break missingId;
      }

      id = R.id.leave_detail_requested_date;
      TextView leaveDetailRequestedDate = rootView.findViewById(id);
      if (leaveDetailRequestedDate == null) {
        break missingId;
      }

      id = R.id.leave_detail_status;
      TextView leaveDetailStatus = rootView.findViewById(id);
      if (leaveDetailStatus == null) {
        break missingId;
      }

      id = R.id.leave_detail_student_name;
      TextView leaveDetailStudentName = rootView.findViewById(id);
      if (leaveDetailStudentName == null) {
        break missingId;
      }

      id = R.id.leave_detail_to_date;
      TextView leaveDetailToDate = rootView.findViewById(id);
      if (leaveDetailToDate == null) {
        break missingId;
      }

      id = R.id.remarksView;
      MaterialCardView remarksView = rootView.findViewById(id);
      if (remarksView == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      // All thirteen views exist at this point. The cast still throws ClassCastException if the
      // root is not a ScrollView.
      return new ContentLeaveRequestDetailBinding((ScrollView) rootView, leaveDetailClassName,
          leaveDetailFatherName, leaveDetailFromDate, leaveDetailGender, leaveDetailLeaveDays,
          leaveDetailReason, leaveDetailRemarks, leaveDetailRequestedDate, leaveDetailStatus,
          leaveDetailStudentName, leaveDetailToDate, remarksView, statusIcon);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends with
    // something like id/leave_detail_reason rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
