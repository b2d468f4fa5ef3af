/*
 * Binds the liquidities card, which holds two nested cards, each with its own container, label and
 * total, all looked up by id under the root card. inflate creates the layout and delegates to
 * bind. bind checks the children in a fixed order and uses the root itself as cardView. It throws,
 * naming the first absent id, instead of returning a partial binding.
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
 * Three fields are MaterialCardViews: cardView is the root, while bankCardView and cashFeeCardView
 * are descendants found by id.
 */
public final class LayoutDLiquiditiesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found by id, unlike cardView; the view under this id must be a MaterialCardView, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView bankCardView;

  /**
   * Container fields are LinearLayouts; the binding only references them and adds or removes no
   * children.
   */
  @NonNull
  public final LinearLayout bankFeeContainer;

  @NonNull
  public final TextView bankLabel;

  @NonNull
  public final TextView bankTotal;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cashFeeCardView;

  @NonNull
  public final LinearLayout cashFeeContainer;

  @NonNull
  public final TextView cashLabel;

  @NonNull
  public final TextView cashTotal;

  /**
   * Private; the argument order must match the call at the end of bind, and since several
   * parameters share a type, a swap would compile and bind the wrong view.
   */
  private LayoutDLiquiditiesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView bankCardView, @NonNull LinearLayout bankFeeContainer,
      @NonNull TextView bankLabel, @NonNull TextView bankTotal, @NonNull MaterialCardView cardView,
      @NonNull MaterialCardView cashFeeCardView, @NonNull LinearLayout cashFeeContainer,
      @NonNull TextView cashLabel, @NonNull TextView cashTotal) {
    this.rootView = rootView;
    this.bankCardView = bankCardView;
    this.bankFeeContainer = bankFeeContainer;
    this.bankLabel = bankLabel;
    this.bankTotal = bankTotal;
    this.cardView = cardView;
    this.cashFeeCardView = cashFeeCardView;
    this.cashFeeContainer = cashFeeContainer;
    this.cashLabel = cashLabel;
    this.cashTotal = cashTotal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDLiquiditiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDLiquiditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the card itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.layout_d_liquidities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDLiquiditiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The bank views are checked before the root cast, so a missing bank child is reported even
    // when the root is of the wrong class.
    missingId: {
      id = R.id.bank_card_view;
      MaterialCardView bankCardView = rootView.findViewById(id);
      if (bankCardView == null) {
        break missingId;
      }

      id = R.id.bank_fee_container;
      LinearLayout bankFeeContainer = rootView.findViewById(id);
      if (bankFeeContainer == null) {
        break missingId;
      }

      id = R.id.bank_label;
      TextView bankLabel = rootView.findViewById(id);
      if (bankLabel == null) {
        break missingId;
      }

      id = R.id.bank_total;
      TextView bankTotal = rootView.findViewById(id);
      if (bankTotal == null) {
        break missingId;
      }

      // The cast sits between the bank and cash lookups, so a root of another class fails here
      // with ClassCastException only after all four bank views were found.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.cash_fee_card_view;
      MaterialCardView cashFeeCardView = rootView.findViewById(id);
      if (cashFeeCardView == null) {
        break missingId;
      }

      id = R.id.cash_fee_container;
      LinearLayout cashFeeContainer = rootView.findViewById(id);
      if (cashFeeContainer == null) {
        break missingId;
      }

      id = R.id.cash_label;
      TextView cashLabel = rootView.findViewById(id);
      if (cashLabel == null) {
        break missingId;
      }

      id = R.id.cash_total;
      TextView cashTotal = rootView.findViewById(id);
      if (cashTotal == null) {
        break missingId;
      }

      return new LayoutDLiquiditiesBinding((MaterialCardView) rootView, bankCardView,
          bankFeeContainer, bankLabel, bankTotal, cardView, cashFeeCardView, cashFeeContainer,
          cashLabel, cashTotal);
    }
    // For example, with bank_total present but cash_label absent, the last assignment before the
    // break was R.id.cash_label, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
