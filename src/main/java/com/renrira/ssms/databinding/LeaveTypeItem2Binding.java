/*
 * Binds a row layout with two TextViews, a leave type name and a view under the ID
 * leave_bal_spinner. The inflate overloads inflate the row and pass it to bind. bind finds both
 * views or throws, naming the first ID not found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LeaveTypeItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView here, although LeaveTypeItemBinding binds the same ID name as a Spinner; each
   * class matches its own layout.
   */
  @NonNull
  public final TextView leaveBalSpinner;

  @NonNull
  public final TextView leaveTypeName;

  private LeaveTypeItem2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView leaveBalSpinner, @NonNull TextView leaveTypeName) {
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
  public static LeaveTypeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveTypeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leave_type_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveTypeItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leave_bal_spinner;
      // findViewById infers its type from this assignment, so if the view under leave_bal_spinner
      // is not a TextView, a ClassCastException is thrown here rather than a missing-ID error.
      TextView leaveBalSpinner = rootView.findViewById(id);
      if (leaveBalSpinner == null) {
        break missingId;
      }

      id = R.id.leave_type_name;
      TextView leaveTypeName = rootView.findViewById(id);
      if (leaveTypeName == null) {
        break missingId;
      }

      // The order of lookups fixes which ID is reported: if both are missing, only
      // leave_bal_spinner is named.
      return new LeaveTypeItem2Binding((LinearLayout) rootView, leaveBalSpinner, leaveTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
