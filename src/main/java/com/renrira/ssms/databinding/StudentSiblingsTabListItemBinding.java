/*
 * Binds the siblings tab list item layout, a LinearLayout root holding a ShapeableImageView and
 * two TextViews. inflate creates the tree from R.layout.student_siblings_tab_list_item and calls
 * bind. bind resolves image, name and sibling_class_name in that order. An instance exists only
 * when all three are present, and the first missing one causes a NullPointerException that names
 * it.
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

public final class StudentSiblingsTabListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView siblingClassName;

  private StudentSiblingsTabListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView image, @NonNull TextView name,
      @NonNull TextView siblingClassName) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.siblingClassName = siblingClassName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentSiblingsTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentSiblingsTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; the block below adds the
    // root when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.student_siblings_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentSiblingsTabListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The result is typed as ShapeableImageView, so this id must belong to that view class in
      // this layout, or the assignment throws ClassCastException.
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

      id = R.id.sibling_class_name;
      TextView siblingClassName = rootView.findViewById(id);
      if (siblingClassName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws before the object is built.
      return new StudentSiblingsTabListItemBinding((LinearLayout) rootView, image, name,
          siblingClassName);
    }
    // id still holds the lookup that returned null. For example, a missing sibling_class_name
    // gives a message ending in id/sibling_class_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
