/*
 * Inflates or wraps the bottom_dialog_select_checked_unchecked_status layout and holds three
 * MaterialButtons as final fields: any, lateFeeChecked and unchecked. Both inflate overloads
 * finish in bind. bind finds the three buttons in order and returns the binding, or throws
 * NullPointerException for the first one not found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class BottomDialogSelectCheckedUncheckedStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton any;

  @NonNull
  public final MaterialButton lateFeeChecked;

  @NonNull
  public final MaterialButton unchecked;

  /**
   * Private, so the three buttons reach an instance only through bind's checks.
   */
  private BottomDialogSelectCheckedUncheckedStatusBinding(@NonNull CardView rootView,
      @NonNull MaterialButton any, @NonNull MaterialButton lateFeeChecked,
      @NonNull MaterialButton unchecked) {
    this.rootView = rootView;
    this.any = any;
    this.lateFeeChecked = lateFeeChecked;
    this.unchecked = unchecked;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogSelectCheckedUncheckedStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogSelectCheckedUncheckedStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params. addView below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_dialog_select_checked_unchecked_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogSelectCheckedUncheckedStatusBinding bind(@NonNull View rootView) {
    int id;
    // The order is any, late_fee_checked, unchecked. If late_fee_checked is missing, id stays
    // R.id.late_fee_checked when the loop breaks, and unchecked is never looked up.
    missingId: {
      id = R.id.any;
      MaterialButton any = rootView.findViewById(id);
      if (any == null) {
        break missingId;
      }

      id = R.id.late_fee_checked;
      MaterialButton lateFeeChecked = rootView.findViewById(id);
      if (lateFeeChecked == null) {
        break missingId;
      }

      id = R.id.unchecked;
      MaterialButton unchecked = rootView.findViewById(id);
      if (unchecked == null) {
        break missingId;
      }

      // Runs after all three buttons were found; a root of the wrong type throws
      // ClassCastException here.
      return new BottomDialogSelectCheckedUncheckedStatusBinding((CardView) rootView, any,
          lateFeeChecked, unchecked);
    }
    // The ID is turned into its resource name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
