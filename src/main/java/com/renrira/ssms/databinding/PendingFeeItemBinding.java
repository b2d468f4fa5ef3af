/*
 * Binds the pending_fee_item layout, rooted at a FrameLayout, to nine typed fields: text views, a
 * card, an image and a chip. Both inflate overloads end in bind, which runs the nine id lookups in
 * a fixed order. It either returns a fully populated instance or throws, so users of the object
 * can read every field without null checks. The fields are final and set once in the private
 * constructor, so each inflated view needs its own binding.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class PendingFeeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final TextView dueDateLabel;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final Chip mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sinceDays;

  private PendingFeeItemBinding(@NonNull FrameLayout rootView, @NonNull TextView amount,
      @NonNull MaterialCardView cardView, @NonNull TextView dueDate,
      @NonNull TextView dueDateLabel, @NonNull TextView fatherName,
      @NonNull ShapeableImageView image, @NonNull Chip mobile, @NonNull TextView name,
      @NonNull TextView sinceDays) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardView = cardView;
    this.dueDate = dueDate;
    this.dueDateLabel = dueDateLabel;
    this.fatherName = fatherName;
    this.image = image;
    this.mobile = mobile;
    this.name = name;
    this.sinceDays = sinceDays;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build layout params from, and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens separately below, so the
    // root is never added twice.
    View root = inflater.inflate(R.layout.pending_fee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingFeeItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. If both due_date and name were
    // absent, the exception would name due_date, because it is checked earlier.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.due_date_label;
      TextView dueDateLabel = rootView.findViewById(id);
      if (dueDateLabel == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mobile;
      // The chip must really be a Chip in the layout. Any other view type under this id fails the
      // assignment with ClassCastException, not with the missing-view error.
      Chip mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.since_days;
      TextView sinceDays = rootView.findViewById(id);
      if (sinceDays == null) {
        break missingId;
      }

      // The cast assumes the view passed in is this layout's FrameLayout root. Any other root type
      // raises ClassCastException here, even when all nine ids were found.
      return new PendingFeeItemBinding((FrameLayout) rootView, amount, cardView, dueDate,
          dueDateLabel, fatherName, image, mobile, name, sinceDays);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
