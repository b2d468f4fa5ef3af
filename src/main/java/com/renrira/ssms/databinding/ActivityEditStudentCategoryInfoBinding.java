/*
 * Binds the student category-editing layout to a SwitchMaterial and three TextInputLayout fields
 * under a CoordinatorLayout root. inflate creates R.layout.activity_edit_student_category_info and
 * passes the root to bind, which finds each of the four views by id and calls the private
 * constructor only if none is null. The switch is bound directly, while the three text entries are
 * reached through their wrapping layouts.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityEditStudentCategoryInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Named exactly as its R.id entry, capitals included, so it must be referenced as BPLSwitch.
   */
  @NonNull
  public final SwitchMaterial BPLSwitch;

  @NonNull
  public final TextInputLayout casteTextInput;

  @NonNull
  public final TextInputLayout categoryTextInput;

  @NonNull
  public final TextInputLayout religionTextInput;

  private ActivityEditStudentCategoryInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial BPLSwitch, @NonNull TextInputLayout casteTextInput,
      @NonNull TextInputLayout categoryTextInput, @NonNull TextInputLayout religionTextInput) {
    this.rootView = rootView;
    this.BPLSwitch = BPLSwitch;
    this.casteTextInput = casteTextInput;
    this.categoryTextInput = categoryTextInput;
    this.religionTextInput = religionTextInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no container layout params.
   */
  @NonNull
  public static ActivityEditStudentCategoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentCategoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_student_category_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentCategoryInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id kept in "id".
    int id;
    // BPLSwitch is checked first, so a layout missing it reports that id even if the text inputs
    // are also absent.
    missingId: {
      id = R.id.BPLSwitch;
      SwitchMaterial BPLSwitch = rootView.findViewById(id);
      if (BPLSwitch == null) {
        break missingId;
      }

      id = R.id.casteTextInput;
      TextInputLayout casteTextInput = rootView.findViewById(id);
      if (casteTextInput == null) {
        break missingId;
      }

      id = R.id.categoryTextInput;
      TextInputLayout categoryTextInput = rootView.findViewById(id);
      if (categoryTextInput == null) {
        break missingId;
      }

      id = R.id.religionTextInput;
      TextInputLayout religionTextInput = rootView.findViewById(id);
      if (religionTextInput == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast fails with ClassCastException if the root
      // element is not a CoordinatorLayout.
      return new ActivityEditStudentCategoryInfoBinding((CoordinatorLayout) rootView, BPLSwitch,
          casteTextInput, categoryTextInput, religionTextInput);
    }
    // Turns id into its resource name and throws a NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
