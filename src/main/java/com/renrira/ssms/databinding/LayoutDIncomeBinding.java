/*
 * Binds the income card: inflate creates the card and passes it to bind, which checks for the
 * three required children and returns typed references to them, or throws naming the first one
 * absent.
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
 * Instances exist only after bind has found feeSummary, income and todayIncome under a
 * MaterialCardView root.
 */
public final class LayoutDIncomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Uses the same id name as the fee summary container; the lookup is scoped to this card's root,
   * so the two do not collide.
   */
  @NonNull
  public final LinearLayout feeSummary;

  @NonNull
  public final TextView income;

  @NonNull
  public final TextView todayIncome;

  private LayoutDIncomeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout feeSummary,
      @NonNull TextView income, @NonNull TextView todayIncome) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.feeSummary = feeSummary;
    this.income = income;
    this.todayIncome = todayIncome;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches the card afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_d_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself becomes cardView; a root that is not a MaterialCardView throws
      // ClassCastException before any id is checked.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.fee_summary;
      LinearLayout feeSummary = rootView.findViewById(id);
      if (feeSummary == null) {
        break missingId;
      }

      id = R.id.income;
      TextView income = rootView.findViewById(id);
      if (income == null) {
        break missingId;
      }

      id = R.id.today_income;
      TextView todayIncome = rootView.findViewById(id);
      if (todayIncome == null) {
        break missingId;
      }

      return new LayoutDIncomeBinding((MaterialCardView) rootView, cardView, feeSummary, income,
          todayIncome);
    }
    // If only todayIncome is absent, id still holds R.id.today_income from the last assignment, so
    // the message names today_income.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
