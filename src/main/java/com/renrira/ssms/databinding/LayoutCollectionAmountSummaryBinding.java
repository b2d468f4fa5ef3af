/*
 * Binds the collection amount summary layout: a linear layout root with bank, cash and total
 * amount text views and two inner linear layouts. The inflate overloads build the view and pass it
 * to bind. Bind requires all five children and throws an exception naming the first missing id, so
 * a constructed binding always holds non-null views.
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

import com.renrira.ssms.R;

public final class LayoutCollectionAmountSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankAmount;

  @NonNull
  public final TextView cashAmount;

  /**
   * These ids are exposed as named in the layout; bind fetches both, so the binding fails if
   * either is absent from the inflated tree.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView totalAmount;

  private LayoutCollectionAmountSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bankAmount, @NonNull TextView cashAmount,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.bankAmount = bankAmount;
    this.cashAmount = cashAmount;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionAmountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionAmountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the root of this layout rather than the parent, so bind
    // always gets the summary's own view.
    View root = inflater.inflate(R.layout.layout_collection_amount_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionAmountSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Ids here are camel case and match the field names directly; lookups run bank, cash, the two
    // layouts, then total, and stop at the first null.
    missingId: {
      id = R.id.bankAmount;
      TextView bankAmount = rootView.findViewById(id);
      if (bankAmount == null) {
        break missingId;
      }

      id = R.id.cashAmount;
      TextView cashAmount = rootView.findViewById(id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      return new LayoutCollectionAmountSummaryBinding((LinearLayout) rootView, bankAmount,
          cashAmount, linearLayout4, linearLayout5, totalAmount);
    }
    // Converts the numeric id of the failed lookup into its resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
