/*
 * Binds a row layout pairing a Spinner with a leave-type name TextView. The inflate overloads
 * inflate the row and hand it to bind, which resolves both views in order. bind builds the object
 * only when both are found, otherwise it throws naming the first missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LeaveTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed Spinner here, while LeaveTypeItem2Binding binds the same ID name as a TextView; the
   * layout under leave_type_item must hold a Spinner at this ID.
   */
  @NonNull
  public final Spinner leaveBalSpinner;

  @NonNull
  public final TextView leaveTypeName;

  private LeaveTypeItemBinding(@NonNull LinearLayout rootView, @NonNull Spinner leaveBalSpinner,
      @NonNull TextView leaveTypeName) {
    this.rootView = rootView;
    this.leaveBalSpinner = leaveBalSpinner;
    this.leaveTypeName = leaveTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leave_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leave_bal_spinner;
      // The assignment target sets the inferred type of findViewById, so a non-Spinner view at
      // this ID throws ClassCastException here instead of reaching the null check.
      Spinner leaveBalSpinner = rootView.findViewById(id);
      if (leaveBalSpinner == null) {
        break missingId;
      }

      id = R.id.leave_type_name;
      TextView leaveTypeName = rootView.findViewById(id);
      if (leaveTypeName == null) {
        break missingId;
      }

      // Both lookups have succeeded when this runs, and the cast needs a LinearLayout root.
      return new LeaveTypeItemBinding((LinearLayout) rootView, leaveBalSpinner, leaveTypeName);
    }
    // Only a break reaches this line; id then names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
