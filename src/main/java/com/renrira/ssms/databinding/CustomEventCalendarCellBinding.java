/*
 * Binds the custom_event_calendar_cell layout: a LinearLayout root that is also exposed as
 * customCell, plus an eventLayout container and a TextView, tv. The inflate methods pass the tree
 * to bind. bind takes customCell from the root, then looks up event_layout and tv in that order,
 * throwing with the first missing id's name.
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

public final class CustomEventCalendarCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object that getRoot returns, so changing its background or size changes the
   * whole cell.
   */
  @NonNull
  public final LinearLayout customCell;

  @NonNull
  public final LinearLayout eventLayout;

  @NonNull
  public final TextView tv;

  private CustomEventCalendarCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customCell, @NonNull LinearLayout eventLayout, @NonNull TextView tv) {
    this.rootView = rootView;
    this.customCell = customCell;
    this.eventLayout = eventLayout;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEventCalendarCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEventCalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_event_calendar_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEventCalendarCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any id is set, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout customCell = (LinearLayout) rootView;

      id = R.id.event_layout;
      LinearLayout eventLayout = rootView.findViewById(id);
      if (eventLayout == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new CustomEventCalendarCellBinding((LinearLayout) rootView, customCell, eventLayout,
          tv);
    }
    // If eventLayout is found but tv is absent, id is R.id.tv here and the message names tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
