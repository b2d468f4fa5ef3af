/*
 * Wraps the contact section of the profile editor in an object that holds its email, mobile and
 * phone text views and its edit button. The root LinearLayout also serves as contactInfoLayout.
 * inflate creates the tree unattached, adds it to the parent only on request, and hands it to
 * bind. bind resolves the four required children in order and throws on the first missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class LayoutEditProfileContactInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, because bind sets both from the root.
   */
  @NonNull
  public final LinearLayout contactInfoLayout;

  @NonNull
  public final MaterialButton editContactInfoButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView mobileTextView;

  @NonNull
  public final TextView phoneTextView;

  private LayoutEditProfileContactInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactInfoLayout, @NonNull MaterialButton editContactInfoButton,
      @NonNull TextView emailTextView, @NonNull TextView mobileTextView,
      @NonNull TextView phoneTextView) {
    this.rootView = rootView;
    this.contactInfoLayout = contactInfoLayout;
    this.editContactInfoButton = editContactInfoButton;
    this.emailTextView = emailTextView;
    this.mobileTextView = mobileTextView;
    this.phoneTextView = phoneTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so the inflated layout root is returned even when a parent
    // is given.
    View root = inflater.inflate(R.layout.layout_edit_profile_contact_info, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true. A null parent at that point makes addView
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditProfileContactInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast is the first step, so a root that is not a LinearLayout throws a
      // ClassCastException before any child is looked up.
      LinearLayout contactInfoLayout = (LinearLayout) rootView;

      // id is updated before every lookup, so a break leaves the ID of the first child not found.
      // For example, if mobileTextView is missing, the button and email pass, and phoneTextView is
      // never checked.
      id = R.id.editContactInfoButton;
      MaterialButton editContactInfoButton = rootView.findViewById(id);
      if (editContactInfoButton == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = rootView.findViewById(id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.mobileTextView;
      TextView mobileTextView = rootView.findViewById(id);
      if (mobileTextView == null) {
        break missingId;
      }

      id = R.id.phoneTextView;
      TextView phoneTextView = rootView.findViewById(id);
      if (phoneTextView == null) {
        break missingId;
      }

      return new LayoutEditProfileContactInfoBinding((LinearLayout) rootView, contactInfoLayout,
          editContactInfoButton, emailTextView, mobileTextView, phoneTextView);
    }
    // This is reached only by a break. It turns the stored ID into a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
