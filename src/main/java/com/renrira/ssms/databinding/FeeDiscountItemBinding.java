/*
 * Wraps the fee_discount_item layout: a MaterialCardView holding amount, father_name and name
 * TextViews and an image ShapeableImageView. inflate builds the card and optionally attaches it.
 * bind then checks the four IDs and stores the found views, with the root, in final fields.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class FeeDiscountItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  private FeeDiscountItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView amount,
      @NonNull TextView fatherName, @NonNull ShapeableImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.fatherName = fatherName;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the card as the returned view for bind; a given parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.fee_discount_item, parent, false);
    // parent cannot be null here when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeDiscountItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.image;
      // Assigning to ShapeableImageView casts the generic result, so a view of another type under
      // R.id.image throws ClassCastException.
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast.
      return new FeeDiscountItemBinding((MaterialCardView) rootView, amount, fatherName, image,
          name);
    }
    // If only name is missing, the first three lookups passed, id is R.id.name, and the message
    // ends with package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
