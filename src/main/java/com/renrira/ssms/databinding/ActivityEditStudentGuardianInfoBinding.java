/*
 * Inflates the layout for editing a guardian's details and holds typed, final references to twelve
 * of its views: nine text-input wrappers, an image, the card around it and a button. Both inflate
 * overloads end in bind, which finds each view by id under the root and stops at the first one
 * that is absent. Only when all twelve are found does bind call the private constructor. A missing
 * view ends in a NullPointerException naming its id, and a root or child of the wrong widget class
 * ends in a ClassCastException, so a binding either holds every view or is never made.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityEditStudentGuardianInfoBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept under its CoordinatorLayout type; getRoot
   * returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout aadhaarTextInput;

  @NonNull
  public final TextInputLayout ageTextInput;

  @NonNull
  public final MaterialButton editImageButton;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final TextInputLayout incomeTextInput;

  @NonNull
  public final TextInputLayout nameTextInput;

  @NonNull
  public final TextInputLayout occupationTextInput;

  @NonNull
  public final TextInputLayout phoneTextInput;

  @NonNull
  public final TextInputLayout qualificationTextInput;

  @NonNull
  public final TextInputLayout salutationTextInput;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final MaterialCardView userImageCardView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityEditStudentGuardianInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout aadhaarTextInput, @NonNull TextInputLayout ageTextInput,
      @NonNull MaterialButton editImageButton, @NonNull TextInputLayout emailTextInput,
      @NonNull TextInputLayout incomeTextInput, @NonNull TextInputLayout nameTextInput,
      @NonNull TextInputLayout occupationTextInput, @NonNull TextInputLayout phoneTextInput,
      @NonNull TextInputLayout qualificationTextInput,
      @NonNull TextInputLayout salutationTextInput, @NonNull ShapeableImageView userImage,
      @NonNull MaterialCardView userImageCardView) {
    this.rootView = rootView;
    this.aadhaarTextInput = aadhaarTextInput;
    this.ageTextInput = ageTextInput;
    this.editImageButton = editImageButton;
    this.emailTextInput = emailTextInput;
    this.incomeTextInput = incomeTextInput;
    this.nameTextInput = nameTextInput;
    this.occupationTextInput = occupationTextInput;
    this.phoneTextInput = phoneTextInput;
    this.qualificationTextInput = qualificationTextInput;
    this.salutationTextInput = salutationTextInput;
    this.userImage = userImage;
    this.userImageCardView = userImageCardView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentGuardianInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the root element are not turned into layout
    // parameters, and the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentGuardianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching is asked for, so the return value is the
    // inflated root rather than the parent. A given parent still supplies layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.activity_edit_student_guardian_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentGuardianInfoBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // A lookup that returns null leaves id set to the view it was looking for and jumps past the
    // return. For example, if the first two views are found and editImageButton is absent, id is
    // R.id.editImageButton when the block is left, and only that view is reported even if later
    // ones are missing too.
    missingId: {
      id = R.id.aadhaarTextInput;
      // findViewById searches rootView and its descendants. A view with this id but another class
      // fails the cast with ClassCastException before the null check runs.
      TextInputLayout aadhaarTextInput = (TextInputLayout) rootView.findViewById(id);
      if (aadhaarTextInput == null) {
        break missingId;
      }

      id = R.id.ageTextInput;
      TextInputLayout ageTextInput = (TextInputLayout) rootView.findViewById(id);
      if (ageTextInput == null) {
        break missingId;
      }

      id = R.id.editImageButton;
      MaterialButton editImageButton = (MaterialButton) rootView.findViewById(id);
      if (editImageButton == null) {
        break missingId;
      }

      id = R.id.emailTextInput;
      TextInputLayout emailTextInput = (TextInputLayout) rootView.findViewById(id);
      if (emailTextInput == null) {
        break missingId;
      }

      id = R.id.incomeTextInput;
      TextInputLayout incomeTextInput = (TextInputLayout) rootView.findViewById(id);
      if (incomeTextInput == null) {
        break missingId;
      }

      id = R.id.nameTextInput;
      TextInputLayout nameTextInput = (TextInputLayout) rootView.findViewById(id);
      if (nameTextInput == null) {
        break missingId;
      }

      id = R.id.occupationTextInput;
      TextInputLayout occupationTextInput = (TextInputLayout) rootView.findViewById(id);
      if (occupationTextInput == null) {
        break missingId;
      }

      id = R.id.phoneTextInput;
      TextInputLayout phoneTextInput = (TextInputLayout) rootView.findViewById(id);
      if (phoneTextInput == null) {
        break missingId;
      }

      id = R.id.qualificationTextInput;
      TextInputLayout qualificationTextInput = (TextInputLayout) rootView.findViewById(id);
      if (qualificationTextInput == null) {
        break missingId;
      }

      id = R.id.salutationTextInput;
      TextInputLayout salutationTextInput = (TextInputLayout) rootView.findViewById(id);
      if (salutationTextInput == null) {
        break missingId;
      }

      id = R.id.userImage;
      ShapeableImageView userImage = (ShapeableImageView) rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userImageCardView;
      MaterialCardView userImageCardView = (MaterialCardView) rootView.findViewById(id);
      if (userImageCardView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; rootView itself must be a
      // CoordinatorLayout or this cast throws.
      return new ActivityEditStudentGuardianInfoBinding((CoordinatorLayout) rootView,
          aadhaarTextInput, ageTextInput, editImageButton, emailTextInput, incomeTextInput,
          nameTextInput, occupationTextInput, phoneTextInput, qualificationTextInput,
          salutationTextInput, userImage, userImageCardView);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message points at
    // the exact entry that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
