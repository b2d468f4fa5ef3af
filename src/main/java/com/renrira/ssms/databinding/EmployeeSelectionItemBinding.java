/*
 * Binds the employee_selection_item row: a LinearLayout root with a MaterialCheckBox and a name
 * TextView. inflate builds the row, and bind resolves both children. If a child is absent, bind
 * throws a NullPointerException naming the first missing ID.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.renrira.ssms.R;

public final class EmployeeSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkStaff;

  @NonNull
  public final TextView name;

  private EmployeeSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkStaff, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkStaff = checkStaff;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the row root; the optional parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.employee_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    // check_staff is checked before name, so a layout missing both reports check_staff.
    missingId: {
      id = R.id.check_staff;
      MaterialCheckBox checkStaff = rootView.findViewById(id);
      if (checkStaff == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is of another type.
      return new EmployeeSelectionItemBinding((LinearLayout) rootView, checkStaff, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
