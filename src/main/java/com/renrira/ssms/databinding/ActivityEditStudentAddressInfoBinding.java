/*
 * Binds the student address-editing layout to four TextInputLayout fields and its
 * CoordinatorLayout root: inflate builds R.layout.activity_edit_student_address_info and hands the
 * root to bind, which resolves each id before calling the private constructor. Only the wrapping
 * layouts are bound, so callers reach the entered text through each layout rather than through
 * separate edit-text fields.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityEditStudentAddressInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout addressTextInput;

  @NonNull
  public final TextInputLayout cityTextInput;

  @NonNull
  public final TextInputLayout pinCodeTextInput;

  @NonNull
  public final TextInputLayout stateTextInput;

  /**
   * Called only from bind, so all four layouts are known to be non-null when stored.
   */
  private ActivityEditStudentAddressInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout addressTextInput, @NonNull TextInputLayout cityTextInput,
      @NonNull TextInputLayout pinCodeTextInput, @NonNull TextInputLayout stateTextInput) {
    this.rootView = rootView;
    this.addressTextInput = addressTextInput;
    this.cityTextInput = cityTextInput;
    this.pinCodeTextInput = pinCodeTextInput;
    this.stateTextInput = stateTextInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; a true attachToParent makes the method add root to parent,
   * which then must not be null.
   */
  @NonNull
  public static ActivityEditStudentAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_student_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks addressTextInput, cityTextInput, pinCodeTextInput, then stateTextInput; the first null
   * stops the scan, and its id is reported in a NullPointerException.
   */
  @NonNull
  public static ActivityEditStudentAddressInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.addressTextInput;
      TextInputLayout addressTextInput = rootView.findViewById(id);
      if (addressTextInput == null) {
        break missingId;
      }

      id = R.id.cityTextInput;
      TextInputLayout cityTextInput = rootView.findViewById(id);
      if (cityTextInput == null) {
        break missingId;
      }

      id = R.id.pinCodeTextInput;
      TextInputLayout pinCodeTextInput = rootView.findViewById(id);
      if (pinCodeTextInput == null) {
        break missingId;
      }

      id = R.id.stateTextInput;
      TextInputLayout stateTextInput = rootView.findViewById(id);
      if (stateTextInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a
      // CoordinatorLayout, even when all four views were found.
      return new ActivityEditStudentAddressInfoBinding((CoordinatorLayout) rootView,
          addressTextInput, cityTextInput, pinCodeTextInput, stateTextInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
