/*
 * Gives typed access to the receipts card: the card itself, a fee summary LinearLayout and two
 * TextViews. The inflate overloads build the view tree from the layout resource and pass it to
 * bind. bind looks up each required child by ID and builds the holder only when all are found, so
 * every public field is non-null once an instance exists. bind also works on a tree inflated
 * elsewhere, provided its root is a MaterialCardView.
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

public final class LayoutDReceiptsBinding implements ViewBinding {
  /**
   * Held privately for getRoot(); it is the same object published as cardView, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout feeSummary;

  @NonNull
  public final TextView receipts;

  @NonNull
  public final TextView todayReceipts;

  private LayoutDReceiptsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout feeSummary,
      @NonNull TextView receipts, @NonNull TextView todayReceipts) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.feeSummary = feeSummary;
    this.receipts = receipts;
    this.todayReceipts = todayReceipts;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root can take layout params from it; attaching is done below by
    // hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_d_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDReceiptsBinding bind(@NonNull View rootView) {
    // The cast runs before the labeled block, so a root of another type throws ClassCastException
    // before any child is searched.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.fee_summary;
      LinearLayout feeSummary = rootView.findViewById(id);
      if (feeSummary == null) {
        break missingId;
      }

      id = R.id.receipts;
      TextView receipts = rootView.findViewById(id);
      if (receipts == null) {
        break missingId;
      }

      id = R.id.today_receipts;
      TextView todayReceipts = rootView.findViewById(id);
      if (todayReceipts == null) {
        break missingId;
      }

      return new LayoutDReceiptsBinding((MaterialCardView) rootView, cardView, feeSummary, receipts,
          todayReceipts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
