/*
 * Wraps an inflated event dialog row so callers reach its date, title and status text views
 * through typed fields instead of repeated lookups. Both inflate overloads build the tree from
 * R.layout.event_dialog_item and hand its root to bind, and a caller may also pass an existing
 * root straight to bind. bind finds all three children and fails fast on the first one that is
 * absent. The object only keeps references, so it is as valid as the view tree it was bound to.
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

public final class EventDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView status;

  private EventDialogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView eventDate,
      @NonNull TextView eventTitle, @NonNull TextView status) {
    this.rootView = rootView;
    this.eventDate = eventDate;
    this.eventTitle = eventTitle;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not added to
    // any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row root rather than the
    // parent; a true attachToParent then relies on parent being non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.event_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDialogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type raises
      // ClassCastException here instead of the missing-view error.
      return new EventDialogItemBinding((LinearLayout) rootView, eventDate, eventTitle, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
