/*
 * Holds typed references to the date, icon and title text views of an event list row. Both inflate
 * overloads build the tree from R.layout.event_item and pass its root to bind, which looks up each
 * child by id and throws before any object exists if one is absent. Callers then use the public
 * fields to fill the row, and getRoot to hand the tree to a container.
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

public final class EventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventIcon;

  @NonNull
  public final TextView eventTitle;

  private EventItemBinding(@NonNull LinearLayout rootView, @NonNull TextView eventDate,
      @NonNull TextView eventIcon, @NonNull TextView eventTitle) {
    this.rootView = rootView;
    this.eventDate = eventDate;
    this.eventIcon = eventIcon;
    this.eventTitle = eventTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, the one passed to bind.
    return rootView;
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so it still names the failing view at the break: if event_date
    // is found but event_icon is not, the message names event_icon and event_title is never
    // searched.
    missingId: {
      id = R.id.event_date;
      TextView eventDate = rootView.findViewById(id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.event_icon;
      // eventIcon is typed as a TextView, so the view with this id must be a TextView or the
      // assignment fails with ClassCastException.
      TextView eventIcon = rootView.findViewById(id);
      if (eventIcon == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null views.
      return new EventItemBinding((LinearLayout) rootView, eventDate, eventIcon, eventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
