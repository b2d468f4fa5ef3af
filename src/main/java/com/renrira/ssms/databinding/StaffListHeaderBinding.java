/*
 * Binds the section header of the staff list: a department name text and the header's own
 * LinearLayout. inflate builds the header and delegates to bind. bind needs only one lookup, so
 * the only missing-view failure it can report is department_name.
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

public final class StaffListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView departmentName;

  /**
   * The same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  private StaffListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView departmentName, @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.departmentName = departmentName;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment happens separately below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.staff_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.department_name;
      TextView departmentName = rootView.findViewById(id);
      if (departmentName == null) {
        break missingId;
      }

      // Reuses the root instead of searching by id, so this step cannot fail the missing-view
      // check; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new StaffListHeaderBinding((LinearLayout) rootView, departmentName,
          studentListItemLayout);
    }
    // Only department_name can reach here, so the message always names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
