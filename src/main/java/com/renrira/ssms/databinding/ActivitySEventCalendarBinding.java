/*
 * Binds the event calendar layout: a CoordinatorLayout root with two LinearLayouts, a ListView for
 * events and two TextViews. bind performs five lookups in field order and builds the object only
 * when all of them succeed, so every public field is non-null for the object's lifetime. inflate
 * adds creating the root and, optionally, attaching it to a parent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivitySEventCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout eventCalendar;

  @NonNull
  public final LinearLayout eventDialogTitleLayout;

  @NonNull
  public final ListView eventList;

  @NonNull
  public final TextView noEvent;

  @NonNull
  public final TextView title;

  private ActivitySEventCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout eventCalendar, @NonNull LinearLayout eventDialogTitleLayout,
      @NonNull ListView eventList, @NonNull TextView noEvent, @NonNull TextView title) {
    this.rootView = rootView;
    this.eventCalendar = eventCalendar;
    this.eventDialogTitleLayout = eventDialogTitleLayout;
    this.eventList = eventList;
    this.noEvent = noEvent;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySEventCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_s_event_calendar, parent, false);
    // addView uses the layout parameters built from parent during inflation. Calling with
    // attachToParent true and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySEventCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before calling findViewById, so a break leaves id naming the view
    // that failed. For example, if event_calendar and event_dialog_title_layout are present but
    // event_list is absent, the exception names event_list and no_event and title are never
    // searched.
    missingId: {
      id = R.id.event_calendar;
      LinearLayout eventCalendar = rootView.findViewById(id);
      if (eventCalendar == null) {
        break missingId;
      }

      id = R.id.event_dialog_title_layout;
      LinearLayout eventDialogTitleLayout = rootView.findViewById(id);
      if (eventDialogTitleLayout == null) {
        break missingId;
      }

      id = R.id.event_list;
      ListView eventList = rootView.findViewById(id);
      if (eventList == null) {
        break missingId;
      }

      id = R.id.no_event;
      TextView noEvent = rootView.findViewById(id);
      if (noEvent == null) {
        break missingId;
      }

      // findViewById searches the whole tree under the root, including nested layouts, so title
      // may sit at any depth.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivitySEventCalendarBinding((CoordinatorLayout) rootView, eventCalendar,
          eventDialogTitleLayout, eventList, noEvent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
