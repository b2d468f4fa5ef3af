/*
 * Binds a layout whose LinearLayout root doubles as the item container and holds one event type
 * text view. inflate builds the tree from R.layout.event_type_layout and passes it to bind. bind
 * performs a single id lookup and takes the container straight from the root.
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

public final class EventTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventTypeValue;

  /**
   * Always the same object as rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  private EventTypeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView eventTypeValue,
      @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.eventTypeValue = eventTypeValue;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for it without attaching; attaching
    // happens only through the addView call below.
    View root = inflater.inflate(R.layout.event_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventTypeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.event_type_value;
      TextView eventTypeValue = rootView.findViewById(id);
      if (eventTypeValue == null) {
        break missingId;
      }

      // The root is reused here rather than searched for, so this field can never be reported
      // missing; only event_type_value can trigger the exception below.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new EventTypeLayoutBinding((LinearLayout) rootView, eventTypeValue,
          studentListItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
