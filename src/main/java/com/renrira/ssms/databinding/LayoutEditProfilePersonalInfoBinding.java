/*
 * Binds the personal-details layout. inflate creates the tree from
 * R.layout.layout_edit_profile_personal_info, and bind collects the edit button and the birth
 * place, dob, gender and name text views into an immutable holder. The root itself also fills
 * personalInfoLayout. bind throws on the first child it cannot find, so a returned holder never
 * has a null field.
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

public final class LayoutEditProfilePersonalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthPlaceTextView;

  @NonNull
  public final TextView dobTextView;

  @NonNull
  public final MaterialButton editPersonalInfoButton;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final LinearLayout personalInfoLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LayoutEditProfilePersonalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthPlaceTextView, @NonNull TextView dobTextView,
      @NonNull MaterialButton editPersonalInfoButton, @NonNull TextView genderTextView,
      @NonNull TextView nameTextView, @NonNull LinearLayout personalInfoLayout) {
    this.rootView = rootView;
    this.birthPlaceTextView = birthPlaceTextView;
    this.dobTextView = dobTextView;
    this.editPersonalInfoButton = editPersonalInfoButton;
    this.genderTextView = genderTextView;
    this.nameTextView = nameTextView;
    this.personalInfoLayout = personalInfoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditProfilePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and never attaches. When attachToParent is
   * true, the root is then added through addView, which requires parent to be non-null.
   */
  @NonNull
  public static LayoutEditProfilePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_edit_profile_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditProfilePersonalInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Five lookups run in order, with id set before each, so a break leaves the failing id in id.
    // For example, with genderTextView missing, id is R.id.genderTextView and the three views
    // found before it are dropped.
    missingId: {
      id = R.id.birthPlaceTextView;
      TextView birthPlaceTextView = (TextView) rootView.findViewById(id);
      if (birthPlaceTextView == null) {
        break missingId;
      }

      id = R.id.dobTextView;
      TextView dobTextView = (TextView) rootView.findViewById(id);
      if (dobTextView == null) {
        break missingId;
      }

      id = R.id.editPersonalInfoButton;
      MaterialButton editPersonalInfoButton = (MaterialButton) rootView.findViewById(id);
      if (editPersonalInfoButton == null) {
        break missingId;
      }

      id = R.id.genderTextView;
      TextView genderTextView = (TextView) rootView.findViewById(id);
      if (genderTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Assigned after the last lookup from the root cast, so it cannot cause a break; a root that
      // is not a LinearLayout throws ClassCastException.
      LinearLayout personalInfoLayout = (LinearLayout) rootView;

      return new LayoutEditProfilePersonalInfoBinding((LinearLayout) rootView, birthPlaceTextView,
          dobTextView, editPersonalInfoButton, genderTextView, nameTextView, personalInfoLayout);
    }
    // Only reached through a break, where id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
