/*
 * Binds the views of the activity_transport_attendance layout to typed fields, with a
 * CoordinatorLayout as the root. inflate builds the view tree and passes its root to bind. bind
 * runs fifteen id lookups in a fixed order and either returns an instance holding all of them or
 * throws on the first one missing. getRoot returns the root given to bind, so the caller can
 * attach or display the whole tree.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

/**
 * Instances exist only when bind has found all fifteen views, so the public fields can be used
 * without null checks.
 */
public final class ActivityTransportAttendanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialCardView dateCardView;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final RelativeLayout dateView;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final LinearLayout overview;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup; the same holds for top.
   */
  @NonNull
  public final View second;

  @NonNull
  public final View top;

  @NonNull
  public final TextView totalDropped;

  @NonNull
  public final LinearLayout totalDroppedView;

  @NonNull
  public final TextView totalPicked;

  @NonNull
  public final LinearLayout totalPickedView;

  @NonNull
  public final TextView totalStudents;

  /**
   * Only the list widget is bound here; adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView transportRouteList;

  /**
   * Private, so the only way to obtain an instance is through bind's full set of checks.
   */
  private ActivityTransportAttendanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout appForm, @NonNull TextView date,
      @NonNull MaterialCardView dateCardView, @NonNull ImageView dateIcon,
      @NonNull RelativeLayout dateView, @NonNull LinearLayout first, @NonNull LinearLayout overview,
      @NonNull View second, @NonNull View top, @NonNull TextView totalDropped,
      @NonNull LinearLayout totalDroppedView, @NonNull TextView totalPicked,
      @NonNull LinearLayout totalPickedView, @NonNull TextView totalStudents,
      @NonNull RecyclerView transportRouteList) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.date = date;
    this.dateCardView = dateCardView;
    this.dateIcon = dateIcon;
    this.dateView = dateView;
    this.first = first;
    this.overview = overview;
    this.second = second;
    this.top = top;
    this.totalDropped = totalDropped;
    this.totalDroppedView = totalDroppedView;
    this.totalPicked = totalPicked;
    this.totalPickedView = totalPickedView;
    this.totalStudents = totalStudents;
    this.transportRouteList = transportRouteList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransportAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransportAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater take layout params from the parent while
    // still returning the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_transport_attendance, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransportAttendanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the failed view. When
    // several views are missing, only the first in this order is reported. For example, with both
    // date and top absent, the error names date.
    missingId: {
      id = R.id.app_form;
      // findViewById returns the first match in a depth-first search from rootView. If an id
      // appears twice in the layout, the field binds the first such view.
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_card_view;
      // The found view must really be a MaterialCardView; a view of another type with this id
      // causes a ClassCastException on assignment.
      MaterialCardView dateCardView = rootView.findViewById(id);
      if (dateCardView == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.date_view;
      RelativeLayout dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.overview;
      LinearLayout overview = rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.second;
      View second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.total_dropped;
      TextView totalDropped = rootView.findViewById(id);
      if (totalDropped == null) {
        break missingId;
      }

      id = R.id.total_dropped_view;
      LinearLayout totalDroppedView = rootView.findViewById(id);
      if (totalDroppedView == null) {
        break missingId;
      }

      id = R.id.total_picked;
      TextView totalPicked = rootView.findViewById(id);
      if (totalPicked == null) {
        break missingId;
      }

      id = R.id.total_picked_view;
      LinearLayout totalPickedView = rootView.findViewById(id);
      if (totalPickedView == null) {
        break missingId;
      }

      id = R.id.total_students;
      TextView totalStudents = rootView.findViewById(id);
      if (totalStudents == null) {
        break missingId;
      }

      id = R.id.transport_route_list;
      RecyclerView transportRouteList = rootView.findViewById(id);
      if (transportRouteList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout.
      return new ActivityTransportAttendanceBinding((CoordinatorLayout) rootView, appForm, date,
          dateCardView, dateIcon, dateView, first, overview, second, top, totalDropped,
          totalDroppedView, totalPicked, totalPickedView, totalStudents, transportRouteList);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
