/*
 * Binds the create-visitor layout to typed references to its input fields, photo views and
 * containers. inflate builds the tree from the layout resource and calls bind, which looks up
 * seven views by id in a fixed order and throws, naming the first missing id. Unlike the other
 * lookups, the root itself is exposed twice: once through getRoot and once as the public
 * coordinatorLayout field, and both hold the same object.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityCreateVisitorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set from the root view itself by a cast rather than by an id lookup, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the ConstraintLayout found by R.id.parent; it has no relation to the ViewGroup parent
   * argument of inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RelativeLayout photoLayout;

  @NonNull
  public final TextInputLayout visitorAddressTextInput;

  @NonNull
  public final TextInputLayout visitorEmailTextInput;

  @NonNull
  public final ShapeableImageView visitorImage;

  @NonNull
  public final TextInputLayout visitorMobileTextInput;

  @NonNull
  public final TextInputLayout visitorNameTextInput;

  @NonNull
  public final TextInputLayout visitorVehicleNoTextInput;

  private ActivityCreateVisitorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout parent,
      @NonNull RelativeLayout photoLayout, @NonNull TextInputLayout visitorAddressTextInput,
      @NonNull TextInputLayout visitorEmailTextInput, @NonNull ShapeableImageView visitorImage,
      @NonNull TextInputLayout visitorMobileTextInput, @NonNull TextInputLayout visitorNameTextInput,
      @NonNull TextInputLayout visitorVehicleNoTextInput) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.parent = parent;
    this.photoLayout = photoLayout;
    this.visitorAddressTextInput = visitorAddressTextInput;
    this.visitorEmailTextInput = visitorEmailTextInput;
    this.visitorImage = visitorImage;
    this.visitorMobileTextInput = visitorMobileTextInput;
    this.visitorNameTextInput = visitorNameTextInput;
    this.visitorVehicleNoTextInput = visitorVehicleNoTextInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent while
    // returning the layout root itself for bind to search.
    View root = inflater.inflate(R.layout.activity_create_visitor, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateVisitorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast runs before any id is set and has no null check. A root that is not a
      // CoordinatorLayout throws a ClassCastException here, before any view lookup and without the
      // missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.parent;
      // Inside bind, parent names the found ConstraintLayout, not a container argument as it does
      // in inflate.
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.photo_layout;
      RelativeLayout photoLayout = rootView.findViewById(id);
      if (photoLayout == null) {
        break missingId;
      }

      // From here on the checks follow a fixed order. For example, if the address input is found
      // but the email input is not, id holds R.id.visitorEmailTextInput at the break, and that
      // name is reported even if later views are missing too.
      id = R.id.visitorAddressTextInput;
      TextInputLayout visitorAddressTextInput = rootView.findViewById(id);
      if (visitorAddressTextInput == null) {
        break missingId;
      }

      id = R.id.visitorEmailTextInput;
      TextInputLayout visitorEmailTextInput = rootView.findViewById(id);
      if (visitorEmailTextInput == null) {
        break missingId;
      }

      id = R.id.visitorImage;
      ShapeableImageView visitorImage = rootView.findViewById(id);
      if (visitorImage == null) {
        break missingId;
      }

      id = R.id.visitorMobileTextInput;
      TextInputLayout visitorMobileTextInput = rootView.findViewById(id);
      if (visitorMobileTextInput == null) {
        break missingId;
      }

      id = R.id.visitorNameTextInput;
      TextInputLayout visitorNameTextInput = rootView.findViewById(id);
      if (visitorNameTextInput == null) {
        break missingId;
      }

      id = R.id.visitorVehicleNoTextInput;
      TextInputLayout visitorVehicleNoTextInput = rootView.findViewById(id);
      if (visitorVehicleNoTextInput == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside coordinatorLayout, so the private root and the
      // public field end up pointing at the same view.
      return new ActivityCreateVisitorBinding((CoordinatorLayout) rootView, coordinatorLayout,
          parent, photoLayout, visitorAddressTextInput, visitorEmailTextInput, visitorImage,
          visitorMobileTextInput, visitorNameTextInput, visitorVehicleNoTextInput);
    }
    // getResourceName converts the failing integer id to its package:type/entry name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
