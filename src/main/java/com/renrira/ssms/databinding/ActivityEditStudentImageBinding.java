/*
 * Inflates the layout for editing a student image and holds final references to its toolbar and
 * its shaped image view. inflate hands the inflated root to bind, which looks up both views by id,
 * toolbar first. It constructs the object only when both exist. Otherwise the first missing id is
 * thrown by name in a NullPointerException.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class ActivityEditStudentImageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ShapeableImageView userImage;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private ActivityEditStudentImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull ShapeableImageView userImage) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout's root; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_student_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentImageBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // A missing toolbar stops the lookups here with id at R.id.toolbar, so userImage is not
    // checked and only the toolbar is reported.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userImage;
      ShapeableImageView userImage = (ShapeableImageView) rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // Both views were found; the root itself must be a CoordinatorLayout for the cast to
      // succeed.
      return new ActivityEditStudentImageBinding((CoordinatorLayout) rootView, toolbar, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
