/*
 * Binds the views of the thoughts_content layout, whose root is a MaterialCardView, into one
 * holder of typed fields. inflate builds the tree and passes it to bind. bind casts the root, then
 * finds six child views by id in a fixed order and returns a holder only if all are found.
 * Otherwise it throws a NullPointerException carrying the missing id's resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ThoughtsContentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView: the card is the layout's root, not a child found by id.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final ImageView editAddressButton;

  @NonNull
  public final ImageView removeAddressButton;

  @NonNull
  public final TextView thoughtBy;

  @NonNull
  public final TextView thoughtDate;

  @NonNull
  public final TextView thoughtValue;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ThoughtsContentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout description,
      @NonNull ImageView editAddressButton, @NonNull ImageView removeAddressButton,
      @NonNull TextView thoughtBy, @NonNull TextView thoughtDate,
      @NonNull TextView thoughtValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.description = description;
    this.editAddressButton = editAddressButton;
    this.removeAddressButton = removeAddressButton;
    this.thoughtBy = thoughtBy;
    this.thoughtDate = thoughtDate;
    this.thoughtValue = thoughtValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThoughtsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Handing parent to the inflater without attaching lets the root take layout parameters that
   * suit that parent. addView then attaches it only on request, and parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ThoughtsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thoughts_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThoughtsContentBinding bind(@NonNull View rootView) {
    // Records the id being tried, so the thrown message names exactly the first lookup that
    // failed.
    int id;
    missingId: {
      // Casting before any lookup means a root of the wrong type fails with ClassCastException
      // before any id is checked.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.description;
      LinearLayout description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit_address_button;
      ImageView editAddressButton = rootView.findViewById(id);
      if (editAddressButton == null) {
        break missingId;
      }

      id = R.id.remove_address_button;
      ImageView removeAddressButton = rootView.findViewById(id);
      if (removeAddressButton == null) {
        break missingId;
      }

      // If several views are missing, only the first in this order is reported. For example, with
      // thought_by and thought_value both absent, the message names thought_by.
      id = R.id.thought_by;
      TextView thoughtBy = rootView.findViewById(id);
      if (thoughtBy == null) {
        break missingId;
      }

      id = R.id.thought_date;
      TextView thoughtDate = rootView.findViewById(id);
      if (thoughtDate == null) {
        break missingId;
      }

      id = R.id.thought_value;
      TextView thoughtValue = rootView.findViewById(id);
      if (thoughtValue == null) {
        break missingId;
      }

      // The root appears twice, once as the private root and once as the public cardView field.
      return new ThoughtsContentBinding((MaterialCardView) rootView, cardView, description,
          editAddressButton, removeAddressButton, thoughtBy, thoughtDate, thoughtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
