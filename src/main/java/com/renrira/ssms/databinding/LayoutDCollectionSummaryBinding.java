/*
 * Binds layout_d_collection_summary, whose root is a MaterialCardView, to a typed field for one
 * TextView. inflate creates the hierarchy and passes its root to bind, which checks that single
 * view and throws if it is absent.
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

public final class LayoutDCollectionSummaryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not looked up by id; it is the root cast to MaterialCardView, identical to what getRoot
   * returns.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView sessionDate;

  private LayoutDCollectionSummaryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView sessionDate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.sessionDate = sessionDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added with parent.addView
   * after inflation.
   */
  @NonNull
  public static LayoutDCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_d_collection_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDCollectionSummaryBinding bind(@NonNull View rootView) {
    // A root that is not a MaterialCardView fails here with ClassCastException before the
    // sessionDate lookup runs.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id = R.id.sessionDate;
    TextView sessionDate = rootView.findViewById(id);
    // With one lookup there is no labeled block; the error is thrown in place, with the name
    // resolved from R.id.sessionDate.
    if (sessionDate == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutDCollectionSummaryBinding((MaterialCardView) rootView, cardView, sessionDate);
  }
}
