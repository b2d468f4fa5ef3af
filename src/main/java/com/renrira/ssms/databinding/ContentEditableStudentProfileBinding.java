/*
 * Wraps the content_editable_student_profile layout, whose root is a NestedScrollView, in an
 * object that exposes an edit button, an image and the card holding the image as typed fields.
 * inflate builds the layout and hands its root to bind. bind finds the three children by id in
 * order and throws with the resource name of the first one that is absent. The nestedScrollView
 * field is not looked up; it is the root itself.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class ContentEditableStudentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton editImageButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final MaterialCardView userImageCardView;

  private ContentEditableStudentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton editImageButton, @NonNull NestedScrollView nestedScrollView,
      @NonNull ShapeableImageView userImage, @NonNull MaterialCardView userImageCardView) {
    this.rootView = rootView;
    this.editImageButton = editImageButton;
    this.nestedScrollView = nestedScrollView;
    this.userImage = userImage;
    this.userImageCardView = userImageCardView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEditableStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEditableStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params fit it; the view is added to it below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.content_editable_student_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEditableStudentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // If userImage is absent, editImageButton has already been found, id holds R.id.userImage, and
    // the break jumps to the throw with that name.
    missingId: {
      id = R.id.editImageButton;
      MaterialButton editImageButton = rootView.findViewById(id);
      if (editImageButton == null) {
        break missingId;
      }

      // The root serves as this view, so it can never be reported missing. nestedScrollView and
      // getRoot() therefore return the same object, and a root of any other type throws
      // ClassCastException here.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.userImage;
      ShapeableImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userImageCardView;
      MaterialCardView userImageCardView = rootView.findViewById(id);
      if (userImageCardView == null) {
        break missingId;
      }

      return new ContentEditableStudentProfileBinding((NestedScrollView) rootView, editImageButton,
          nestedScrollView, userImage, userImageCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
