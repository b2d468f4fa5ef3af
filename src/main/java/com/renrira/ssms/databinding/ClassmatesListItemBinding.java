/*
 * Holds typed references to the views of the classmates list item layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree and pass it to bind. bind looks up each
 * required child by id in a fixed order and constructs the binding only when all six are found. A
 * missing child stops the lookups and raises a NullPointerException that names its id. Every
 * reference is final, so a binding stays tied to the tree it was built from.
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

public final class ClassmatesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final LinearLayout rollNoLayout;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for a
   * child id.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  private ClassmatesListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dob,
      @NonNull TextView fatherName, @NonNull ShapeableImageView image, @NonNull TextView name,
      @NonNull TextView rollNo, @NonNull LinearLayout rollNoLayout,
      @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.dob = dob;
    this.fatherName = fatherName;
    this.image = image;
    this.name = name;
    this.rollNo = rollNo;
    this.rollNoLayout = rollNoLayout;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached item with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static ClassmatesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the call returns the
    // item root rather than the parent; the addView below attaches it, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.classmates_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatesListItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor, leaving id
    // set to the first missing view's id. For example, if image is absent, dob and fatherName were
    // already found and id holds R.id.image.
    missingId: {
      id = R.id.dob;
      TextView dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.roll_no;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.roll_no_layout;
      LinearLayout rollNoLayout = rootView.findViewById(id);
      if (rollNoLayout == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, even though every
      // child lookup has passed.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new ClassmatesListItemBinding((LinearLayout) rootView, dob, fatherName, image, name,
          rollNo, rollNoLayout, studentListItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
