/*
 * Binds the student list header layout, holding its LinearLayout root and the TextView found by
 * class_name. bind finds that one child, reuses the root as studentListItemLayout, and throws
 * naming class_name if the lookup fails.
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

import com.renrira.ssms.R;

public final class StudentListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final LinearLayout studentListItemLayout;

  private StudentListHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView className,
      @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.className = className;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.student_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      // No lookup here: the root is reused, so this field and rootView are the same object, and
      // only class_name can be reported missing.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new StudentListHeaderBinding((LinearLayout) rootView, className, studentListItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
