/*
 * Inflates the layout for editing personal details and holds final references to its five
 * text-input wrappers. The inflate overloads pass the inflated root to bind, which finds each
 * wrapper by id in a fixed order. It calls the private constructor only when all five exist. The
 * first absent id is turned into its resource name for a NullPointerException, and a root that is
 * not a CoordinatorLayout fails the final cast, so no half-filled binding is ever returned.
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

public final class ActivityEditStudentPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout dobTextInput;

  @NonNull
  public final TextInputLayout firstNameTextInput;

  @NonNull
  public final TextInputLayout genderTextInput;

  @NonNull
  public final TextInputLayout lastNameTextInput;

  @NonNull
  public final TextInputLayout placeOfBirthTextInput;

  /**
   * Only bind constructs instances, after every lookup has returned a view.
   */
  private ActivityEditStudentPersonalInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout dobTextInput, @NonNull TextInputLayout firstNameTextInput,
      @NonNull TextInputLayout genderTextInput, @NonNull TextInputLayout lastNameTextInput,
      @NonNull TextInputLayout placeOfBirthTextInput) {
    this.rootView = rootView;
    this.dobTextInput = dobTextInput;
    this.firstNameTextInput = firstNameTextInput;
    this.genderTextInput = genderTextInput;
    this.lastNameTextInput = lastNameTextInput;
    this.placeOfBirthTextInput = placeOfBirthTextInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, leaving the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the layout's own root. When attaching is asked for,
    // addView does it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_student_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentPersonalInfoBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // If dobTextInput and firstNameTextInput are found but genderTextInput is absent, id holds
    // R.id.genderTextInput at the break and the remaining two lookups are skipped.
    missingId: {
      id = R.id.dobTextInput;
      TextInputLayout dobTextInput = (TextInputLayout) rootView.findViewById(id);
      if (dobTextInput == null) {
        break missingId;
      }

      id = R.id.firstNameTextInput;
      TextInputLayout firstNameTextInput = (TextInputLayout) rootView.findViewById(id);
      if (firstNameTextInput == null) {
        break missingId;
      }

      id = R.id.genderTextInput;
      TextInputLayout genderTextInput = (TextInputLayout) rootView.findViewById(id);
      if (genderTextInput == null) {
        break missingId;
      }

      id = R.id.lastNameTextInput;
      TextInputLayout lastNameTextInput = (TextInputLayout) rootView.findViewById(id);
      if (lastNameTextInput == null) {
        break missingId;
      }

      id = R.id.placeOfBirthTextInput;
      TextInputLayout placeOfBirthTextInput = (TextInputLayout) rootView.findViewById(id);
      if (placeOfBirthTextInput == null) {
        break missingId;
      }

      // The layout's root must be a CoordinatorLayout, or this cast throws ClassCastException even
      // though all five wrappers were found.
      return new ActivityEditStudentPersonalInfoBinding((CoordinatorLayout) rootView, dobTextInput,
          firstNameTextInput, genderTextInput, lastNameTextInput, placeOfBirthTextInput);
    }
    // Reached only by a break, so id is the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
