/*
 * Holds the single TextView department_name from the all_staff_attendance_list_header layout
 * alongside its LinearLayout root. inflate builds the layout and calls bind; bind returns a
 * binding or throws a NullPointerException naming the ID when the text view is absent.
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

public final class AllStaffAttendanceListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView departmentName;

  private AllStaffAttendanceListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView departmentName) {
    this.rootView = rootView;
    this.departmentName = departmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllStaffAttendanceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllStaffAttendanceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call after inflation, so passing true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.all_staff_attendance_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllStaffAttendanceListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.department_name;
      TextView departmentName = rootView.findViewById(id);
      if (departmentName == null) {
        break missingId;
      }

      return new AllStaffAttendanceListHeaderBinding((LinearLayout) rootView, departmentName);
    }
    // Reached only when the lookup above broke out, so id is department_name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
