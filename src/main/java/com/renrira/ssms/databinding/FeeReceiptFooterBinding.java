/*
 * Binds the fee_receipt_footer layout, a LinearLayout root, to five children: two TextViews, a
 * nested LinearLayout, an ImageView and a sidebar kept as a plain View. inflate creates the view
 * and passes it to bind, which resolves each child by ID in order and throws naming the first one
 * it cannot find.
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

public final class FeeReceiptFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final LinearLayout paymentModeView;

  @NonNull
  public final ImageView receiptDownload;

  @NonNull
  public final TextView receivedBy;

  /**
   * Typed only as View, so any widget with the sidebar ID satisfies bind, while the other fields
   * need their exact widget types.
   */
  @NonNull
  public final View sidebar;

  private FeeReceiptFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView paymentMode,
      @NonNull LinearLayout paymentModeView, @NonNull ImageView receiptDownload,
      @NonNull TextView receivedBy, @NonNull View sidebar) {
    this.rootView = rootView;
    this.paymentMode = paymentMode;
    this.paymentModeView = paymentModeView;
    this.receiptDownload = receiptDownload;
    this.receivedBy = receivedBy;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeReceiptFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true the view is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fee_receipt_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeReceiptFooterBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out here with id holding its ID, skipping the remaining lookups and
    // the return.
    missingId: {
      id = R.id.payment_mode;
      TextView paymentMode = rootView.findViewById(id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.payment_mode_view;
      LinearLayout paymentModeView = rootView.findViewById(id);
      if (paymentModeView == null) {
        break missingId;
      }

      id = R.id.receipt_download;
      ImageView receiptDownload = rootView.findViewById(id);
      if (receiptDownload == null) {
        break missingId;
      }

      id = R.id.received_by;
      TextView receivedBy = rootView.findViewById(id);
      if (receivedBy == null) {
        break missingId;
      }

      id = R.id.sidebar;
      // No cast narrower than View applies here, so only a missing sidebar ID stops the binding at
      // this step.
      View sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      return new FeeReceiptFooterBinding((LinearLayout) rootView, paymentMode, paymentModeView,
          receiptDownload, receivedBy, sidebar);
    }
    // For example, with payment_mode_view and received_by both missing, the message names
    // payment_mode_view, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
