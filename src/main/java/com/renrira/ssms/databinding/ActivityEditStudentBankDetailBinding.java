/*
 * Binds the student bank-detail layout to three TextInputLayout fields and its CoordinatorLayout
 * root. inflate builds R.layout.activity_edit_student_bank_detail, optionally adds it to a parent,
 * and passes the root to bind. bind resolves the three ids in order and throws on the first absent
 * one, so a returned binding always has every field set.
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

public final class ActivityEditStudentBankDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout accountNoTextInput;

  @NonNull
  public final TextInputLayout bankTextInput;

  @NonNull
  public final TextInputLayout ifscCodeTextInput;

  /**
   * Private; reached only through bind, after each argument has passed its null check.
   */
  private ActivityEditStudentBankDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout accountNoTextInput, @NonNull TextInputLayout bankTextInput,
      @NonNull TextInputLayout ifscCodeTextInput) {
    this.rootView = rootView;
    this.accountNoTextInput = accountNoTextInput;
    this.bankTextInput = bankTextInput;
    this.ifscCodeTextInput = ifscCodeTextInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than parent, which is what
    // bind expects to search and cast.
    View root = inflater.inflate(R.layout.activity_edit_student_bank_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentBankDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.accountNoTextInput;
      TextInputLayout accountNoTextInput = rootView.findViewById(id);
      if (accountNoTextInput == null) {
        break missingId;
      }

      // Example: with accountNoTextInput present but bankTextInput missing, id equals
      // R.id.bankTextInput at the break, and ifscCodeTextInput is never searched.
      id = R.id.bankTextInput;
      TextInputLayout bankTextInput = rootView.findViewById(id);
      if (bankTextInput == null) {
        break missingId;
      }

      id = R.id.ifscCodeTextInput;
      TextInputLayout ifscCodeTextInput = rootView.findViewById(id);
      if (ifscCodeTextInput == null) {
        break missingId;
      }

      return new ActivityEditStudentBankDetailBinding((CoordinatorLayout) rootView,
          accountNoTextInput, bankTextInput, ifscCodeTextInput);
    }
    // Only the failure path reaches here; the name lookup makes the message show the id's resource
    // name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
