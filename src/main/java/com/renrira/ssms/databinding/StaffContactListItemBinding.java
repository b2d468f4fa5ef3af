/*
 * Binds one row of the staff contact list: a selection check box, an image, and text views for
 * designation, mobile, staff id and name. inflate builds the row and passes it to bind. bind looks
 * each child up in a fixed order and stops at the first one that is missing, throwing an exception
 * that gives its resource name. For a valid row, getRoot and studentListItemLayout return the same
 * LinearLayout object, because bind passes the root for both.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StaffContactListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkStaff;

  @NonNull
  public final TextView designationName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView staffId;

  @NonNull
  public final TextView staffName;

  /**
   * Not a child view but the row root itself, so changes made through this field and through
   * getRoot act on one object.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  private StaffContactListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkStaff, @NonNull TextView designationName,
      @NonNull ShapeableImageView image, @NonNull TextView mobile, @NonNull TextView staffId,
      @NonNull TextView staffName, @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.checkStaff = checkStaff;
    this.designationName = designationName;
    this.image = image;
    this.mobile = mobile;
    this.staffId = staffId;
    this.staffName = staffName;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the layout parameters without adding the
    // row; a recycling list adapter would normally pass false here and let the list attach the
    // row.
    View root = inflater.inflate(R.layout.staff_contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffContactListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and only the first miss is reported, so if both mobile and
    // staff_name are absent, the message names mobile.
    missingId: {
      id = R.id.check_staff;
      MaterialCheckBox checkStaff = rootView.findViewById(id);
      if (checkStaff == null) {
        break missingId;
      }

      id = R.id.designation_name;
      TextView designationName = rootView.findViewById(id);
      if (designationName == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.staff_id;
      TextView staffId = rootView.findViewById(id);
      if (staffId == null) {
        break missingId;
      }

      id = R.id.staff_name;
      TextView staffName = rootView.findViewById(id);
      if (staffName == null) {
        break missingId;
      }

      // No lookup happens here; the root is reused, so id keeps its last value and a later failure
      // could not report the wrong name. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new StaffContactListItemBinding((LinearLayout) rootView, checkStaff, designationName,
          image, mobile, staffId, staffName, studentListItemLayout);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies the
    // exact id even when several layouts share the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
