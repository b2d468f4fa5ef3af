/*
 * Binds the student contact-editing layout, R.layout.activity_edit_student_contact_info, to three
 * TextInputLayout fields for email, mobile and phone under a CoordinatorLayout root. inflate
 * builds the tree and passes its root to bind. bind looks up each id and calls the private
 * constructor once all three are found, throwing on the first missing one.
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

public final class ActivityEditStudentContactInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final TextInputLayout mobileTextInput;

  @NonNull
  public final TextInputLayout phoneTextInput;

  /**
   * Only bind calls this, so every stored layout has already been checked for null.
   */
  private ActivityEditStudentContactInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout emailTextInput, @NonNull TextInputLayout mobileTextInput,
      @NonNull TextInputLayout phoneTextInput) {
    this.rootView = rootView;
    this.emailTextInput = emailTextInput;
    this.mobileTextInput = mobileTextInput;
    this.phoneTextInput = phoneTextInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds root to parent only when asked, after inflating with attachment off; a true flag needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityEditStudentContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_student_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentContactInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      // Order matters for the error: with emailTextInput absent, id stays R.id.emailTextInput, and
      // the mobile and phone lookups never run.
      id = R.id.emailTextInput;
      TextInputLayout emailTextInput = rootView.findViewById(id);
      if (emailTextInput == null) {
        break missingId;
      }

      id = R.id.mobileTextInput;
      TextInputLayout mobileTextInput = rootView.findViewById(id);
      if (mobileTextInput == null) {
        break missingId;
      }

      id = R.id.phoneTextInput;
      TextInputLayout phoneTextInput = rootView.findViewById(id);
      if (phoneTextInput == null) {
        break missingId;
      }

      // getRoot later returns this same cast object, so the root must be a CoordinatorLayout or
      // this line throws ClassCastException.
      return new ActivityEditStudentContactInfoBinding((CoordinatorLayout) rootView, emailTextInput,
          mobileTextInput, phoneTextInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
