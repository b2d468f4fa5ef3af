/*
 * Binds a list row made of a Material checkbox, a label and an inner LinearLayout, all under a
 * LinearLayout root. inflate builds the row and calls bind, which looks the three children up in
 * order. bind stops at the first one that is missing and reports it, and otherwise returns a
 * binding whose fields stay fixed for its lifetime.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.renrira.ssms.R;

public final class ClassSectionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkClass;

  @NonNull
  public final TextView className;

  /**
   * Looked up by its own id, rather than taken from the root as studentListItemLayout is.
   */
  @NonNull
  public final LinearLayout selectable;

  @NonNull
  public final LinearLayout studentListItemLayout;

  private ClassSectionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkClass, @NonNull TextView className,
      @NonNull LinearLayout selectable, @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.checkClass = checkClass;
    this.className = className;
    this.selectable = selectable;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassSectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassSectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.class_section_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassSectionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_class;
      // The lookup is typed by assignment; if the view with this id is not a MaterialCheckBox, the
      // implicit cast throws ClassCastException rather than reaching the missing-id path.
      MaterialCheckBox checkClass = rootView.findViewById(id);
      if (checkClass == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.selectable;
      LinearLayout selectable = rootView.findViewById(id);
      if (selectable == null) {
        break missingId;
      }

      // Same object as the root; the root must be a LinearLayout or this cast throws.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new ClassSectionListItemBinding((LinearLayout) rootView, checkClass, className,
          selectable, studentListItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
