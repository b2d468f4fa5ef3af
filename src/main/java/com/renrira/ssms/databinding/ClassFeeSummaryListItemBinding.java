/*
 * Holds typed references to the five text fields of a card-shaped row layout, with the card itself
 * as the root. inflate builds the view from the row resource and passes it to bind. bind finds
 * each required child by id in a fixed order and either returns a binding or throws, naming the
 * first id it could not find.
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

public final class ClassFeeSummaryListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView feeBalance;

  @NonNull
  public final TextView feePaid;

  @NonNull
  public final TextView studentTotal;

  @NonNull
  public final TextView totalFee;

  private ClassFeeSummaryListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView className, @NonNull TextView feeBalance, @NonNull TextView feePaid,
      @NonNull TextView studentTotal, @NonNull TextView totalFee) {
    this.rootView = rootView;
    this.className = className;
    this.feeBalance = feeBalance;
    this.feePaid = feePaid;
    this.studentTotal = studentTotal;
    this.totalFee = totalFee;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassFeeSummaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params for, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassFeeSummaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.class_fee_summary_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassFeeSummaryListItemBinding bind(@NonNull View rootView) {
    // Tracks the id most recently searched for, so after a break it names the view that was
    // missing; for example, if class_name and fee_balance are found but fee_paid is not, the
    // message cites fee_paid and the later ids are never checked.
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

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

      id = R.id.student_total;
      TextView studentTotal = rootView.findViewById(id);
      if (studentTotal == null) {
        break missingId;
      }

      id = R.id.total_fee;
      TextView totalFee = rootView.findViewById(id);
      if (totalFee == null) {
        break missingId;
      }

      // Assumes the root is a MaterialCardView; any other root type makes this cast throw
      // ClassCastException instead of the missing-view exception.
      return new ClassFeeSummaryListItemBinding((MaterialCardView) rootView, className, feeBalance,
          feePaid, studentTotal, totalFee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
