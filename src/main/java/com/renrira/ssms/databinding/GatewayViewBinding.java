/*
 * Gives typed access to the gateway_view layout, a MaterialCardView root holding one ImageView and
 * one TextView. inflate builds the tree and calls bind. bind looks up gateway_image and then
 * gateway_name, and constructs the binding only when both exist. getRoot returns the card so the
 * caller can add it to a container.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class GatewayViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView gatewayImage;

  @NonNull
  public final TextView gatewayName;

  private GatewayViewBinding(@NonNull MaterialCardView rootView, @NonNull ImageView gatewayImage,
      @NonNull TextView gatewayName) {
    this.rootView = rootView;
    this.gatewayImage = gatewayImage;
    this.gatewayName = gatewayName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GatewayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatewayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate layout params.
    // The addView below runs only on request, and it throws if parent is null at that point.
    View root = inflater.inflate(R.layout.gateway_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatewayViewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // If gateway_image is missing the block exits at once, so gateway_name is never looked up and
    // the message names gateway_image even when both views are absent.
    missingId: {
      id = R.id.gateway_image;
      ImageView gatewayImage = rootView.findViewById(id);
      if (gatewayImage == null) {
        break missingId;
      }

      id = R.id.gateway_name;
      TextView gatewayName = rootView.findViewById(id);
      if (gatewayName == null) {
        break missingId;
      }

      // Both children were found before this cast, so a root of another type surfaces as
      // ClassCastException.
      return new GatewayViewBinding((MaterialCardView) rootView, gatewayImage, gatewayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
