/*
 * Binds the fee_due_list_header_view layout's three TextViews to typed fields. The inflate
 * overloads create the view and pass it to bind, or a caller hands bind a view it already has.
 * bind finds each child by ID in a fixed order and either builds the binding or throws naming the
 * first absent ID.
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

public final class FeeDueListHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeAmountTotal;

  @NonNull
  public final TextView struckOffAmountTotal;

  @NonNull
  public final TextView totalDueFee;

  private FeeDueListHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeAmountTotal, @NonNull TextView struckOffAmountTotal,
      @NonNull TextView totalDueFee) {
    this.rootView = rootView;
    this.activeAmountTotal = activeAmountTotal;
    this.struckOffAmountTotal = struckOffAmountTotal;
    this.totalDueFee = totalDueFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeDueListHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeDueListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the parent only lends layout parameters and the add
    // happens below; a true flag with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.fee_due_list_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeDueListHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw, with id still set to the ID that
    // was not found.
    missingId: {
      id = R.id.activeAmountTotal;
      TextView activeAmountTotal = rootView.findViewById(id);
      if (activeAmountTotal == null) {
        break missingId;
      }

      id = R.id.struckOffAmountTotal;
      TextView struckOffAmountTotal = rootView.findViewById(id);
      if (struckOffAmountTotal == null) {
        break missingId;
      }

      id = R.id.total_due_fee;
      TextView totalDueFee = rootView.findViewById(id);
      if (totalDueFee == null) {
        break missingId;
      }

      return new FeeDueListHeaderViewBinding((LinearLayout) rootView, activeAmountTotal,
          struckOffAmountTotal, totalDueFee);
    }
    // When several children are missing, only the first in lookup order is named; for example,
    // struckOffAmountTotal is named when it and total_due_fee are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
