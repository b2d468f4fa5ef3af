/*
 * Binds the attendance card, giving typed access to the note, the status, the timings container
 * and four time fields for expected and actual in and out. inflate creates the layout and
 * delegates to bind. bind resolves each child by id beneath the root card and throws with the name
 * of the first one it cannot find.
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

/**
 * Every field is final and non-null once constructed; an instance refers to the views of a single
 * inflated card.
 */
public final class LayoutDMyAttendanceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView attendanceNote;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Four separate time fields; bind requires all four, so a layout variant that lacks the expected
   * times cannot be bound by this class.
   */
  @NonNull
  public final TextView expectedIn;

  @NonNull
  public final TextView expectedOut;

  @NonNull
  public final TextView inTime;

  @NonNull
  public final TextView outTime;

  @NonNull
  public final TextView status;

  /**
   * Typed as LinearLayout; a view with this id of a different class makes bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout timings;

  private LayoutDMyAttendanceBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView attendanceNote, @NonNull MaterialCardView cardView,
      @NonNull TextView expectedIn, @NonNull TextView expectedOut, @NonNull TextView inTime,
      @NonNull TextView outTime, @NonNull TextView status, @NonNull LinearLayout timings) {
    this.rootView = rootView;
    this.attendanceNote = attendanceNote;
    this.cardView = cardView;
    this.expectedIn = expectedIn;
    this.expectedOut = expectedOut;
    this.inTime = inTime;
    this.outTime = outTime;
    this.status = status;
    this.timings = timings;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDMyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDMyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this card and not the parent; a non-null
    // parent still shapes the card's layout params.
    View root = inflater.inflate(R.layout.layout_d_my_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDMyAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // attendance_note is checked before the root cast, so a missing note is reported even if the
      // root is not a MaterialCardView.
      id = R.id.attendance_note;
      TextView attendanceNote = rootView.findViewById(id);
      if (attendanceNote == null) {
        break missingId;
      }

      // cardView and rootView end up as the same object; this cast throws ClassCastException if
      // the root is of another class.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.expected_in;
      TextView expectedIn = rootView.findViewById(id);
      if (expectedIn == null) {
        break missingId;
      }

      id = R.id.expected_out;
      TextView expectedOut = rootView.findViewById(id);
      if (expectedOut == null) {
        break missingId;
      }

      id = R.id.in_time;
      TextView inTime = rootView.findViewById(id);
      if (inTime == null) {
        break missingId;
      }

      id = R.id.out_time;
      TextView outTime = rootView.findViewById(id);
      if (outTime == null) {
        break missingId;
      }

      // The generic id name status is resolved only inside this card's hierarchy, so a view with
      // the same id elsewhere on screen is not picked up.
      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.timings;
      LinearLayout timings = rootView.findViewById(id);
      if (timings == null) {
        break missingId;
      }

      return new LayoutDMyAttendanceBinding((MaterialCardView) rootView, attendanceNote, cardView,
          expectedIn, expectedOut, inTime, outTime, status, timings);
    }
    // Reached only through a break, when id holds the last id assigned; getResourceName gives the
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
