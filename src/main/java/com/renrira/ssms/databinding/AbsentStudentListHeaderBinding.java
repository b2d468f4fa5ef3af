/*
 * Holds typed references to the views of the absent_student_list_header layout so callers avoid
 * repeated lookups. Callers get an instance either by inflating the layout through inflate or by
 * wrapping an already inflated view through bind. Both paths end in bind, which checks the one
 * required child view and builds the holder.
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

public final class AbsentStudentListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final LinearLayout studentListItemLayout;

  private AbsentStudentListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView className, @NonNull LinearLayout studentListItemLayout) {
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
  public static AbsentStudentListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsentStudentListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is done
    // separately below, so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.absent_student_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsentStudentListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      // The root itself serves as studentListItemLayout, so both fields refer to the same
      // LinearLayout. This cast throws ClassCastException if the root is of another type.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new AbsentStudentListHeaderBinding((LinearLayout) rootView, className,
          studentListItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
