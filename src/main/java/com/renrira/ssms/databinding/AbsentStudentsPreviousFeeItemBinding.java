/*
 * Binds the absent_students_previous_fee_item layout to typed fields for an amount, a father name,
 * an image, a mobile icon and a name, all held under a LinearLayout root. inflate creates the tree
 * and delegates to bind. bind resolves all five child views in a fixed order and throws on the
 * first one that is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class AbsentStudentsPreviousFeeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView mobile;

  @NonNull
  public final TextView name;

  private AbsentStudentsPreviousFeeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView fatherName, @NonNull ShapeableImageView image,
      @NonNull ImageView mobile, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.fatherName = fatherName;
    this.image = image;
    this.mobile = mobile;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsentStudentsPreviousFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsentStudentsPreviousFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from the parent without attaching
    // it; attachment follows only on request.
    View root = inflater.inflate(R.layout.absent_students_previous_fee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsentStudentsPreviousFeeItemBinding bind(@NonNull View rootView) {
    // If amount and father_name are found but image is not, id still holds R.id.image when the
    // break occurs. The exception message then ends with the resource name of image, and mobile
    // and name are never looked up.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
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

      id = R.id.mobile;
      ImageView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new AbsentStudentsPreviousFeeItemBinding((LinearLayout) rootView, amount, fatherName,
          image, mobile, name);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // The NullPointerException is thrown instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
