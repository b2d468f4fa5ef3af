/*
 * Holds the two views of the default payment gateway layout, a linear progress indicator and a
 * WebView, under a CoordinatorLayout root. Both inflate overloads lead into bind. bind requires
 * both ids to be present and otherwise throws a NullPointerException naming the one it could not
 * find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityDefaultPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final WebView webview;

  private ActivityDefaultPaymentGatewayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the root's layout params; the root is added
    // below when requested.
    View root = inflater.inflate(R.layout.activity_default_payment_gateway, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultPaymentGatewayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Checked only after the progress indicator is found, so a layout lacking both views reports
      // progress_indicator.
      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a CoordinatorLayout.
      return new ActivityDefaultPaymentGatewayBinding((CoordinatorLayout) rootView,
          progressIndicator, webview);
    }
    // Builds the message from the resource's full name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
