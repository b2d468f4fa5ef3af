/*
 * Wraps today's lectures card in an object that holds typed references to its total, ongoing and
 * upcoming lecture text views and one linear layout. inflate always inflates unattached, adds the
 * root to the parent only when asked, and then calls bind. bind checks the four children in order
 * and throws on the first one that is missing. The root card serves as both getRoot() and
 * cardView.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LayoutDTodayLecturesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView ongoingLectures;

  /**
   * This is looked up under the student_attendance_overview ID, the same ID name the
   * fee-collection binding uses. Each binding searches only its own root.
   */
  @NonNull
  public final LinearLayout studentAttendanceOverview;

  @NonNull
  public final TextView totalLectures;

  @NonNull
  public final TextView upcomingLectures;

  private LayoutDTodayLecturesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView ongoingLectures,
      @NonNull LinearLayout studentAttendanceOverview, @NonNull TextView totalLectures,
      @NonNull TextView upcomingLectures) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ongoingLectures = ongoingLectures;
    this.studentAttendanceOverview = studentAttendanceOverview;
    this.totalLectures = totalLectures;
    this.upcomingLectures = upcomingLectures;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDTodayLecturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDTodayLecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not the parent. The
    // parent only shapes the layout parameters here.
    View root = inflater.inflate(R.layout.layout_d_today_lectures, parent, false);
    if (attachToParent) {
      // Only for attachToParent true, and then parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDTodayLecturesBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so the wrong root type fails with a ClassCastException
    // even if every child exists.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    // Lookups run in the order ongoing, attendance overview, total, upcoming. For example, if both
    // total_lectures and upcoming_lectures are missing, the break happens at total_lectures and
    // only that ID is reported.
    missingId: {
      id = R.id.ongoing_lectures;
      TextView ongoingLectures = rootView.findViewById(id);
      if (ongoingLectures == null) {
        break missingId;
      }

      id = R.id.student_attendance_overview;
      LinearLayout studentAttendanceOverview = rootView.findViewById(id);
      if (studentAttendanceOverview == null) {
        break missingId;
      }

      id = R.id.total_lectures;
      TextView totalLectures = rootView.findViewById(id);
      if (totalLectures == null) {
        break missingId;
      }

      id = R.id.upcoming_lectures;
      TextView upcomingLectures = rootView.findViewById(id);
      if (upcomingLectures == null) {
        break missingId;
      }

      return new LayoutDTodayLecturesBinding((MaterialCardView) rootView, cardView,
          ongoingLectures, studentAttendanceOverview, totalLectures, upcomingLectures);
    }
    // This is reached only after a break, with id holding the failing lookup's ID. It is converted
    // to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
