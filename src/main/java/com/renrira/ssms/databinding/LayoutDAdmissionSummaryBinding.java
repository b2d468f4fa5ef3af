/*
 * Binds layout_d_admission_summary, whose root is a MaterialCardView, to typed fields for three
 * TextViews and one LinearLayout. inflate creates the hierarchy and hands its root to bind. bind
 * checks each required id in turn and throws on the first missing one before any binding exists.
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

public final class LayoutDAdmissionSummaryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView availableSeats;

  /**
   * Set to the root view itself rather than found by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout schoolFeeOverview;

  @NonNull
  public final TextView studentTotal;

  @NonNull
  public final TextView totalSeats;

  private LayoutDAdmissionSummaryBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView availableSeats, @NonNull MaterialCardView cardView,
      @NonNull LinearLayout schoolFeeOverview, @NonNull TextView studentTotal,
      @NonNull TextView totalSeats) {
    this.rootView = rootView;
    this.availableSeats = availableSeats;
    this.cardView = cardView;
    this.schoolFeeOverview = schoolFeeOverview;
    this.studentTotal = studentTotal;
    this.totalSeats = totalSeats;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDAdmissionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached to parent only after inflation and only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static LayoutDAdmissionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_d_admission_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDAdmissionSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.available_seats;
      TextView availableSeats = rootView.findViewById(id);
      if (availableSeats == null) {
        break missingId;
      }

      // Casting the root cannot break out of the block; a root of the wrong type throws
      // ClassCastException instead of the missing-id error.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.school_fee_overview;
      LinearLayout schoolFeeOverview = rootView.findViewById(id);
      if (schoolFeeOverview == null) {
        break missingId;
      }

      id = R.id.student_total;
      TextView studentTotal = rootView.findViewById(id);
      if (studentTotal == null) {
        break missingId;
      }

      // total_seats is checked last, so its absence is reported only when available_seats,
      // school_fee_overview and student_total were all found.
      id = R.id.total_seats;
      TextView totalSeats = rootView.findViewById(id);
      if (totalSeats == null) {
        break missingId;
      }

      return new LayoutDAdmissionSummaryBinding((MaterialCardView) rootView, availableSeats,
          cardView, schoolFeeOverview, studentTotal, totalSeats);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
