/*
 * Inflates or binds the leave application form layout and keeps thirteen views. These are a
 * ScrollView, the apply button, two radio buttons with their RadioGroup, two further
 * LinearLayouts, four date text fields, a reason field and a progress bar. Both inflate overloads
 * end in bind, which checks each id in turn and returns only when all of them resolve, so no field
 * of a built instance is null. A failed check stops the search and throws for that one id, leaving
 * later ids unchecked.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.renrira.ssms.R;

public final class LeaveApplyFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * app_form is a ScrollView here, while LeaveHistoryTabFragmentBinding binds the same id as a
   * FrameLayout, so each class casts only for its own layout.
   */
  @NonNull
  public final ScrollView appForm;

  @NonNull
  public final MaterialButton applyLeaveBtn;

  /**
   * dutyLeave and generalLeave are held separately from leaveRadioGroup. findViewById searches the
   * whole tree, so they are found whether or not they sit directly in the group.
   */
  @NonNull
  public final MaterialRadioButton dutyLeave;

  @NonNull
  public final TextInputEditText fromDatePeriod;

  @NonNull
  public final TextInputEditText fromDateText;

  @NonNull
  public final MaterialRadioButton generalLeave;

  @NonNull
  public final RadioGroup leaveRadioGroup;

  @NonNull
  public final LinearLayout leaveTypeContainer;

  @NonNull
  public final LinearLayout leaveTypeView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextInputEditText reason;

  @NonNull
  public final TextInputEditText toDatePeriod;

  @NonNull
  public final TextInputEditText toDateText;

  /**
   * Private: instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private LeaveApplyFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView appForm,
      @NonNull MaterialButton applyLeaveBtn, @NonNull MaterialRadioButton dutyLeave,
      @NonNull TextInputEditText fromDatePeriod, @NonNull TextInputEditText fromDateText,
      @NonNull MaterialRadioButton generalLeave, @NonNull RadioGroup leaveRadioGroup,
      @NonNull LinearLayout leaveTypeContainer, @NonNull LinearLayout leaveTypeView,
      @NonNull ProgressBar progressIndicator, @NonNull TextInputEditText reason,
      @NonNull TextInputEditText toDatePeriod, @NonNull TextInputEditText toDateText) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.applyLeaveBtn = applyLeaveBtn;
    this.dutyLeave = dutyLeave;
    this.fromDatePeriod = fromDatePeriod;
    this.fromDateText = fromDateText;
    this.generalLeave = generalLeave;
    this.leaveRadioGroup = leaveRadioGroup;
    this.leaveTypeContainer = leaveTypeContainer;
    this.leaveTypeView = leaveTypeView;
    this.progressIndicator = progressIndicator;
    this.reason = reason;
    this.toDatePeriod = toDatePeriod;
    this.toDateText = toDateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveApplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that this call returns it instead of the parent. The
    // parent, if any, still shapes its layout parameters.
    View root = inflater.inflate(R.layout.leave_apply_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveApplyFragmentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, and the break leaves the labeled block with it still set
    // to the failing id.
    int id;
    missingId: {
      // Checks follow field order. Example: if both reason and to_date_text were missing, the
      // checks stop at reason and the message names reason only.
      id = R.id.app_form;
      ScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.apply_leave_btn;
      MaterialButton applyLeaveBtn = rootView.findViewById(id);
      if (applyLeaveBtn == null) {
        break missingId;
      }

      id = R.id.duty_leave;
      MaterialRadioButton dutyLeave = rootView.findViewById(id);
      if (dutyLeave == null) {
        break missingId;
      }

      id = R.id.from_date_period;
      TextInputEditText fromDatePeriod = rootView.findViewById(id);
      if (fromDatePeriod == null) {
        break missingId;
      }

      id = R.id.from_date_text;
      TextInputEditText fromDateText = rootView.findViewById(id);
      if (fromDateText == null) {
        break missingId;
      }

      id = R.id.general_leave;
      MaterialRadioButton generalLeave = rootView.findViewById(id);
      if (generalLeave == null) {
        break missingId;
      }

      id = R.id.leave_radio_group;
      RadioGroup leaveRadioGroup = rootView.findViewById(id);
      if (leaveRadioGroup == null) {
        break missingId;
      }

      id = R.id.leave_type_container;
      LinearLayout leaveTypeContainer = rootView.findViewById(id);
      if (leaveTypeContainer == null) {
        break missingId;
      }

      id = R.id.leave_type_view;
      LinearLayout leaveTypeView = rootView.findViewById(id);
      if (leaveTypeView == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.reason;
      TextInputEditText reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.to_date_period;
      TextInputEditText toDatePeriod = rootView.findViewById(id);
      if (toDatePeriod == null) {
        break missingId;
      }

      id = R.id.to_date_text;
      TextInputEditText toDateText = rootView.findViewById(id);
      if (toDateText == null) {
        break missingId;
      }

      // Reaching here means all thirteen lookups succeeded. The root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new LeaveApplyFragmentBinding((RelativeLayout) rootView, appForm, applyLeaveBtn,
          dutyLeave, fromDatePeriod, fromDateText, generalLeave, leaveRadioGroup, leaveTypeContainer,
          leaveTypeView, progressIndicator, reason, toDatePeriod, toDateText);
    }
    // Converts id to its resource name for the message. The exception type is NullPointerException
    // even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
