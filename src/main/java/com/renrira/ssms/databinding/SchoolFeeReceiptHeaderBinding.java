/*
 * Wraps the school_fee_receipt_header layout, exposing its root LinearLayout and the session and
 * sessionTotal text views as final fields. Callers either inflate the layout through inflate,
 * which then calls bind, or pass an existing view to bind directly. bind looks up each child id in
 * order and throws a NullPointerException naming the first id it cannot find.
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

public final class SchoolFeeReceiptHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView sessionTotal;

  private SchoolFeeReceiptHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView session, @NonNull TextView sessionTotal) {
    this.rootView = rootView;
    this.session = session;
    this.sessionTotal = sessionTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolFeeReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolFeeReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // parameters. The view is added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.school_fee_receipt_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolFeeReceiptHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.session;
      TextView session = rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      id = R.id.session_total;
      TextView sessionTotal = rootView.findViewById(id);
      if (sessionTotal == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws ClassCastException.
      return new SchoolFeeReceiptHeaderBinding((LinearLayout) rootView, session, sessionTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
