/*
 * Binds the performa_student_item layout: an image, two text views and a titleLayout row found by
 * id, plus menuActionLayout, which is taken from the root instead of looked up. So only four ids
 * can trigger the missing-view exception in bind. menuActionLayout and getRoot return the same
 * LinearLayout, so anything set on one shows on the other.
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

public final class PerformaStudentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imageViewPerforma;

  /**
   * Always the same object as rootView. bind assigns it without an id check.
   */
  @NonNull
  public final LinearLayout menuActionLayout;

  @NonNull
  public final TextView studentNamePerforma;

  @NonNull
  public final TextView studentPercentage;

  @NonNull
  public final LinearLayout titleLayout;

  private PerformaStudentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imageViewPerforma, @NonNull LinearLayout menuActionLayout,
      @NonNull TextView studentNamePerforma, @NonNull TextView studentPercentage,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.imageViewPerforma = imageViewPerforma;
    this.menuActionLayout = menuActionLayout;
    this.studentNamePerforma = studentNamePerforma;
    this.studentPercentage = studentPercentage;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerformaStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerformaStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below attaches the root when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.performa_student_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerformaStudentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first lookup, so a missing image is reported before any other child is
      // checked.
      id = R.id.image_view_performa;
      ShapeableImageView imageViewPerforma = rootView.findViewById(id);
      if (imageViewPerforma == null) {
        break missingId;
      }

      // The root layout itself serves as the menu action layout.
      LinearLayout menuActionLayout = (LinearLayout) rootView;

      // The menu-layout step does no lookup and leaves id unchanged. id is overwritten here before
      // the next lookup, so a missing student_name_performa is reported by its own name.
      id = R.id.student_name_performa;
      TextView studentNamePerforma = rootView.findViewById(id);
      if (studentNamePerforma == null) {
        break missingId;
      }

      id = R.id.student_percentage;
      TextView studentPercentage = rootView.findViewById(id);
      if (studentPercentage == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // The view under this id must be a LinearLayout, or the assignment throws
      // ClassCastException.
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // rootView is cast again here. Both casts refer to the same view, so rootView and
      // menuActionLayout end up identical.
      return new PerformaStudentItemBinding((LinearLayout) rootView, imageViewPerforma,
          menuActionLayout, studentNamePerforma, studentPercentage, titleLayout);
    }
    // Reached only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
