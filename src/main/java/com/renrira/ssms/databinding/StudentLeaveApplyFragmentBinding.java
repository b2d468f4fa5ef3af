/*
 * Binds the leave application screen, a CoordinatorLayout root with a scrolling form, from-date
 * and to-date input layouts and their edit texts, a reason field, an instruction box, a progress
 * bar and an apply button. A fragment or caller gets an instance either by inflating through the
 * two inflate methods or by passing an already inflated root to bind. bind checks nine IDs in
 * sequence and throws on the first absent one. The binding is immutable and only hands out these
 * view references.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class StudentLeaveApplyFragmentBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type and the inflated layout's root must
   * match it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView appForm;

  @NonNull
  public final Button applyLeaveBtn;

  /**
   * The date selectors are TextInputLayouts and the matching text fields are TextInputEditTexts.
   * Both the wrapper and its inner field are looked up by their own IDs.
   */
  @NonNull
  public final TextInputLayout fromDateSelector;

  @NonNull
  public final TextInputEditText fromDateText;

  @NonNull
  public final LinearLayout instructionBox;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextInputEditText reason;

  @NonNull
  public final TextInputLayout toDateSelector;

  @NonNull
  public final TextInputEditText toDateText;

  /**
   * The argument order used in bind must match this parameter list. Several parameters share a
   * type, so a swap would compile but mix up the views.
   */
  private StudentLeaveApplyFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView appForm, @NonNull Button applyLeaveBtn,
      @NonNull TextInputLayout fromDateSelector, @NonNull TextInputEditText fromDateText,
      @NonNull LinearLayout instructionBox, @NonNull ProgressBar progressIndicator,
      @NonNull TextInputEditText reason, @NonNull TextInputLayout toDateSelector,
      @NonNull TextInputEditText toDateText) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.applyLeaveBtn = applyLeaveBtn;
    this.fromDateSelector = fromDateSelector;
    this.fromDateText = fromDateText;
    this.instructionBox = instructionBox;
    this.progressIndicator = progressIndicator;
    this.reason = reason;
    this.toDateSelector = toDateSelector;
    this.toDateText = toDateText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentLeaveApplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentLeaveApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params for that
    // parent. The parent itself is added to only when attachToParent is true, and then it must be
    // non-null.
    View root = inflater.inflate(R.layout.student_leave_apply_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentLeaveApplyFragmentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the shared error path can name whichever view was
    // missing.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names, starting with the form
      // container.
      id = R.id.app_form;
      ScrollView appForm = (ScrollView) rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.apply_leave_btn;
      Button applyLeaveBtn = (Button) rootView.findViewById(id);
      if (applyLeaveBtn == null) {
        break missingId;
      }

      id = R.id.from_date_selector;
      TextInputLayout fromDateSelector = (TextInputLayout) rootView.findViewById(id);
      if (fromDateSelector == null) {
        break missingId;
      }

      // fromDateText is found from rootView rather than from fromDateSelector. Because
      // findViewById searches the whole subtree, the result is the same while the ID is unique.
      id = R.id.from_date_text;
      TextInputEditText fromDateText = (TextInputEditText) rootView.findViewById(id);
      if (fromDateText == null) {
        break missingId;
      }

      id = R.id.instruction_box;
      LinearLayout instructionBox = (LinearLayout) rootView.findViewById(id);
      if (instructionBox == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = (ProgressBar) rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.reason;
      TextInputEditText reason = (TextInputEditText) rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.to_date_selector;
      TextInputLayout toDateSelector = (TextInputLayout) rootView.findViewById(id);
      if (toDateSelector == null) {
        break missingId;
      }

      id = R.id.to_date_text;
      TextInputEditText toDateText = (TextInputEditText) rootView.findViewById(id);
      if (toDateText == null) {
        break missingId;
      }

      // The CoordinatorLayout cast comes after all nine lookups. A root of another type fails with
      // a ClassCastException only once every ID has been found.
      return new StudentLeaveApplyFragmentBinding((CoordinatorLayout) rootView, appForm,
          applyLeaveBtn, fromDateSelector, fromDateText, instructionBox, progressIndicator, reason,
          toDateSelector, toDateText);
    }
    // For example, with reason missing, id is R.id.reason, and the two to-date views are never
    // looked up before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
