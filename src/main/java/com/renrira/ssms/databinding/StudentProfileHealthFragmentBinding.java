/*
 * Wraps the student profile health layout, whose root is a NestedScrollView, and holds direct
 * references to six TextViews and five LinearLayout containers inside it. Both inflate overloads
 * build the tree from R.layout.student_profile_health_fragment and pass it to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only once all of
 * them are found. Callers then read the public fields and show getRoot.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentProfileHealthFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * NestedScrollView, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bloodGroup;

  @NonNull
  public final LinearLayout bloodGroupContainer;

  @NonNull
  public final TextView dentalHygiene;

  @NonNull
  public final LinearLayout dentalHygieneContainer;

  @NonNull
  public final LinearLayout eyeVisionContainer;

  @NonNull
  public final TextView height;

  @NonNull
  public final LinearLayout heightContainer;

  @NonNull
  public final TextView leftEyeVision;

  @NonNull
  public final TextView rightEyeVision;

  @NonNull
  public final TextView weight;

  @NonNull
  public final LinearLayout weightContainer;

  private StudentProfileHealthFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bloodGroup, @NonNull LinearLayout bloodGroupContainer,
      @NonNull TextView dentalHygiene, @NonNull LinearLayout dentalHygieneContainer,
      @NonNull LinearLayout eyeVisionContainer, @NonNull TextView height,
      @NonNull LinearLayout heightContainer, @NonNull TextView leftEyeVision,
      @NonNull TextView rightEyeVision, @NonNull TextView weight,
      @NonNull LinearLayout weightContainer) {
    this.rootView = rootView;
    this.bloodGroup = bloodGroup;
    this.bloodGroupContainer = bloodGroupContainer;
    this.dentalHygiene = dentalHygiene;
    this.dentalHygieneContainer = dentalHygieneContainer;
    this.eyeVisionContainer = eyeVisionContainer;
    this.height = height;
    this.heightContainer = heightContainer;
    this.leftEyeVision = leftEyeVision;
    this.rightEyeVision = rightEyeVision;
    this.weight = weight;
    this.weightContainer = weightContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentProfileHealthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; the caller must
    // add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentProfileHealthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root's layout params can be
    // built from the parent without adding it; adding it is a separate step below.
    View root = inflater.inflate(R.layout.student_profile_health_fragment, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly even though
    // the parameter is @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentProfileHealthFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup fails and the block is left, the
    // code after it can name the exact view that was missing.
    int id;
    // Every lookup leaves this labeled block on null, and reaching the return means all eleven
    // views exist. The first missing view in this order is the one reported: if both height and
    // weight are absent, only height is named.
    missingId: {
      id = R.id.blood_group;
      TextView bloodGroup = rootView.findViewById(id);
      if (bloodGroup == null) {
        break missingId;
      }

      id = R.id.blood_group_container;
      LinearLayout bloodGroupContainer = rootView.findViewById(id);
      if (bloodGroupContainer == null) {
        break missingId;
      }

      id = R.id.dental_hygiene;
      TextView dentalHygiene = rootView.findViewById(id);
      if (dentalHygiene == null) {
        break missingId;
      }

      id = R.id.dental_hygiene_container;
      LinearLayout dentalHygieneContainer = rootView.findViewById(id);
      if (dentalHygieneContainer == null) {
        break missingId;
      }

      id = R.id.eye_vision_container;
      LinearLayout eyeVisionContainer = rootView.findViewById(id);
      if (eyeVisionContainer == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = rootView.findViewById(id);
      if (height == null) {
        break missingId;
      }

      id = R.id.height_container;
      LinearLayout heightContainer = rootView.findViewById(id);
      if (heightContainer == null) {
        break missingId;
      }

      id = R.id.left_eye_vision;
      TextView leftEyeVision = rootView.findViewById(id);
      if (leftEyeVision == null) {
        break missingId;
      }

      id = R.id.right_eye_vision;
      TextView rightEyeVision = rootView.findViewById(id);
      if (rightEyeVision == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weight_container;
      LinearLayout weightContainer = rootView.findViewById(id);
      if (weightContainer == null) {
        break missingId;
      }

      // The cast expects the layout root to be a NestedScrollView; any other root type fails here
      // with ClassCastException instead of the missing-id error.
      return new StudentProfileHealthFragmentBinding((NestedScrollView) rootView, bloodGroup,
          bloodGroupContainer, dentalHygiene, dentalHygieneContainer, eyeVisionContainer, height,
          heightContainer, leftEyeVision, rightEyeVision, weight, weightContainer);
    }
    // getResourceName returns the full package:type/entry name, so a missing blood_group view
    // gives a message ending in id/blood_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
