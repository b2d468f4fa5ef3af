/*
 * Binds the pick-and-drop transport attendance layout, whose root must be a CoordinatorLayout
 * holding a RecyclerView with the id student_recycler_view. Both inflate overloads end in bind.
 * bind looks the view up once and keeps it in a final field, so callers read the field instead of
 * calling findViewById again. If the lookup fails, bind throws instead of returning a partly
 * filled object.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityPickDropTransportAttendanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView studentRecyclerView;

  private ActivityPickDropTransportAttendanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView studentRecyclerView) {
    this.rootView = rootView;
    this.studentRecyclerView = studentRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickDropTransportAttendanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickDropTransportAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater returns the layout root itself
    // and attaching is done by hand below. Passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pick_drop_transport_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickDropTransportAttendanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.student_recycler_view;
      RecyclerView studentRecyclerView = rootView.findViewById(id);
      if (studentRecyclerView == null) {
        break missingId;
      }

      return new ActivityPickDropTransportAttendanceBinding((CoordinatorLayout) rootView,
          studentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
