/*
 * Collects five children of the pick_transport_location_point card: three text views (bus_no,
 * location_view, time) and two layouts (operator_details, time_container). bind checks each id in
 * that order and builds the binding only when all five resolve. Otherwise it throws and names the
 * first id that was missing. The inflate overloads build the view tree and then hand it to bind.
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

public final class PickTransportLocationPointBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView busNo;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final LinearLayout operatorDetails;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeContainer;

  private PickTransportLocationPointBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView busNo, @NonNull TextView locationView,
      @NonNull LinearLayout operatorDetails, @NonNull TextView time,
      @NonNull LinearLayout timeContainer) {
    this.rootView = rootView;
    this.busNo = busNo;
    this.locationView = locationView;
    this.operatorDetails = operatorDetails;
    this.time = time;
    this.timeContainer = timeContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PickTransportLocationPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached card that the caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickTransportLocationPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for the card
    // without adding it.
    View root = inflater.inflate(R.layout.pick_transport_location_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickTransportLocationPointBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so after a break the variable names the child that returned
    // null.
    missingId: {
      id = R.id.bus_no;
      TextView busNo = rootView.findViewById(id);
      if (busNo == null) {
        break missingId;
      }

      id = R.id.location_view;
      TextView locationView = rootView.findViewById(id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.operator_details;
      // operator_details must be a LinearLayout in the layout, or this assignment throws
      // ClassCastException instead of the missing-view error.
      LinearLayout operatorDetails = rootView.findViewById(id);
      if (operatorDetails == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      // The cast needs the view handed to bind to be the MaterialCardView root, not one of its
      // children.
      return new PickTransportLocationPointBinding((MaterialCardView) rootView, busNo, locationView,
          operatorDetails, time, timeContainer);
    }
    // getResourceName converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
