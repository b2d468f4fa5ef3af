/*
 * Builds the remarks view from its layout and wraps it for callers. inflate creates the view tree
 * and hands it to bind, which finds the one required text view by id. bind then pairs that view
 * with the root in an object whose final fields replace later tree searches.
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

public final class FeeReceiptRemarksViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView remarks;

  private FeeReceiptRemarksViewBinding(@NonNull LinearLayout rootView, @NonNull TextView remarks) {
    this.rootView = rootView;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeReceiptRemarksViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeReceiptRemarksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root that parent's layout parameters, while
    // false keeps it from attaching. Attaching happens once below, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fee_receipt_remarks_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeReceiptRemarksViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      return new FeeReceiptRemarksViewBinding((LinearLayout) rootView, remarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
