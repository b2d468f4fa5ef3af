/*
 * Binds the student suggestion list item layout, a ConstraintLayout root holding a
 * ShapeableImageView and a name TextView. The inflate overloads create the tree from
 * R.layout.student_suggestion_list_item and call bind. bind finds student_image and then
 * student_name, and builds an instance only when both are present, so callers get non-null typed
 * views.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StudentSuggestionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView studentImage;

  @NonNull
  public final TextView studentName;

  private StudentSuggestionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView studentImage, @NonNull TextView studentName) {
    this.rootView = rootView;
    this.studentImage = studentImage;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentSuggestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentSuggestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only layout params come from the parent; attachToParent true adds the
    // root in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.student_suggestion_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentSuggestionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup returns null, student_name is never looked up and the reported id is
      // student_image.
      id = R.id.student_image;
      ShapeableImageView studentImage = rootView.findViewById(id);
      if (studentImage == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another top element type throws
      // here.
      return new StudentSuggestionListItemBinding((ConstraintLayout) rootView, studentImage,
          studentName);
    }
    // getResourceName turns the failing id into its package:type/entry form. A missing
    // student_name therefore gives a message ending in id/student_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
