/*
 * Binds the activity_enquiry layout, exposing its five TextInputLayout wrappers for the address,
 * email, message, mobile and name inputs alongside the CoordinatorLayout root. Callers obtain an
 * instance from inflate, which builds the view tree and hands it to bind. They can also call bind
 * directly when the tree already exists. bind either returns a fully populated binding or throws.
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

public final class ActivityEnquiryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputLayout messageInputLayout;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final TextInputLayout nameInputLayout;

  private ActivityEnquiryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout addressInputLayout, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputLayout messageInputLayout, @NonNull TextInputLayout mobileInputLayout,
      @NonNull TextInputLayout nameInputLayout) {
    this.rootView = rootView;
    this.addressInputLayout = addressInputLayout;
    this.emailInputLayout = emailInputLayout;
    this.messageInputLayout = messageInputLayout;
    this.mobileInputLayout = mobileInputLayout;
    this.nameInputLayout = nameInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is unattached and its root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_enquiry, parent, false);
    // When attaching, parent must be non-null; a null parent with attachToParent true fails here
    // with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnquiryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.address_input_layout;
      // findViewById searches rootView and its descendants, so each wrapper may sit at any depth
      // under the root.
      TextInputLayout addressInputLayout = rootView.findViewById(id);
      if (addressInputLayout == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      TextInputLayout emailInputLayout = rootView.findViewById(id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.message_input_layout;
      TextInputLayout messageInputLayout = rootView.findViewById(id);
      if (messageInputLayout == null) {
        break missingId;
      }

      id = R.id.mobile_input_layout;
      TextInputLayout mobileInputLayout = rootView.findViewById(id);
      if (mobileInputLayout == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = rootView.findViewById(id);
      if (nameInputLayout == null) {
        break missingId;
      }

      // The fields are set once here and never reassigned; rootView is kept private and exposed
      // only through getRoot.
      return new ActivityEnquiryBinding((CoordinatorLayout) rootView, addressInputLayout,
          emailInputLayout, messageInputLayout, mobileInputLayout, nameInputLayout);
    }
    // Only the first missing id reaches this point. For example, if only mobile_input_layout is
    // absent, the three earlier lookups succeed, the message names mobile_input_layout, and
    // name_input_layout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
