/*
 * Binds the assignment_class_section_list_item layout, a LinearLayout root holding one
 * MaterialButton with the class_name ID. inflate builds the tree and delegates to bind, which
 * either returns the binding or throws a NullPointerException naming the missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class AssignmentClassSectionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with the class_name ID must be a MaterialButton; findViewById's generic result is
   * cast to this type, and a view of another type throws ClassCastException.
   */
  @NonNull
  public final MaterialButton className;

  private AssignmentClassSectionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton className) {
    this.rootView = rootView;
    this.className = className;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentClassSectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentClassSectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.assignment_class_section_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentClassSectionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.class_name;
      MaterialButton className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException after
      // the lookup has passed.
      return new AssignmentClassSectionListItemBinding((LinearLayout) rootView, className);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
