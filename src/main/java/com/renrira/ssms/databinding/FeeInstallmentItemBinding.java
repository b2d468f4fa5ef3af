/*
 * Binds the fee_installment_item layout to typed fields: two TextViews, two ImageViews and the
 * LinearLayout root. The root is exposed twice, through getRoot and as feeInstallmentView. inflate
 * creates the view and hands it to bind, which looks up the four child IDs in order and throws
 * naming the first one absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FeeInstallmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Holds the same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout feeInstallmentView;

  @NonNull
  public final ImageView lateFeeChecked;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView unchecked;

  private FeeInstallmentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout feeInstallmentView, @NonNull ImageView lateFeeChecked,
      @NonNull TextView name, @NonNull ImageView unchecked) {
    this.rootView = rootView;
    this.amount = amount;
    this.feeInstallmentView = feeInstallmentView;
    this.lateFeeChecked = lateFeeChecked;
    this.name = name;
    this.unchecked = unchecked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeInstallmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeInstallmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the add is done below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fee_installment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeInstallmentItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw, and id then names the view that was not
    // found.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      // The root layout itself is the installment view.
      LinearLayout feeInstallmentView = (LinearLayout) rootView;

      // A root that is not a LinearLayout has already failed at the cast for feeInstallmentView,
      // once amount has been found.
      id = R.id.late_fee_checked;
      ImageView lateFeeChecked = rootView.findViewById(id);
      if (lateFeeChecked == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.unchecked;
      ImageView unchecked = rootView.findViewById(id);
      if (unchecked == null) {
        break missingId;
      }

      return new FeeInstallmentItemBinding((LinearLayout) rootView, amount, feeInstallmentView,
          lateFeeChecked, name, unchecked);
    }
    // getResourceName turns the numeric ID into its resource name for the message; for example,
    // when late_fee_checked is missing, the lookups of name and unchecked are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
