/*
 * Binds the drop_transport_location_point card: bus number, location and time texts plus two
 * LinearLayout containers, all under a MaterialCardView root. bind resolves the five children in a
 * fixed order and builds the binding only when all are found. inflate creates the tree from the
 * layout and optionally attaches it first. The fields are final, so a binding always refers to the
 * view tree it was built from.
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

public final class DropTransportLocationPointBinding implements ViewBinding {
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

  private DropTransportLocationPointBinding(@NonNull MaterialCardView rootView,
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
  public static DropTransportLocationPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropTransportLocationPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the card, not the parent; addView then attaches it
    // only on request.
    View root = inflater.inflate(R.layout.drop_transport_location_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropTransportLocationPointBinding bind(@NonNull View rootView) {
    int id;
    // There are five lookups in the order bus number, location, operator details, time, time
    // container. id tracks the current lookup, so a break reports it.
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
      LinearLayout operatorDetails = rootView.findViewById(id);
      if (operatorDetails == null) {
        break missingId;
      }

      // time is found before timeContainer, so if both are missing the message names the time
      // text.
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

      // The cast to MaterialCardView throws ClassCastException if the layout root is of another
      // type.
      return new DropTransportLocationPointBinding((MaterialCardView) rootView, busNo, locationView,
          operatorDetails, time, timeContainer);
    }
    // The resource name of the failed ID is appended to the message so the missing child can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
