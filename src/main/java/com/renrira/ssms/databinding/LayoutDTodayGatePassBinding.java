/*
 * Wraps the gate-pass card layout in an object that holds its root card and its single text view.
 * inflate creates the view tree and passes it to bind, which checks that the one required child
 * exists and throws a NullPointerException naming it if not.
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

public final class LayoutDTodayGatePassBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView textView;

  private LayoutDTodayGatePassBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDTodayGatePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDTodayGatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the returned view. It is added
    // to the parent only on request, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.layout_d_today_gate_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDTodayGatePassBinding bind(@NonNull View rootView) {
    // A root that is not a MaterialCardView throws a ClassCastException here, before the text view
    // is checked.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id = R.id.textView;
    TextView textView = rootView.findViewById(id);
    // Only one child is required, so a plain if replaces the labeled block used by the larger
    // bindings.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutDTodayGatePassBinding((MaterialCardView) rootView, cardView, textView);
  }
}
