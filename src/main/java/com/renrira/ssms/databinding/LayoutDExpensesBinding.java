/*
 * Binds layout_d_expenses, whose root is a MaterialCardView, to typed fields for two TextViews and
 * one LinearLayout. inflate builds the hierarchy and passes its root to bind. bind resolves each
 * id in a fixed order and throws on the first missing one, so a returned binding has no null
 * fields.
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

public final class LayoutDExpensesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Assigned from the root by a cast, so it refers to the same object as getRoot.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView expenses;

  @NonNull
  public final LinearLayout feeSummary;

  @NonNull
  public final TextView todayExpenses;

  private LayoutDExpensesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView expenses,
      @NonNull LinearLayout feeSummary, @NonNull TextView todayExpenses) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.expenses = expenses;
    this.feeSummary = feeSummary;
    this.todayExpenses = todayExpenses;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout root; the manual addView then
   * runs only for a true attachToParent and needs a non-null parent.
   */
  @NonNull
  public static LayoutDExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_d_expenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDExpensesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup; it never breaks out of the block, so id is always set before the
      // error path uses it.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.expenses;
      TextView expenses = rootView.findViewById(id);
      if (expenses == null) {
        break missingId;
      }

      id = R.id.fee_summary;
      LinearLayout feeSummary = rootView.findViewById(id);
      if (feeSummary == null) {
        break missingId;
      }

      // Checked last: if fee_summary and today_expenses were both absent, the message would name
      // fee_summary.
      id = R.id.today_expenses;
      TextView todayExpenses = rootView.findViewById(id);
      if (todayExpenses == null) {
        break missingId;
      }

      return new LayoutDExpensesBinding((MaterialCardView) rootView, cardView, expenses, feeSummary,
          todayExpenses);
    }
    // id holds the first view that was not found, turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
