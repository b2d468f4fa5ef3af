/*
 * Connects the profile-editing layout to typed view fields: inflate builds the tree from
 * R.layout.activity_edit_my_profile and passes its root to bind, which looks up each required view
 * by id in a fixed order and only then calls the private constructor. The finished object holds
 * the root CoordinatorLayout plus fifteen final view references, so callers inflate or bind once
 * and then read the fields directly. Any missing id, or a root that is not a CoordinatorLayout,
 * makes bind throw rather than return a partly filled object.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityEditMyProfileBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot, which narrows the interface's View return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Edit fields and their TextInputLayout wrappers are stored as separate fields; each is assigned
   * once in the constructor, and since only bind calls it after null checks, none is ever null.
   */
  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextInputEditText fatherName;

  @NonNull
  public final TextInputLayout fatherNameLayout;

  @NonNull
  public final TextInputEditText fatherSalutation;

  @NonNull
  public final TextInputLayout fatherSalutationLayout;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  /**
   * The only edit field here bound without a matching TextInputLayout field.
   */
  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final TextInputEditText phoneNo;

  @NonNull
  public final TextInputLayout phoneNoLayout;

  /**
   * Private, so bind is the only caller; it just stores references and performs no lookups or
   * checks of its own.
   */
  private ActivityEditMyProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText dob, @NonNull TextInputLayout dobLayout,
      @NonNull TextInputEditText email, @NonNull TextInputLayout emailLayout,
      @NonNull LinearLayout emailLoginForm, @NonNull TextInputEditText fatherName,
      @NonNull TextInputLayout fatherNameLayout, @NonNull TextInputEditText fatherSalutation,
      @NonNull TextInputLayout fatherSalutationLayout, @NonNull TextInputEditText firstName,
      @NonNull TextInputLayout firstNameLayout, @NonNull TextInputEditText lastName,
      @NonNull ScrollView loginForm, @NonNull TextInputEditText phoneNo,
      @NonNull TextInputLayout phoneNoLayout) {
    this.rootView = rootView;
    this.dob = dob;
    this.dobLayout = dobLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.emailLoginForm = emailLoginForm;
    this.fatherName = fatherName;
    this.fatherNameLayout = fatherNameLayout;
    this.fatherSalutation = fatherSalutation;
    this.fatherSalutationLayout = fatherSalutationLayout;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.loginForm = loginForm;
    this.phoneNo = phoneNo;
    this.phoneNoLayout = phoneNoLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params are not
   * resolved against any container and nothing is attached.
   */
  @NonNull
  public static ActivityEditMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params; attaching is left false
    // and done by hand below, so root is the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_edit_my_profile, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id in lookup order, or ClassCastException
   * when rootView itself is not a CoordinatorLayout.
   */
  @NonNull
  public static ActivityEditMyProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      // Example: if dob is found but dob_layout is not, id still holds R.id.dob_layout when the
      // break runs, so the message names dob_layout and the remaining thirteen lookups are
      // skipped.
      id = R.id.dob;
      TextInputEditText dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob_layout;
      TextInputLayout dobLayout = rootView.findViewById(id);
      if (dobLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextInputEditText fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.father_name_layout;
      TextInputLayout fatherNameLayout = rootView.findViewById(id);
      if (fatherNameLayout == null) {
        break missingId;
      }

      id = R.id.father_salutation;
      TextInputEditText fatherSalutation = rootView.findViewById(id);
      if (fatherSalutation == null) {
        break missingId;
      }

      id = R.id.father_salutation_layout;
      TextInputLayout fatherSalutationLayout = rootView.findViewById(id);
      if (fatherSalutationLayout == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputEditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.first_name_layout;
      TextInputLayout firstNameLayout = rootView.findViewById(id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputEditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.phone_no;
      TextInputEditText phoneNo = rootView.findViewById(id);
      if (phoneNo == null) {
        break missingId;
      }

      id = R.id.phone_no_layout;
      TextInputLayout phoneNoLayout = rootView.findViewById(id);
      if (phoneNoLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast assumes the layout's outermost
      // element is the CoordinatorLayout.
      return new ActivityEditMyProfileBinding((CoordinatorLayout) rootView, dob, dobLayout, email,
          emailLayout, emailLoginForm, fatherName, fatherNameLayout, fatherSalutation,
          fatherSalutationLayout, firstName, firstNameLayout, lastName, loginForm, phoneNo,
          phoneNoLayout);
    }
    // Resolves the int id to its package:type/entry name so the error is readable; this runs only
    // on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
