/*
 * Binds layout_d_fee_due, whose root is a MaterialCardView, to typed fields for three TextViews.
 * inflate builds the hierarchy and hands its root to bind. bind finds each view or throws, naming
 * the first one that is absent, before the private constructor runs.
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

public final class LayoutDFeeDueBinding implements ViewBinding {
  /**
   * This binding has no cardView field, so the root card is reachable only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView currentAmount;

  @NonNull
  public final TextView struckOffAmount;

  @NonNull
  public final TextView totalAmount;

  private LayoutDFeeDueBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView currentAmount, @NonNull TextView struckOffAmount,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.currentAmount = currentAmount;
    this.struckOffAmount = struckOffAmount;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDFeeDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true, which then requires parent to be
   * non-null.
   */
  @NonNull
  public static LayoutDFeeDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_d_fee_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDFeeDueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order currentAmount, struckOffAmount, totalAmount, and the first null
      // ends the search.
      id = R.id.currentAmount;
      TextView currentAmount = rootView.findViewById(id);
      if (currentAmount == null) {
        break missingId;
      }

      id = R.id.struckOffAmount;
      TextView struckOffAmount = rootView.findViewById(id);
      if (struckOffAmount == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups; a root that is not a MaterialCardView
      // therefore fails with ClassCastException only after every view was found.
      return new LayoutDFeeDueBinding((MaterialCardView) rootView, currentAmount, struckOffAmount,
          totalAmount);
    }
    // Reached only through a break; getResourceName resolves the id left from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
