/*
 * Gives typed access to the views of the s_profile_health_fragment layout, rooted in a
 * NestedScrollView. inflate creates the layout, optionally attaches it to a parent and passes the
 * root to bind, while bind can also wrap a tree that already exists. bind resolves each required
 * id under the root and throws a NullPointerException naming the first one it cannot find, so a
 * returned binding always has every field set.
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

public final class SProfileHealthFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bloodGroup;

  @NonNull
  public final LinearLayout bloodGroupView;

  @NonNull
  public final TextView dentalHygiene;

  @NonNull
  public final LinearLayout dentalHygieneView;

  /**
   * Unlike the other rows, this container has no single matching TextView; it holds the row for
   * the two separate values leftEyeVision and rightEyeVision.
   */
  @NonNull
  public final LinearLayout eyeVisionView;

  @NonNull
  public final TextView height;

  @NonNull
  public final LinearLayout heightView;

  @NonNull
  public final TextView leftEyeVision;

  @NonNull
  public final TextView rightEyeVision;

  @NonNull
  public final TextView weight;

  @NonNull
  public final LinearLayout weightView;

  /**
   * Only stores references; every check has already been made in bind.
   */
  private SProfileHealthFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bloodGroup, @NonNull LinearLayout bloodGroupView,
      @NonNull TextView dentalHygiene, @NonNull LinearLayout dentalHygieneView,
      @NonNull LinearLayout eyeVisionView, @NonNull TextView height,
      @NonNull LinearLayout heightView, @NonNull TextView leftEyeVision,
      @NonNull TextView rightEyeVision, @NonNull TextView weight,
      @NonNull LinearLayout weightView) {
    this.rootView = rootView;
    this.bloodGroup = bloodGroup;
    this.bloodGroupView = bloodGroupView;
    this.dentalHygiene = dentalHygiene;
    this.dentalHygieneView = dentalHygieneView;
    this.eyeVisionView = eyeVisionView;
    this.height = height;
    this.heightView = heightView;
    this.leftEyeVision = leftEyeVision;
    this.rightEyeVision = rightEyeVision;
    this.weight = weight;
    this.weightView = weightView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SProfileHealthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false gives the root parent-specific layout params without
   * attaching it; a true attachToParent with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static SProfileHealthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_profile_health_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SProfileHealthFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the view that was missing; getting past the last
    // lookup means the return inside ends the method instead.
    missingId: {
      id = R.id.blood_group;
      TextView bloodGroup = rootView.findViewById(id);
      if (bloodGroup == null) {
        break missingId;
      }

      id = R.id.blood_group_view;
      LinearLayout bloodGroupView = rootView.findViewById(id);
      if (bloodGroupView == null) {
        break missingId;
      }

      id = R.id.dental_hygiene;
      TextView dentalHygiene = rootView.findViewById(id);
      if (dentalHygiene == null) {
        break missingId;
      }

      id = R.id.dental_hygiene_view;
      LinearLayout dentalHygieneView = rootView.findViewById(id);
      if (dentalHygieneView == null) {
        break missingId;
      }

      // The row container is looked up before the two eye values it holds, following the field
      // order, so it is the one reported if both it and they are absent.
      id = R.id.eye_vision_view;
      LinearLayout eyeVisionView = rootView.findViewById(id);
      if (eyeVisionView == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = rootView.findViewById(id);
      if (height == null) {
        break missingId;
      }

      id = R.id.height_view;
      LinearLayout heightView = rootView.findViewById(id);
      if (heightView == null) {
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

      id = R.id.weight_view;
      LinearLayout weightView = rootView.findViewById(id);
      if (weightView == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other root type throws a ClassCastException here
      // even though every lookup succeeded.
      return new SProfileHealthFragmentBinding((NestedScrollView) rootView, bloodGroup,
          bloodGroupView, dentalHygiene, dentalHygieneView, eyeVisionView, height, heightView,
          leftEyeVision, rightEyeVision, weight, weightView);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
