/*
 * Binds the activity_all_vehicle_tracker layout and holds eight child views: three LinearLayout
 * groups (info, map type selector, vehicle selector), one FrameLayout, and four TextViews for last
 * updated, status, vehicle and visitor address. inflate produces the tree and passes it to bind.
 * bind finds every child by id in the root and its descendants before building the holder. No
 * child is optional, so one absent id aborts the whole bind with an exception that names it.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityAllVehicleTrackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are final and set once by the private constructor, so a binding always points at
   * the views found at bind time. If a view in the tree is replaced later, the binding does not
   * see the change.
   */
  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final LinearLayout mapTypeSelector;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView vehicle;

  @NonNull
  public final LinearLayout vehicleSelector;

  @NonNull
  public final TextView visitorAddress;

  private ActivityAllVehicleTrackerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout info, @NonNull TextView lastUpdated, @NonNull FrameLayout layout,
      @NonNull LinearLayout mapTypeSelector, @NonNull TextView status, @NonNull TextView vehicle,
      @NonNull LinearLayout vehicleSelector, @NonNull TextView visitorAddress) {
    this.rootView = rootView;
    this.info = info;
    this.lastUpdated = lastUpdated;
    this.layout = layout;
    this.mapTypeSelector = mapTypeSelector;
    this.status = status;
    this.vehicle = vehicle;
    this.vehicleSelector = vehicleSelector;
    this.visitorAddress = visitorAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllVehicleTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllVehicleTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_vehicle_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllVehicleTrackerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order, from info to visitor_address. If status and vehicle were
    // both missing, the break at status fires first, so the message names status and vehicle is
    // never checked.
    missingId: {
      LinearLayout info = rootView.findViewById(R.id.info);
      if (info == null) {
        id = R.id.info;
        break missingId;
      }

      TextView lastUpdated = rootView.findViewById(R.id.last_updated);
      if (lastUpdated == null) {
        id = R.id.last_updated;
        break missingId;
      }

      FrameLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        id = R.id.layout;
        break missingId;
      }

      LinearLayout mapTypeSelector = rootView.findViewById(R.id.map_type_selector);
      if (mapTypeSelector == null) {
        id = R.id.map_type_selector;
        break missingId;
      }

      TextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        id = R.id.status;
        break missingId;
      }

      TextView vehicle = rootView.findViewById(R.id.vehicle);
      if (vehicle == null) {
        id = R.id.vehicle;
        break missingId;
      }

      LinearLayout vehicleSelector = rootView.findViewById(R.id.vehicle_selector);
      if (vehicleSelector == null) {
        id = R.id.vehicle_selector;
        break missingId;
      }

      TextView visitorAddress = rootView.findViewById(R.id.visitor_address);
      if (visitorAddress == null) {
        id = R.id.visitor_address;
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of any other type throws ClassCastException
      // here after all eight lookups have passed.
      return new ActivityAllVehicleTrackerBinding((LinearLayout) rootView, info, lastUpdated,
          layout, mapTypeSelector, status, vehicle, vehicleSelector, visitorAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
