/*
 * Inflates the layout for editing health details and holds final references to its seven
 * text-input wrappers. Both inflate overloads end in bind, which looks each wrapper up under the
 * root in a fixed order. It builds the object only when none is missing. The first absent id is
 * turned into its resource name and thrown in a NullPointerException, so a partly bound instance
 * never exists.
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

/**
 * Every field is final and non-null once constructed, so holders of a binding need no null checks
 * on its views.
 */
public final class ActivityEditStudentHealthInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout bloodGroupTextInput;

  @NonNull
  public final TextInputLayout dentalHygieneTextInput;

  @NonNull
  public final TextInputLayout heightTextInputLayout;

  @NonNull
  public final TextInputLayout leftEyeVisionTextInput;

  @NonNull
  public final TextInputLayout physicalDisabilityTextInput;

  @NonNull
  public final TextInputLayout rightEyeVisionTextInput;

  @NonNull
  public final TextInputLayout weightTextInput;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private ActivityEditStudentHealthInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout bloodGroupTextInput,
      @NonNull TextInputLayout dentalHygieneTextInput,
      @NonNull TextInputLayout heightTextInputLayout,
      @NonNull TextInputLayout leftEyeVisionTextInput,
      @NonNull TextInputLayout physicalDisabilityTextInput,
      @NonNull TextInputLayout rightEyeVisionTextInput, @NonNull TextInputLayout weightTextInput) {
    this.rootView = rootView;
    this.bloodGroupTextInput = bloodGroupTextInput;
    this.dentalHygieneTextInput = dentalHygieneTextInput;
    this.heightTextInputLayout = heightTextInputLayout;
    this.leftEyeVisionTextInput = leftEyeVisionTextInput;
    this.physicalDisabilityTextInput = physicalDisabilityTextInput;
    this.rightEyeVisionTextInput = rightEyeVisionTextInput;
    this.weightTextInput = weightTextInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree stays detached and no parent layout
    // parameters are applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root, which bind
    // needs; any attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_edit_student_health_info, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentHealthInfoBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Lookups run in field order. If bloodGroupTextInput and dentalHygieneTextInput are present
    // but heightTextInputLayout is absent, the break leaves id equal to
    // R.id.heightTextInputLayout, and the four later lookups never run.
    missingId: {
      id = R.id.bloodGroupTextInput;
      TextInputLayout bloodGroupTextInput = (TextInputLayout) rootView.findViewById(id);
      if (bloodGroupTextInput == null) {
        break missingId;
      }

      id = R.id.dentalHygieneTextInput;
      TextInputLayout dentalHygieneTextInput = (TextInputLayout) rootView.findViewById(id);
      if (dentalHygieneTextInput == null) {
        break missingId;
      }

      id = R.id.heightTextInputLayout;
      TextInputLayout heightTextInputLayout = (TextInputLayout) rootView.findViewById(id);
      if (heightTextInputLayout == null) {
        break missingId;
      }

      id = R.id.leftEyeVisionTextInput;
      TextInputLayout leftEyeVisionTextInput = (TextInputLayout) rootView.findViewById(id);
      if (leftEyeVisionTextInput == null) {
        break missingId;
      }

      id = R.id.physicalDisabilityTextInput;
      TextInputLayout physicalDisabilityTextInput = (TextInputLayout) rootView.findViewById(id);
      if (physicalDisabilityTextInput == null) {
        break missingId;
      }

      id = R.id.rightEyeVisionTextInput;
      TextInputLayout rightEyeVisionTextInput = (TextInputLayout) rootView.findViewById(id);
      if (rightEyeVisionTextInput == null) {
        break missingId;
      }

      id = R.id.weightTextInput;
      TextInputLayout weightTextInput = (TextInputLayout) rootView.findViewById(id);
      if (weightTextInput == null) {
        break missingId;
      }

      // The cast needs the layout's root view to be a CoordinatorLayout; any other root throws
      // ClassCastException here.
      return new ActivityEditStudentHealthInfoBinding((CoordinatorLayout) rootView,
          bloodGroupTextInput, dentalHygieneTextInput, heightTextInputLayout, leftEyeVisionTextInput,
          physicalDisabilityTextInput, rightEyeVisionTextInput, weightTextInput);
    }
    // Reached only through a break, so id always names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
