/*
 * Exposes the views of a student list item: a LinearLayout root with a ShapeableImageView, a title
 * and a subtitle. The inflate methods and bind all lead to one private constructor. Before that
 * constructor runs, bind checks that all three children exist.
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

public final class StudentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ShapeableImageView, so the layout must use that class for this ID or the cast in bind
   * fails.
   */
  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private StudentItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView imageView,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach. The root is returned without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.student_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentItemBinding bind(@NonNull View rootView) {
    // Lookups run image, subtitle, title. A break after any one leaves id naming that view, and
    // later views are not searched.
    int id;
    missingId: {
      id = R.id.image_view;
      ShapeableImageView imageView = (ShapeableImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = (TextView) rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the three lookups succeed.
      return new StudentItemBinding((LinearLayout) rootView, imageView, subTitle, title);
    }
    // Reports the resource name of the missing ID, for example the sub_title ID when only the
    // image view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
