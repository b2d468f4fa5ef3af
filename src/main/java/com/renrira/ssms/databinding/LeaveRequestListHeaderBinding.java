/*
 * Wraps a list-header layout whose only bound child is a class-name TextView. inflate produces the
 * view, and bind either pairs it with that TextView or throws naming the missing ID.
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

public final class LeaveRequestListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leaveClassName;

  private LeaveRequestListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leaveClassName) {
    this.rootView = rootView;
    this.leaveClassName = leaveClassName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveRequestListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveRequestListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.leave_request_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveRequestListHeaderBinding bind(@NonNull View rootView) {
    // With one view to find, the null check is inline rather than a labeled block, and the message
    // uses the resource name of leave_class_name directly.
    TextView leaveClassName = rootView.findViewById(R.id.leave_class_name);
    if (leaveClassName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.leave_class_name)));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new LeaveRequestListHeaderBinding((LinearLayout) rootView, leaveClassName);
  }
}
