/*
 * Binds the s_event_item layout: a LinearLayout row with day, event_date and event_title
 * TextViews. inflate builds the row from R.layout.s_event_item and hands it to bind. bind finds
 * the three views in that order and throws a NullPointerException naming the first one missing. A
 * returned binding always has all three fields set.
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

public final class SEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventTitle;

  /**
   * Private, so every instance comes from bind with all views already checked.
   */
  private SEventItemBinding(@NonNull LinearLayout rootView, @NonNull TextView day,
      @NonNull TextView eventDate, @NonNull TextView eventTitle) {
    this.rootView = rootView;
    this.day = day;
    this.eventDate = eventDate;
    this.eventTitle = eventTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params. Attaching happens separately below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.s_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SEventItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If day is missing, the method stops here, and the message names day even if the other two
      // are also absent.
      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.event_date;
      TextView eventDate = rootView.findViewById(id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and it is reached only once all three views
      // exist.
      return new SEventItemBinding((LinearLayout) rootView, day, eventDate, eventTitle);
    }
    // Resolves the failing ID to its full resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
