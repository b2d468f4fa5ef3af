/*
 * Binds the pending staff leaves card: a leaveCount container plus message and pending TextViews
 * under a MaterialCardView root. inflate builds the layout and passes it to bind. bind looks up
 * the three children in order and either returns the binding or throws, naming the first absent
 * id.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

/**
 * Has one more field than the student leaves binding, the leaveCount container, and bind requires
 * it to be present.
 */
public final class LayoutDPendingStaffLeavesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Typed as LinearLayout, so bind fails with ClassCastException if the view under this id is of a
   * different class.
   */
  @NonNull
  public final LinearLayout leaveCount;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView pending;

  private LayoutDPendingStaffLeavesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout leaveCount,
      @NonNull TextView message, @NonNull TextView pending) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.leaveCount = leaveCount;
    this.message = message;
    this.pending = pending;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDPendingStaffLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDPendingStaffLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the card, not the parent, is returned and bound;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_d_pending_staff_leaves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDPendingStaffLeavesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      MaterialCardView cardView = (MaterialCardView) rootView;

      // leave_count is checked first; when it is absent, the error names it even if message and
      // pending are absent too.
      id = R.id.leave_count;
      LinearLayout leaveCount = rootView.findViewById(id);
      if (leaveCount == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = rootView.findViewById(id);
      if (pending == null) {
        break missingId;
      }

      return new LayoutDPendingStaffLeavesBinding((MaterialCardView) rootView, cardView, leaveCount,
          message, pending);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
