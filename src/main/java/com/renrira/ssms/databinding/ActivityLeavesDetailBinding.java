/*
 * Binds the leave-detail activity layout to typed fields. inflate builds the view tree from
 * R.layout.activity_leaves_detail and hands its root to bind. bind looks up thirteen child views
 * by id and passes them, with the root, to the private constructor. Callers may also call bind on
 * a tree they inflated themselves. The binding only holds references and never changes the views.
 * A missing id stops bind with an exception, so every public field of an existing instance is
 * non-null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ActivityLeavesDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; it is
   * the same object passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView appForm;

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
  public final TextView leaveDetailRequestedDate;

  @NonNull
  public final TextView leaveDetailStaffName;

  /**
   * Declared as LinearLayout, so the view with id leave_detail_table_layout must be a LinearLayout
   * or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout leaveDetailTableLayout;

  @NonNull
  public final TextView leaveDetailToDate;

  @NonNull
  public final LinearLayout leaveStatusTableLayout;

  @NonNull
  public final MaterialCardView leaveStatusView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores each
   * reference without checking it.
   */
  private ActivityLeavesDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView appForm, @NonNull TextView leaveDetailClassName,
      @NonNull TextView leaveDetailFatherName, @NonNull TextView leaveDetailFromDate,
      @NonNull TextView leaveDetailGender, @NonNull TextView leaveDetailLeaveDays,
      @NonNull TextView leaveDetailReason, @NonNull TextView leaveDetailRequestedDate,
      @NonNull TextView leaveDetailStaffName, @NonNull LinearLayout leaveDetailTableLayout,
      @NonNull TextView leaveDetailToDate, @NonNull LinearLayout leaveStatusTableLayout,
      @NonNull MaterialCardView leaveStatusView) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.leaveDetailClassName = leaveDetailClassName;
    this.leaveDetailFatherName = leaveDetailFatherName;
    this.leaveDetailFromDate = leaveDetailFromDate;
    this.leaveDetailGender = leaveDetailGender;
    this.leaveDetailLeaveDays = leaveDetailLeaveDays;
    this.leaveDetailReason = leaveDetailReason;
    this.leaveDetailRequestedDate = leaveDetailRequestedDate;
    this.leaveDetailStaffName = leaveDetailStaffName;
    this.leaveDetailTableLayout = leaveDetailTableLayout;
    this.leaveDetailToDate = leaveDetailToDate;
    this.leaveStatusTableLayout = leaveStatusTableLayout;
    this.leaveStatusView = leaveStatusView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeavesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeavesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent only lets it build layout params suited to
    // that parent. Attaching is done by hand below, so a true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_leaves_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child id is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLeavesDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step sets id before searching, so when a lookup returns null the break
    // leaves id naming the view that was not found. Lookups run in the listed order, so if several
    // views are missing only the first is reported.
    missingId: {
      id = R.id.app_form;
      // findViewById is generic, so this assignment casts the match; a view with this id but of
      // another type throws ClassCastException instead of taking the missing-id path. The search
      // covers rootView itself and all its descendants.
      NestedScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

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

      id = R.id.leave_detail_requested_date;
      TextView leaveDetailRequestedDate = rootView.findViewById(id);
      if (leaveDetailRequestedDate == null) {
        break missingId;
      }

      id = R.id.leave_detail_staff_name;
      TextView leaveDetailStaffName = rootView.findViewById(id);
      if (leaveDetailStaffName == null) {
        break missingId;
      }

      id = R.id.leave_detail_table_layout;
      LinearLayout leaveDetailTableLayout = rootView.findViewById(id);
      if (leaveDetailTableLayout == null) {
        break missingId;
      }

      id = R.id.leave_detail_to_date;
      TextView leaveDetailToDate = rootView.findViewById(id);
      if (leaveDetailToDate == null) {
        break missingId;
      }

      id = R.id.leave_status_table_layout;
      LinearLayout leaveStatusTableLayout = rootView.findViewById(id);
      if (leaveStatusTableLayout == null) {
        break missingId;
      }

      id = R.id.leave_status_view;
      MaterialCardView leaveStatusView = rootView.findViewById(id);
      if (leaveStatusView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast assumes the layout root
      // is a CoordinatorLayout; any other root type throws ClassCastException.
      return new ActivityLeavesDetailBinding((CoordinatorLayout) rootView, appForm,
          leaveDetailClassName, leaveDetailFatherName, leaveDetailFromDate, leaveDetailGender,
          leaveDetailLeaveDays, leaveDetailReason, leaveDetailRequestedDate, leaveDetailStaffName,
          leaveDetailTableLayout, leaveDetailToDate, leaveStatusTableLayout, leaveStatusView);
    }
    // Turns the numeric id into its full resource name in package:type/entry form; for example, an
    // app_form failure reports a name ending in id/app_form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
