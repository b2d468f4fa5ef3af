/*
 * Binds the student_bday_cell layout to a ShapeableImageView and two text views, info and name,
 * and also exposes the LinearLayout root as studentAttendanceLayout. Inflation goes through bind,
 * which finds the three children by id and constructs the binding only if all are present.
 * Otherwise it throws with the name of the missing id.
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

public final class StudentBdayCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  /**
   * Refers to the root itself rather than a child, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout studentAttendanceLayout;

  private StudentBdayCellBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView image,
      @NonNull TextView info, @NonNull TextView name, @NonNull LinearLayout studentAttendanceLayout) {
    this.rootView = rootView;
    this.image = image;
    this.info = info;
    this.name = name;
    this.studentAttendanceLayout = studentAttendanceLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentBdayCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentBdayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view stays the cell root; a true flag then adds it to
    // parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.student_bday_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentBdayCellBinding bind(@NonNull View rootView) {
    int id;
    // id carries the current lookup's id out of the block on a break.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root cast comes after the three lookups, so a missing child is reported before a wrong
      // root type could throw ClassCastException.
      LinearLayout studentAttendanceLayout = (LinearLayout) rootView;

      return new StudentBdayCellBinding((LinearLayout) rootView, image, info, name,
          studentAttendanceLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
