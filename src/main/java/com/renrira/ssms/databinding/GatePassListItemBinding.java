/*
 * Gives typed access to the gate_pass_list_item layout: a MaterialCardView root holding two
 * ConstraintLayout containers, four TextViews and two ShapeableImageViews, each exposed as a
 * public final field. The inflate overloads create the tree and pass its root to bind. bind
 * resolves all eight IDs in a fixed order and calls the private constructor only after every one
 * is found. So a binding is either complete or never created. Callers read the fields once inflate
 * or bind returns, and use getRoot to reach the card itself.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class GatePassListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * child1 and child2 are containers, but they are required just like the leaf views, so removing
   * either ID from the layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout child1;

  @NonNull
  public final ConstraintLayout child2;

  @NonNull
  public final TextView gatePassId;

  @NonNull
  public final ShapeableImageView gatePassImage;

  @NonNull
  public final TextView reason;

  @NonNull
  public final ShapeableImageView statusIcon;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView timing;

  private GatePassListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout child1, @NonNull ConstraintLayout child2,
      @NonNull TextView gatePassId, @NonNull ShapeableImageView gatePassImage,
      @NonNull TextView reason, @NonNull ShapeableImageView statusIcon,
      @NonNull TextView studentName, @NonNull TextView timing) {
    this.rootView = rootView;
    this.child1 = child1;
    this.child2 = child2;
    this.gatePassId = gatePassId;
    this.gatePassImage = gatePassImage;
    this.reason = reason;
    this.statusIcon = statusIcon;
    this.studentName = studentName;
    this.timing = timing;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach; layout params for the card root are left to whoever later
   * adds it to a container.
   */
  @NonNull
  public static GatePassListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatePassListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the generated layout params. The explicit addView below does the
    // attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gate_pass_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatePassListItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the order the fields are declared, so when several views are absent the
    // message names the earliest one. For example, if both reason and timing are missing, id is
    // R.id.reason when the block exits.
    missingId: {
      id = R.id.child1;
      ConstraintLayout child1 = rootView.findViewById(id);
      if (child1 == null) {
        break missingId;
      }

      id = R.id.child2;
      ConstraintLayout child2 = rootView.findViewById(id);
      if (child2 == null) {
        break missingId;
      }

      id = R.id.gatePassId;
      TextView gatePassId = rootView.findViewById(id);
      if (gatePassId == null) {
        break missingId;
      }

      id = R.id.gatePassImage;
      ShapeableImageView gatePassImage = rootView.findViewById(id);
      if (gatePassImage == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ShapeableImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.timing;
      TextView timing = rootView.findViewById(id);
      if (timing == null) {
        break missingId;
      }

      // The root cast happens only after all eight views are found, so a wrong root type shows up
      // as ClassCastException, not as the missing-view error.
      return new GatePassListItemBinding((MaterialCardView) rootView, child1, child2, gatePassId,
          gatePassImage, reason, statusIcon, studentName, timing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
