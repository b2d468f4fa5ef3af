/*
 * Binds the student_transport_attendance_item layout: a LinearLayout root holding name TextViews,
 * a ShapeableImageView and a RelativeLayout overlay. inflate builds the tree and passes it to
 * bind, which looks up five children by id and throws on the first one absent.
 * studentAttendanceLayout is the root itself rather than a child, so it and getRoot refer to the
 * same view.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StudentTransportAttendanceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RelativeLayout overlay;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout studentAttendanceLayout;

  @NonNull
  public final TextView studentName;

  private StudentTransportAttendanceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView className, @NonNull TextView fatherName, @NonNull ShapeableImageView image,
      @NonNull RelativeLayout overlay, @NonNull LinearLayout studentAttendanceLayout,
      @NonNull TextView studentName) {
    this.rootView = rootView;
    this.className = className;
    this.fatherName = fatherName;
    this.image = image;
    this.overlay = overlay;
    this.studentAttendanceLayout = studentAttendanceLayout;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentTransportAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentTransportAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attachment, when requested, happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.student_transport_attendance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentTransportAttendanceItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so each id only has to exist
      // somewhere in the tree, not as a direct child.
      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.overlay;
      RelativeLayout overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no id check and it can never be reported
      // missing; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout studentAttendanceLayout = (LinearLayout) rootView;

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      return new StudentTransportAttendanceItemBinding((LinearLayout) rootView, className,
          fatherName, image, overlay, studentAttendanceLayout, studentName);
    }
    // Reached only by a break; the id of the failed lookup is resolved to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
