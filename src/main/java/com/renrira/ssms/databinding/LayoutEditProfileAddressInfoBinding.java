/*
 * Wraps the address section of the profile editor in an object that holds its text views and edit
 * button. The root LinearLayout is also exposed as addressLayout. inflate creates the view tree
 * unattached, optionally adds it to the parent, and delegates to bind. bind resolves the five
 * required children in order, or throws a NullPointerException naming the first missing ID.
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

public final class LayoutEditProfileAddressInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root layout itself, set from the same view as rootView in bind.
   */
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final MaterialButton editAddressButton;

  @NonNull
  public final TextView pinCodeTextView;

  @NonNull
  public final TextView stateTextView;

  private LayoutEditProfileAddressInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressLayout, @NonNull TextView addressTextView,
      @NonNull TextView cityTextView, @NonNull MaterialButton editAddressButton,
      @NonNull TextView pinCodeTextView, @NonNull TextView stateTextView) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressTextView = addressTextView;
    this.cityTextView = cityTextView;
    this.editAddressButton = editAddressButton;
    this.pinCodeTextView = pinCodeTextView;
    this.stateTextView = stateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditProfileAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means no container supplies layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditProfileAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the attach flag keeps the inflated root as the return value. The parent is
    // used only to build layout parameters.
    View root = inflater.inflate(R.layout.layout_edit_profile_address_info, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and a null parent at that point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditProfileAddressInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException ahead of any missing-view error.
      LinearLayout addressLayout = (LinearLayout) rootView;

      // Setting id before each lookup lets a break leave id naming the first absent child. For
      // example, if cityTextView is missing, the search stops there and stateTextView is never
      // checked.
      id = R.id.addressTextView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.cityTextView;
      TextView cityTextView = rootView.findViewById(id);
      if (cityTextView == null) {
        break missingId;
      }

      id = R.id.editAddressButton;
      MaterialButton editAddressButton = rootView.findViewById(id);
      if (editAddressButton == null) {
        break missingId;
      }

      id = R.id.pinCodeTextView;
      TextView pinCodeTextView = rootView.findViewById(id);
      if (pinCodeTextView == null) {
        break missingId;
      }

      id = R.id.stateTextView;
      TextView stateTextView = rootView.findViewById(id);
      if (stateTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as addressLayout, both from the same
      // view.
      return new LayoutEditProfileAddressInfoBinding((LinearLayout) rootView, addressLayout,
          addressTextView, cityTextView, editAddressButton, pinCodeTextView, stateTextView);
    }
    // This is reached only by a break. The numeric ID is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
