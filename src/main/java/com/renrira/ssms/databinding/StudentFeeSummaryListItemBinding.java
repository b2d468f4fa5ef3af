/*
 * Binds the fee summary list item, a MaterialCardView root holding five TextViews for the
 * student's name, father's name, total fee, amount paid and balance. Whether the caller inflates a
 * new item or passes an existing root to bind, bind finds the five children and builds the
 * immutable binding. It throws on the first missing ID.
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

public final class StudentFeeSummaryListItemBinding implements ViewBinding {
  /**
   * The root is a MaterialCardView, so getRoot returns that type and callers can use card styling
   * without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView feeBalance;

  @NonNull
  public final TextView feePaid;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView totalFee;

  /**
   * Private, so every binding comes from bind after all five lookups have succeeded.
   */
  private StudentFeeSummaryListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView fatherName, @NonNull TextView feeBalance, @NonNull TextView feePaid,
      @NonNull TextView studentName, @NonNull TextView totalFee) {
    this.rootView = rootView;
    this.fatherName = fatherName;
    this.feeBalance = feeBalance;
    this.feePaid = feePaid;
    this.studentName = studentName;
    this.totalFee = totalFee;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentFeeSummaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentFeeSummaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but attached separately. With
    // attachToParent set, the root joins the parent before bind verifies its children.
    View root = inflater.inflate(R.layout.student_fee_summary_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentFeeSummaryListItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so a break leaves it pointing at the first view that
    // could not be found.
    int id;
    missingId: {
      id = R.id.father_name;
      TextView fatherName = (TextView) rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.fee_balance;
      TextView feeBalance = (TextView) rootView.findViewById(id);
      if (feeBalance == null) {
        break missingId;
      }

      id = R.id.fee_paid;
      TextView feePaid = (TextView) rootView.findViewById(id);
      if (feePaid == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = (TextView) rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.total_fee;
      TextView totalFee = (TextView) rootView.findViewById(id);
      if (totalFee == null) {
        break missingId;
      }

      // The root cast comes after the lookups. A root that is not a MaterialCardView fails with a
      // ClassCastException even when every child exists.
      return new StudentFeeSummaryListItemBinding((MaterialCardView) rootView, fatherName,
          feeBalance, feePaid, studentName, totalFee);
    }
    // For example, if fee_balance is missing, the lookup breaks with id still R.id.fee_balance,
    // and feePaid and later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
