/*
 * Gives typed access to the views of the unpunctual_staff_list_item row. inflate creates the row
 * and calls bind, which resolves seven child views by id and uses the root itself as an eighth
 * reference. The fields are only view handles, and filling the times, name, designation, image or
 * mobile button is left to callers. A missing id makes bind throw, naming the first absent view in
 * lookup order.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class UnpunctualStaffListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actualTime;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView diff;

  @NonNull
  public final TextView expectedTime;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageButton mobile;

  @NonNull
  public final TextView name;

  /**
   * Points at the same LinearLayout object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  private UnpunctualStaffListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actualTime, @NonNull TextView designation, @NonNull TextView diff,
      @NonNull TextView expectedTime, @NonNull ShapeableImageView image,
      @NonNull ImageButton mobile, @NonNull TextView name,
      @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.actualTime = actualTime;
    this.designation = designation;
    this.diff = diff;
    this.expectedTime = expectedTime;
    this.image = image;
    this.mobile = mobile;
    this.name = name;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnpunctualStaffListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's LayoutParams are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnpunctualStaffListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the inflater build matching LayoutParams, and the
    // caller's flag alone decides whether the row is added.
    View root = inflater.inflate(R.layout.unpunctual_staff_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnpunctualStaffListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run from actual_time through name. If designation is absent, id holds
    // R.id.designation when the break happens, so that name is reported even though actual_time
    // was found.
    missingId: {
      id = R.id.actual_time;
      TextView actualTime = rootView.findViewById(id);
      if (actualTime == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = rootView.findViewById(id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.diff;
      TextView diff = rootView.findViewById(id);
      if (diff == null) {
        break missingId;
      }

      id = R.id.expected_time;
      TextView expectedTime = rootView.findViewById(id);
      if (expectedTime == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mobile;
      ImageButton mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // No search is made for this view. The root is cast directly, so it can fail only by being
      // of the wrong type, never by being missing.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      // The first and last arguments are the same root object, each cast to LinearLayout.
      return new UnpunctualStaffListItemBinding((LinearLayout) rootView, actualTime, designation,
          diff, expectedTime, image, mobile, name, studentListItemLayout);
    }
    // Converts the id that caused the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
