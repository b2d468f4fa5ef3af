/*
 * Binds the departments_layout view tree: a LinearLayout row holding a department CheckBox and a
 * department name text. bind resolves the checkbox first, then the name, and reuses the root
 * itself as the item layout. Both inflate overloads inflate the layout and pass it to bind.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class DepartmentsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkDepartment;

  @NonNull
  public final TextView departmentName;

  /**
   * Always the same object as rootView, so anything set through this field, such as padding or
   * click listeners, applies to the root returned by getRoot().
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  private DepartmentsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkDepartment, @NonNull TextView departmentName,
      @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.checkDepartment = checkDepartment;
    this.departmentName = departmentName;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartmentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartmentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view. Attaching happens only through
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.departments_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartmentsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_department;
      CheckBox checkDepartment = rootView.findViewById(id);
      if (checkDepartment == null) {
        break missingId;
      }

      id = R.id.department_name;
      TextView departmentName = rootView.findViewById(id);
      if (departmentName == null) {
        break missingId;
      }

      // The item layout is the root layout itself
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new DepartmentsLayoutBinding((LinearLayout) rootView, checkDepartment, departmentName,
          studentListItemLayout);
    }
    // id is still the ID of the view that was not found, and its name goes into the message.
    // Callers therefore see a NullPointerException that says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
