/*
 * Holds typed references to the views of the activity_student_event_detail layout. These are text
 * views for the date, title, type, description and holiday, two LinearLayout containers, a dot
 * view and an appcompat Toolbar. inflate creates the tree and defers to bind, which requires all
 * nine children plus a CoordinatorLayout root before constructing the instance.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityStudentEventDetailBinding implements ViewBinding {
  /**
   * Private so the root is only reached through getRoot, which keeps its CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Declared as plain View, so any view class carrying dot_view satisfies bind.
   */
  @NonNull
  public final View dotView;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final LinearLayout eventDescriptionLayout;

  @NonNull
  public final TextView eventHoliday;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final LinearLayout eventTypeLayout;

  /**
   * Declared as the androidx.appcompat Toolbar, so a MaterialToolbar, which extends it, would also
   * bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityStudentEventDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView date, @NonNull View dotView, @NonNull TextView eventDescription,
      @NonNull LinearLayout eventDescriptionLayout, @NonNull TextView eventHoliday,
      @NonNull TextView eventTitle, @NonNull TextView eventType,
      @NonNull LinearLayout eventTypeLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.date = date;
    this.dotView = dotView;
    this.eventDescription = eventDescription;
    this.eventDescriptionLayout = eventDescriptionLayout;
    this.eventHoliday = eventHoliday;
    this.eventTitle = eventTitle;
    this.eventType = eventType;
    this.eventTypeLayout = eventTypeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching keeps inflate's return value equal to this
    // layout's root, which bind casts.
    View root = inflater.inflate(R.layout.activity_student_event_detail, parent, false);
    // A null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentEventDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      // The generic findViewById result is cast to the declared type at this assignment, so a view
      // of the wrong class under this ID throws ClassCastException instead of taking the
      // missing-view path.
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dot_view;
      View dotView = rootView.findViewById(id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.event_description;
      TextView eventDescription = rootView.findViewById(id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.event_description_layout;
      LinearLayout eventDescriptionLayout = rootView.findViewById(id);
      if (eventDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.event_holiday;
      TextView eventHoliday = rootView.findViewById(id);
      if (eventHoliday == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.event_type;
      TextView eventType = rootView.findViewById(id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.event_type_layout;
      LinearLayout eventTypeLayout = rootView.findViewById(id);
      if (eventTypeLayout == null) {
        break missingId;
      }

      // Last lookup: if only toolbar is missing, all eight earlier views are found, the break
      // leaves id at R.id.toolbar, and the message names toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root's CoordinatorLayout type is checked only by this cast.
      return new ActivityStudentEventDetailBinding((CoordinatorLayout) rootView, date, dotView,
          eventDescription, eventDescriptionLayout, eventHoliday, eventTitle, eventType,
          eventTypeLayout, toolbar);
    }
    // id names the first view that failed, in the lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
