/*
 * Holds the views of the fee_collection_receipt_item layout: a MaterialCardView, a Chip, a
 * LinearLayout named studentDetailView, six TextViews and the LinearLayout root. inflate builds
 * the tree and defers to bind, which checks the nine IDs in a fixed order. bind either returns a
 * fully populated holder or throws, and the constructor is private, so a returned instance never
 * has a null field. The fields are final and public, so callers change the views' content but
 * cannot swap the views.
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
import com.google.android.material.chip.Chip;
import com.renrira.ssms.R;

public final class FeeCollectionReceiptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Chip mode;

  @NonNull
  public final TextView receiptAmount;

  @NonNull
  public final TextView receiptId;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView sessionAmount;

  @NonNull
  public final TextView studentClass;

  @NonNull
  public final LinearLayout studentDetailView;

  @NonNull
  public final TextView studentInfo;

  private FeeCollectionReceiptItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull Chip mode, @NonNull TextView receiptAmount,
      @NonNull TextView receiptId, @NonNull TextView session, @NonNull TextView sessionAmount,
      @NonNull TextView studentClass, @NonNull LinearLayout studentDetailView,
      @NonNull TextView studentInfo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.mode = mode;
    this.receiptAmount = receiptAmount;
    this.receiptId = receiptId;
    this.session = session;
    this.sessionAmount = sessionAmount;
    this.studentClass = studentClass;
    this.studentDetailView = studentDetailView;
    this.studentInfo = studentInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeCollectionReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root rather than parent; parent is used only
    // for layout params here.
    View root = inflater.inflate(R.layout.fee_collection_receipt_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionReceiptItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.cardView;
      // findViewById is generic, so its result is cast to MaterialCardView on assignment; a view
      // with this ID of another type throws ClassCastException instead of reaching the null check.
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.mode;
      // Same typing rule applies: the view under R.id.mode has to be a Chip.
      Chip mode = rootView.findViewById(id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.receiptAmount;
      TextView receiptAmount = rootView.findViewById(id);
      if (receiptAmount == null) {
        break missingId;
      }

      id = R.id.receiptId;
      TextView receiptId = rootView.findViewById(id);
      if (receiptId == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      id = R.id.sessionAmount;
      TextView sessionAmount = rootView.findViewById(id);
      if (sessionAmount == null) {
        break missingId;
      }

      id = R.id.studentClass;
      TextView studentClass = rootView.findViewById(id);
      if (studentClass == null) {
        break missingId;
      }

      id = R.id.studentDetailView;
      LinearLayout studentDetailView = rootView.findViewById(id);
      if (studentDetailView == null) {
        break missingId;
      }

      id = R.id.studentInfo;
      TextView studentInfo = rootView.findViewById(id);
      if (studentInfo == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new FeeCollectionReceiptItemBinding((LinearLayout) rootView, cardView, mode,
          receiptAmount, receiptId, session, sessionAmount, studentClass, studentDetailView,
          studentInfo);
    }
    // id is the last ID tried; if, say, cardView and mode exist but receiptAmount does not, the
    // message carries the resource name of R.id.receiptAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
