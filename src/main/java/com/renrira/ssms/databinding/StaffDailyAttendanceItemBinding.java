/*
 * Binds one card in the daily staff attendance list: image, name, designation, status, in and out
 * times, a mobile action button, and two nested layouts. inflate creates the card and delegates to
 * bind. bind resolves all nine children in order and builds the instance only when every one is
 * present. When a child is missing, it throws with the resource name of the first view it could
 * not find. The card itself is the root, so bind casts the top-level view to MaterialCardView.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StaffDailyAttendanceItemBinding implements ViewBinding {
  /**
   * Holds the card that bind cast from the inflated top-level view; getRoot returns this object so
   * callers can attach it or set click handling on the whole card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView inTime;

  /**
   * Unlike the list rows whose item layout is the root itself, this container and timeLayout are
   * nested children found by id, so each can fail the lookup separately.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final FloatingActionButton mobile;

  @NonNull
  public final TextView outTime;

  @NonNull
  public final TextView staffDesignation;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout timeLayout;

  private StaffDailyAttendanceItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView image, @NonNull TextView inTime,
      @NonNull LinearLayout layoutContainer, @NonNull FloatingActionButton mobile,
      @NonNull TextView outTime, @NonNull TextView staffDesignation, @NonNull TextView staffName,
      @NonNull TextView status, @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.image = image;
    this.inTime = inTime;
    this.layoutContainer = layoutContainer;
    this.mobile = mobile;
    this.outTime = outTime;
    this.staffDesignation = staffDesignation;
    this.staffName = staffName;
    this.status = status;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffDailyAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffDailyAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent contributes layout parameters only; attachment, if asked
    // for, is a separate addView below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.staff_daily_attendance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffDailyAttendanceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Nine lookups run in declaration order; the first null breaks out with id naming that view,
    // so for example a missing out_time is reported even if status is also missing.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.in_time;
      TextView inTime = rootView.findViewById(id);
      if (inTime == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.mobile;
      // R.id values are shared across layouts, so the same mobile id is a FloatingActionButton
      // here but another view type in other rows; findViewById's inferred cast throws
      // ClassCastException if this layout's view is not a FloatingActionButton.
      FloatingActionButton mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.out_time;
      TextView outTime = rootView.findViewById(id);
      if (outTime == null) {
        break missingId;
      }

      id = R.id.staff_designation;
      TextView staffDesignation = rootView.findViewById(id);
      if (staffDesignation == null) {
        break missingId;
      }

      id = R.id.staff_name;
      TextView staffName = rootView.findViewById(id);
      if (staffName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      // Reached only when all nine views were found; a non-card root makes this cast throw
      // ClassCastException.
      return new StaffDailyAttendanceItemBinding((MaterialCardView) rootView, image, inTime,
          layoutContainer, mobile, outTime, staffDesignation, staffName, status, timeLayout);
    }
    // id is the failing lookup's value, turned into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
