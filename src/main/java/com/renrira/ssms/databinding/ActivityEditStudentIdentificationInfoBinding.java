/*
 * Inflates the layout for editing identification numbers and holds final references to its three
 * text-input wrappers. inflate calls bind on the inflated root, and bind builds the object only
 * after finding all three by id. The first one missing is reported by resource name in a
 * NullPointerException. getRoot returns the CoordinatorLayout in which the lookups were made.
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

public final class ActivityEditStudentIdentificationInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout aadhaarIdTextInput;

  @NonNull
  public final TextInputLayout familyIdTextInput;

  @NonNull
  public final TextInputLayout voterIdTextInput;

  private ActivityEditStudentIdentificationInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout aadhaarIdTextInput, @NonNull TextInputLayout familyIdTextInput,
      @NonNull TextInputLayout voterIdTextInput) {
    this.rootView = rootView;
    this.aadhaarIdTextInput = aadhaarIdTextInput;
    this.familyIdTextInput = familyIdTextInput;
    this.voterIdTextInput = voterIdTextInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentIdentificationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentIdentificationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the layout's root instead of the parent. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_student_identification_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentIdentificationInfoBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // If, for example, aadhaarIdTextInput is found but familyIdTextInput is not, id is left at
    // R.id.familyIdTextInput and voterIdTextInput is never looked up.
    missingId: {
      id = R.id.aadhaarIdTextInput;
      TextInputLayout aadhaarIdTextInput = (TextInputLayout) rootView.findViewById(id);
      if (aadhaarIdTextInput == null) {
        break missingId;
      }

      id = R.id.familyIdTextInput;
      TextInputLayout familyIdTextInput = (TextInputLayout) rootView.findViewById(id);
      if (familyIdTextInput == null) {
        break missingId;
      }

      id = R.id.voterIdTextInput;
      TextInputLayout voterIdTextInput = (TextInputLayout) rootView.findViewById(id);
      if (voterIdTextInput == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException.
      return new ActivityEditStudentIdentificationInfoBinding((CoordinatorLayout) rootView,
          aadhaarIdTextInput, familyIdTextInput, voterIdTextInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
