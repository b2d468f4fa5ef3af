/*
 * Binds staff_bday_cell, a LinearLayout cell with des and name text views and a Material
 * ShapeableImageView called image. bind finds des, image and name in that order, then exposes the
 * root itself as studentAttendanceLayout. Any child id not found ends in a NullPointerException
 * naming the first such id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StaffBdayCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  /**
   * Holds the root LinearLayout itself, the same object as getRoot(), not a nested layout.
   */
  @NonNull
  public final LinearLayout studentAttendanceLayout;

  private StaffBdayCellBinding(@NonNull LinearLayout rootView, @NonNull TextView des,
      @NonNull ShapeableImageView image, @NonNull TextView name,
      @NonNull LinearLayout studentAttendanceLayout) {
    this.rootView = rootView;
    this.des = des;
    this.image = image;
    this.name = name;
    this.studentAttendanceLayout = studentAttendanceLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffBdayCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffBdayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The parent, if given, only supplies layout parameters until the
    // addView below.
    View root = inflater.inflate(R.layout.staff_bday_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffBdayCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.des;
      TextView des = rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.image;
      // The view with id image must be a ShapeableImageView. Another type throws
      // ClassCastException on this assignment instead of producing the missing-view error.
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Cast after the three lookups, so missing children are reported before a non-LinearLayout
      // root would fail the cast.
      LinearLayout studentAttendanceLayout = (LinearLayout) rootView;

      return new StaffBdayCellBinding((LinearLayout) rootView, des, image, name,
          studentAttendanceLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
