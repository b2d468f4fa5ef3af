/*
 * Binds the pending student leaves card, exposing its message and pending TextViews and the root
 * card as cardView. inflate creates the layout and delegates to bind. bind requires both children
 * and throws naming the first one missing, checking message before pending.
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
import com.renrira.ssms.R;

/**
 * Uses the same message and pending ids as the staff leaves binding, but each search stays within
 * its own root, so both cards can be on screen together.
 */
public final class LayoutDPendingStudentLeavesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView pending;

  private LayoutDPendingStudentLeavesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView message, @NonNull TextView pending) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.message = message;
    this.pending = pending;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDPendingStudentLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDPendingStudentLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card for bind; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.layout_d_pending_student_leaves, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDPendingStudentLeavesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casts the root to MaterialCardView; a root of any other class throws ClassCastException
      // before the children are checked.
      MaterialCardView cardView = (MaterialCardView) rootView;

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

      return new LayoutDPendingStudentLeavesBinding((MaterialCardView) rootView, cardView, message,
          pending);
    }
    // Reached only after a break; id then holds R.id.message or R.id.pending, whichever failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
