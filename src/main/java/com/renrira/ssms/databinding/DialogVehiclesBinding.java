/*
 * Holds direct references to the children of the dialog_vehicles layout, whose root is a
 * MaterialCardView: a title row, a title text and a vehicle RecyclerView. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up each child by ID once, so callers read
 * the public fields instead of searching the tree again.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogVehiclesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout eventDialogTitleLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView vehicleListRv;

  private DialogVehiclesBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout eventDialogTitleLayout, @NonNull TextView title,
      @NonNull RecyclerView vehicleListRv) {
    this.rootView = rootView;
    this.eventDialogTitleLayout = eventDialogTitleLayout;
    this.title = title;
    this.vehicleListRv = vehicleListRv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted, because an attaching
    // inflate returns the parent rather than the new root, and bind needs the root. The parent
    // still supplies layout params. Passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dialog_vehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehiclesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up. When a break leaves this block, it therefore names
    // the first missing child in lookup order: title layout, then title, then list.
    missingId: {
      id = R.id.event_dialog_title_layout;
      LinearLayout eventDialogTitleLayout = rootView.findViewById(id);
      if (eventDialogTitleLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vehicle_list_rv;
      RecyclerView vehicleListRv = rootView.findViewById(id);
      if (vehicleListRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MaterialCardView.
      return new DialogVehiclesBinding((MaterialCardView) rootView, eventDialogTitleLayout, title,
          vehicleListRv);
    }
    // getResourceName turns the stored integer ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
