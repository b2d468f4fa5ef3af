/*
 * Wraps today's fee-collection card in an object that holds typed references to its text fields
 * and its cash, bank and other row layouts. inflate always inflates without attaching, optionally
 * adds the root to the parent itself, then delegates to bind. bind checks the nine children in a
 * fixed order and throws on the first missing ID. The root card is returned by getRoot() and is
 * also stored as cardView.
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

public final class LayoutDTodayFeeCollectionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bankTotal;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView cashTotal;

  @NonNull
  public final LinearLayout cashView;

  @NonNull
  public final TextView otherTotal;

  @NonNull
  public final LinearLayout otherView;

  /**
   * This is the view under the student_attendance_overview ID within this card. The lectures
   * binding looks up the same ID name, but each lookup only searches its own root's tree.
   */
  @NonNull
  public final LinearLayout studentAttendanceOverview;

  private LayoutDTodayFeeCollectionBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView amount, @NonNull TextView bankTotal, @NonNull LinearLayout bankView,
      @NonNull MaterialCardView cardView, @NonNull TextView cashTotal,
      @NonNull LinearLayout cashView, @NonNull TextView otherTotal,
      @NonNull LinearLayout otherView, @NonNull LinearLayout studentAttendanceOverview) {
    this.rootView = rootView;
    this.amount = amount;
    this.bankTotal = bankTotal;
    this.bankView = bankView;
    this.cardView = cardView;
    this.cashTotal = cashTotal;
    this.cashView = cashView;
    this.otherTotal = otherTotal;
    this.otherView = otherView;
    this.studentAttendanceOverview = studentAttendanceOverview;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDTodayFeeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a container, so the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDTodayFeeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root even when a parent is given. The
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.layout_d_today_fee_collection, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDTodayFeeCollectionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a check breaks out of this block, id still
    // names the view that was not found. The ID is then turned into a resource name below.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bank_total;
      TextView bankTotal = rootView.findViewById(id);
      if (bankTotal == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = rootView.findViewById(id);
      if (bankView == null) {
        break missingId;
      }

      // The root is cast only after amount, bank_total and bankView have been found. So a missing
      // one of those three is reported as a NullPointerException before a wrong root type can show
      // up as a ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.cash_total;
      TextView cashTotal = rootView.findViewById(id);
      if (cashTotal == null) {
        break missingId;
      }

      id = R.id.cash_view;
      LinearLayout cashView = rootView.findViewById(id);
      if (cashView == null) {
        break missingId;
      }

      id = R.id.other_total;
      TextView otherTotal = rootView.findViewById(id);
      if (otherTotal == null) {
        break missingId;
      }

      id = R.id.other_view;
      LinearLayout otherView = rootView.findViewById(id);
      if (otherView == null) {
        break missingId;
      }

      id = R.id.student_attendance_overview;
      LinearLayout studentAttendanceOverview = rootView.findViewById(id);
      if (studentAttendanceOverview == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and cardView hold the same card
      // object.
      return new LayoutDTodayFeeCollectionBinding((MaterialCardView) rootView, amount, bankTotal,
          bankView, cardView, cashTotal, cashView, otherTotal, otherView, studentAttendanceOverview);
    }
    // This is reached only by a break. It reports the first ID, in lookup order, that findViewById
    // could not find under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
