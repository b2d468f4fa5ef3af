/*
 * Wraps the content_leave_request_update_dialog layout, whose root is a LinearLayout, in an object
 * that exposes a Chip named leaveStatus and a TextInputLayout for remarks as typed fields. inflate
 * builds the layout and passes its root to bind. bind requires both children and throws with the
 * resource name of the first one missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ContentLeaveRequestUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip leaveStatus;

  @NonNull
  public final TextInputLayout remarksTextInput;

  private ContentLeaveRequestUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Chip leaveStatus, @NonNull TextInputLayout remarksTextInput) {
    this.rootView = rootView;
    this.leaveStatus = leaveStatus;
    this.remarksTextInput = remarksTextInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLeaveRequestUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLeaveRequestUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the root is added below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.content_leave_request_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLeaveRequestUpdateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // If leaveStatus is found but remarksTextInput is not, id holds R.id.remarksTextInput when the
    // break reaches the throw.
    missingId: {
      id = R.id.leaveStatus;
      Chip leaveStatus = rootView.findViewById(id);
      if (leaveStatus == null) {
        break missingId;
      }

      id = R.id.remarksTextInput;
      TextInputLayout remarksTextInput = rootView.findViewById(id);
      if (remarksTextInput == null) {
        break missingId;
      }

      // Both views were found. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ContentLeaveRequestUpdateDialogBinding((LinearLayout) rootView, leaveStatus,
          remarksTextInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
