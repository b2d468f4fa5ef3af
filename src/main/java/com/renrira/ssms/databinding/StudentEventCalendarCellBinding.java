/*
 * Binds the event calendar cell layout, whose RelativeLayout root is also exposed as customCell,
 * together with one TextView found by R.id.tv. bind produces every instance, either on a root the
 * caller supplies or on one that inflate creates. Only the TextView lookup can trigger the
 * missing-view error.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentEventCalendarCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and customCell always return the same view.
   */
  @NonNull
  public final RelativeLayout customCell;

  @NonNull
  public final TextView tv;

  private StudentEventCalendarCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customCell, @NonNull TextView tv) {
    this.rootView = rootView;
    this.customCell = customCell;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentEventCalendarCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentEventCalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_event_calendar_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentEventCalendarCellBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. A root that is not a RelativeLayout therefore fails with a
    // ClassCastException before the ID check is reached.
    RelativeLayout customCell = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new StudentEventCalendarCellBinding((RelativeLayout) rootView, customCell, tv);
    }
    // Only reached when the R.id.tv lookup returns null, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
