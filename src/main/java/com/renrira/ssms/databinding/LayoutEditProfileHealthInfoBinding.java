/*
 * Binds the health-details layout. inflate creates the tree from
 * R.layout.layout_edit_profile_health_info, and bind collects the edit button and the text views
 * for blood group, dental hygiene, disability, eye vision, height and weight into one immutable
 * holder. bind checks the children in a fixed order and throws on the first one it cannot find, so
 * callers either get every field filled or no holder at all.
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

public final class LayoutEditProfileHealthInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bloodGroupTextView;

  @NonNull
  public final TextView dentalHygieneTextView;

  @NonNull
  public final TextView disabilityTextView;

  @NonNull
  public final MaterialButton editHealthButton;

  @NonNull
  public final TextView eyeVisionTextView;

  /**
   * Filled with the root view itself rather than a child, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout healthLayout;

  @NonNull
  public final TextView heightTextView;

  @NonNull
  public final TextView weightTextView;

  /**
   * Private, so every instance comes from bind, which passes only references it has already
   * checked for null.
   */
  private LayoutEditProfileHealthInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bloodGroupTextView, @NonNull TextView dentalHygieneTextView,
      @NonNull TextView disabilityTextView, @NonNull MaterialButton editHealthButton,
      @NonNull TextView eyeVisionTextView, @NonNull LinearLayout healthLayout,
      @NonNull TextView heightTextView, @NonNull TextView weightTextView) {
    this.rootView = rootView;
    this.bloodGroupTextView = bloodGroupTextView;
    this.dentalHygieneTextView = dentalHygieneTextView;
    this.disabilityTextView = disabilityTextView;
    this.editHealthButton = editHealthButton;
    this.eyeVisionTextView = eyeVisionTextView;
    this.healthLayout = healthLayout;
    this.heightTextView = heightTextView;
    this.weightTextView = weightTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate with no parent; the caller can add getRoot to a container
   * later.
   */
  @NonNull
  public static LayoutEditProfileHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditProfileHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below so that the inflater returns the layout's own root for
    // bind; passing parent here only supplies its layout params.
    View root = inflater.inflate(R.layout.layout_edit_profile_health_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditProfileHealthInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bloodGroupTextView;
      TextView bloodGroupTextView = (TextView) rootView.findViewById(id);
      if (bloodGroupTextView == null) {
        break missingId;
      }

      id = R.id.dentalHygieneTextView;
      TextView dentalHygieneTextView = (TextView) rootView.findViewById(id);
      if (dentalHygieneTextView == null) {
        break missingId;
      }

      id = R.id.disabilityTextView;
      TextView disabilityTextView = (TextView) rootView.findViewById(id);
      if (disabilityTextView == null) {
        break missingId;
      }

      id = R.id.editHealthButton;
      MaterialButton editHealthButton = (MaterialButton) rootView.findViewById(id);
      if (editHealthButton == null) {
        break missingId;
      }

      id = R.id.eyeVisionTextView;
      TextView eyeVisionTextView = (TextView) rootView.findViewById(id);
      if (eyeVisionTextView == null) {
        break missingId;
      }

      // Set from the root without a lookup, so no null check follows and id is not updated.
      LinearLayout healthLayout = (LinearLayout) rootView;

      id = R.id.heightTextView;
      TextView heightTextView = (TextView) rootView.findViewById(id);
      if (heightTextView == null) {
        break missingId;
      }

      id = R.id.weightTextView;
      TextView weightTextView = (TextView) rootView.findViewById(id);
      if (weightTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new LayoutEditProfileHealthInfoBinding((LinearLayout) rootView, bloodGroupTextView,
          dentalHygieneTextView, disabilityTextView, editHealthButton, eyeVisionTextView,
          healthLayout, heightTextView, weightTextView);
    }
    // Runs only after a break, when id holds the first id that findViewById did not find. For
    // example, it is R.id.heightTextView if the height view is absent even though the five views
    // before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
