/*
 * Binds the identification section by inflating R.layout.layout_edit_profile_identification_info
 * and collecting the edit button and the Aadhaar, family and voter card text views. bind looks
 * them up in a fixed order and throws with the first missing id, so a returned holder has every
 * field set. identificationLayout is the root itself.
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

/**
 * The fields are final and public, so callers read the views directly and cannot swap them after
 * bind.
 */
public final class LayoutEditProfileIdentificationInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aadhaarUIDTextView;

  @NonNull
  public final MaterialButton editIdentificationButton;

  @NonNull
  public final TextView familyUIDTextView;

  @NonNull
  public final LinearLayout identificationLayout;

  @NonNull
  public final TextView voterCardIDTextView;

  private LayoutEditProfileIdentificationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aadhaarUIDTextView, @NonNull MaterialButton editIdentificationButton,
      @NonNull TextView familyUIDTextView, @NonNull LinearLayout identificationLayout,
      @NonNull TextView voterCardIDTextView) {
    this.rootView = rootView;
    this.aadhaarUIDTextView = aadhaarUIDTextView;
    this.editIdentificationButton = editIdentificationButton;
    this.familyUIDTextView = familyUIDTextView;
    this.identificationLayout = identificationLayout;
    this.voterCardIDTextView = voterCardIDTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, leaving the root detached.
   */
  @NonNull
  public static LayoutEditProfileIdentificationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditProfileIdentificationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root rather than parent, and
    // bind needs that root as the place to start its search.
    View root = inflater.inflate(R.layout.layout_edit_profile_identification_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditProfileIdentificationInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Four views are looked up; the layout field between them is not, so id changes only at those
    // four lookups.
    missingId: {
      id = R.id.aadhaarUIDTextView;
      TextView aadhaarUIDTextView = (TextView) rootView.findViewById(id);
      if (aadhaarUIDTextView == null) {
        break missingId;
      }

      id = R.id.editIdentificationButton;
      // If a view with this id has another type, the cast throws ClassCastException instead of
      // breaking out.
      MaterialButton editIdentificationButton = (MaterialButton) rootView.findViewById(id);
      if (editIdentificationButton == null) {
        break missingId;
      }

      id = R.id.familyUIDTextView;
      TextView familyUIDTextView = (TextView) rootView.findViewById(id);
      if (familyUIDTextView == null) {
        break missingId;
      }

      LinearLayout identificationLayout = (LinearLayout) rootView;

      id = R.id.voterCardIDTextView;
      TextView voterCardIDTextView = (TextView) rootView.findViewById(id);
      if (voterCardIDTextView == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object as
      // identificationLayout.
      return new LayoutEditProfileIdentificationInfoBinding((LinearLayout) rootView,
          aadhaarUIDTextView, editIdentificationButton, familyUIDTextView, identificationLayout,
          voterCardIDTextView);
    }
    // For example, a tree lacking voterCardIDTextView reaches here with id equal to
    // R.id.voterCardIDTextView after the other three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
