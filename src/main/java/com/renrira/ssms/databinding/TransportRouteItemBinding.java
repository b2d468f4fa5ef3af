/*
 * Binds the transport_route_item layout, a card whose root is a MaterialCardView, into a holder of
 * eleven child views. These are text fields, two layout containers, an ImageButton, two
 * MaterialButtons and a RelativeLayout. inflate builds the tree and passes it to bind. bind looks
 * up every child by id in a fixed order and builds the holder only when all eleven are found.
 * Otherwise it throws a NullPointerException naming the first id missing in that order.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class TransportRouteItemBinding implements ViewBinding {
  /**
   * Top of the tree, cast from the inflated view only after every child lookup has succeeded.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView busNo;

  @NonNull
  public final LinearLayout busNoView;

  @NonNull
  public final ImageButton call;

  /**
   * Typed as MaterialButton, so the view with id drop_button must be that class or a subclass.
   */
  @NonNull
  public final MaterialButton dropButton;

  @NonNull
  public final TextView numberOfStudents;

  @NonNull
  public final MaterialButton pickButton;

  /**
   * Found by the id pick_drop_view.
   */
  @NonNull
  public final RelativeLayout pickDropView;

  @NonNull
  public final TextView routeName;

  /**
   * Found by the id top_view.
   */
  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView totalDropped;

  @NonNull
  public final TextView totalPicked;

  /**
   * Private, so each of the eleven fields is known non-null once an instance exists.
   */
  private TransportRouteItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView busNo,
      @NonNull LinearLayout busNoView, @NonNull ImageButton call,
      @NonNull MaterialButton dropButton, @NonNull TextView numberOfStudents,
      @NonNull MaterialButton pickButton, @NonNull RelativeLayout pickDropView,
      @NonNull TextView routeName, @NonNull LinearLayout topView, @NonNull TextView totalDropped,
      @NonNull TextView totalPicked) {
    this.rootView = rootView;
    this.busNo = busNo;
    this.busNoView = busNoView;
    this.call = call;
    this.dropButton = dropButton;
    this.numberOfStudents = numberOfStudents;
    this.pickButton = pickButton;
    this.pickDropView = pickDropView;
    this.routeName = routeName;
    this.topView = topView;
    this.totalDropped = totalDropped;
    this.totalPicked = totalPicked;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransportRouteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater so the card's layout parameters fit it. It is added to
   * parent only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static TransportRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transport_route_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransportRouteItemBinding bind(@NonNull View rootView) {
    // Holds the id being tried, so an early break leaves the failing id for the error message.
    int id;
    missingId: {
      // Lookups run from bus_no through total_picked. If both drop_button and pick_button were
      // absent, only drop_button would be named, because it is checked first.
      id = R.id.bus_no;
      TextView busNo = rootView.findViewById(id);
      if (busNo == null) {
        break missingId;
      }

      id = R.id.bus_no_view;
      LinearLayout busNoView = rootView.findViewById(id);
      if (busNoView == null) {
        break missingId;
      }

      id = R.id.call;
      ImageButton call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.drop_button;
      // findViewById is generic, so its result is cast by the assignment. A view with this id that
      // is not a MaterialButton throws ClassCastException rather than reaching the null check.
      MaterialButton dropButton = rootView.findViewById(id);
      if (dropButton == null) {
        break missingId;
      }

      id = R.id.number_of_students;
      TextView numberOfStudents = rootView.findViewById(id);
      if (numberOfStudents == null) {
        break missingId;
      }

      id = R.id.pick_button;
      MaterialButton pickButton = rootView.findViewById(id);
      if (pickButton == null) {
        break missingId;
      }

      id = R.id.pick_drop_view;
      RelativeLayout pickDropView = rootView.findViewById(id);
      if (pickDropView == null) {
        break missingId;
      }

      id = R.id.route_name;
      TextView routeName = rootView.findViewById(id);
      if (routeName == null) {
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.total_dropped;
      TextView totalDropped = rootView.findViewById(id);
      if (totalDropped == null) {
        break missingId;
      }

      id = R.id.total_picked;
      TextView totalPicked = rootView.findViewById(id);
      if (totalPicked == null) {
        break missingId;
      }

      // Casting the root to MaterialCardView happens last, so a root of another type fails with
      // ClassCastException only after all eleven children are found.
      return new TransportRouteItemBinding((MaterialCardView) rootView, busNo, busNoView, call,
          dropButton, numberOfStudents, pickButton, pickDropView, routeName, topView, totalDropped,
          totalPicked);
    }
    // Turns the numeric id into its resource name, so the message names the view rather than
    // giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
