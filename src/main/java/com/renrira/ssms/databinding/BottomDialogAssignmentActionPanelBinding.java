/*
 * Inflates or wraps the bottom_dialog_assignment_action_panel layout and exposes its single delete
 * button as a final field. Both inflate overloads go through bind. bind checks the one required
 * child and returns the binding, or throws naming the missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class BottomDialogAssignmentActionPanelBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton deleteAssignment;

  private BottomDialogAssignmentActionPanelBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton deleteAssignment) {
    this.rootView = rootView;
    this.deleteAssignment = deleteAssignment;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogAssignmentActionPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogAssignmentActionPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params here, and is attached only on request. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_dialog_assignment_action_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogAssignmentActionPanelBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so a break can only report R.id.delete_assignment.
    missingId: {
      id = R.id.delete_assignment;
      MaterialButton deleteAssignment = rootView.findViewById(id);
      if (deleteAssignment == null) {
        break missingId;
      }

      // Reached once the button is found; the cast runs here, after the lookup.
      return new BottomDialogAssignmentActionPanelBinding((MaterialCardView) rootView,
          deleteAssignment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
