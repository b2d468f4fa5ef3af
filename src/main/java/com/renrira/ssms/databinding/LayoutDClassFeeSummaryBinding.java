/*
 * Binds layout_d_class_fee_summary, whose root is a MaterialCardView, to typed fields for four
 * TextViews and one LinearLayout. The inflate overloads produce the hierarchy and pass its root to
 * bind. bind resolves each required id and either builds the immutable binding or throws, naming
 * the first view it could not find.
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

public final class LayoutDClassFeeSummaryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same MaterialCardView as the private root, since bind assigns it from the root by a
   * cast.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView feeBalance;

  @NonNull
  public final TextView feePaid;

  @NonNull
  public final LinearLayout schoolFeeOverview;

  @NonNull
  public final TextView studentTotal;

  @NonNull
  public final TextView totalFee;

  private LayoutDClassFeeSummaryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView feeBalance, @NonNull TextView feePaid,
      @NonNull LinearLayout schoolFeeOverview, @NonNull TextView studentTotal,
      @NonNull TextView totalFee) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.feeBalance = feeBalance;
    this.feePaid = feePaid;
    this.schoolFeeOverview = schoolFeeOverview;
    this.studentTotal = studentTotal;
    this.totalFee = totalFee;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDClassFeeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the returned view is the layout root; attachToParent then
   * adds it manually and needs a non-null parent.
   */
  @NonNull
  public static LayoutDClassFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_d_class_fee_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDClassFeeSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is assigned, but it cannot break out of the block, so id is
      // always set before the error path reads it.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.fee_balance;
      TextView feeBalance = rootView.findViewById(id);
      if (feeBalance == null) {
        break missingId;
      }

      id = R.id.fee_paid;
      TextView feePaid = rootView.findViewById(id);
      if (feePaid == null) {
        break missingId;
      }

      id = R.id.school_fee_overview;
      LinearLayout schoolFeeOverview = rootView.findViewById(id);
      if (schoolFeeOverview == null) {
        break missingId;
      }

      id = R.id.student_total;
      TextView studentTotal = rootView.findViewById(id);
      if (studentTotal == null) {
        break missingId;
      }

      // If only total_fee were missing, every earlier lookup would succeed and the message would
      // name total_fee.
      id = R.id.total_fee;
      TextView totalFee = rootView.findViewById(id);
      if (totalFee == null) {
        break missingId;
      }

      return new LayoutDClassFeeSummaryBinding((MaterialCardView) rootView, cardView, feeBalance,
          feePaid, schoolFeeOverview, studentTotal, totalFee);
    }
    // Reached only via a break from one of the five lookups after the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
