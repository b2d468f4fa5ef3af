/*
 * Wraps the content_event_calendar layout, whose root is a ScrollView, in an object that exposes a
 * calendar container, an event list and a text view named noEventView as typed fields. inflate
 * builds the layout and hands the root to bind. bind checks the three children in order and throws
 * with the resource name of the first one absent, so the object is created only when all three
 * exist.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ContentEventCalendarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout eventCalendar;

  @NonNull
  public final ListView eventList;

  @NonNull
  public final TextView noEventView;

  private ContentEventCalendarBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout eventCalendar, @NonNull ListView eventList,
      @NonNull TextView noEventView) {
    this.rootView = rootView;
    this.eventCalendar = eventCalendar;
    this.eventList = eventList;
    this.noEventView = noEventView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEventCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root params fitting that parent.
    // The add below runs only if attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.content_event_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEventCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // For example, if only no_event_view is absent, the first two lookups succeed and id ends as
    // R.id.no_event_view when the break reaches the throw.
    missingId: {
      id = R.id.event_calendar;
      LinearLayout eventCalendar = rootView.findViewById(id);
      if (eventCalendar == null) {
        break missingId;
      }

      id = R.id.event_list;
      ListView eventList = rootView.findViewById(id);
      if (eventList == null) {
        break missingId;
      }

      id = R.id.no_event_view;
      TextView noEventView = rootView.findViewById(id);
      if (noEventView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new ContentEventCalendarBinding((ScrollView) rootView, eventCalendar, eventList,
          noEventView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
