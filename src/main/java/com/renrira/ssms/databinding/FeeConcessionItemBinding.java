/*
 * Holds the views of the fee_concession_item layout: a MaterialCardView root containing amount,
 * concession_head, father_name and name TextViews and a ShapeableImageView named image. inflate
 * builds the card, and bind resolves those five IDs into camelCase fields such as concessionHead.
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

public final class FeeConcessionItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView concessionHead;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  private FeeConcessionItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView amount,
      @NonNull TextView concessionHead, @NonNull TextView fatherName,
      @NonNull ShapeableImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.concessionHead = concessionHead;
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
  public static FeeConcessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeConcessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the card itself for bind; parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fee_concession_item, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeConcessionItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      // The Java name differs from the resource ID, so a renamed ID in the layout must be matched
      // on this line, or bind throws for concession_head.
      id = R.id.concession_head;
      TextView concessionHead = rootView.findViewById(id);
      if (concessionHead == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.image;
      // The view under R.id.image must be a ShapeableImageView; another type throws
      // ClassCastException on assignment rather than breaking out.
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Casting the root to MaterialCardView requires the layout's top element to be a card.
      return new FeeConcessionItemBinding((MaterialCardView) rootView, amount, concessionHead,
          fatherName, image, name);
    }
    // After a break, id holds the failing ID, for example R.id.father_name, which appears as
    // package:id/father_name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
