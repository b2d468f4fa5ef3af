/*
 * Gives typed access to one s_subject_item row, a LinearLayout root holding a button and three
 * TextViews. inflate creates a row and passes its root to bind, and bind can also wrap a row that
 * already exists. bind checks each of the four ids in field order and throws a
 * NullPointerException naming the first missing one, so a returned binding has all its fields set.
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

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class SSubjectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A MaterialButton, unlike the three TextView fields, so it takes button-specific settings such
   * as an icon or a click listener.
   */
  @NonNull
  public final MaterialButton mobile;

  @NonNull
  public final TextView subjectIcon;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView teacherName;

  private SSubjectItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mobile,
      @NonNull TextView subjectIcon, @NonNull TextView subjectName, @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.mobile = mobile;
    this.subjectIcon = subjectIcon;
    this.subjectName = subjectName;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the root take layout params from parent without
   * being attached; attachToParent true then adds it through addView and needs a non-null parent.
   */
  @NonNull
  public static SSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SSubjectItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set, so the message below names
    // the exact view that was missing.
    missingId: {
      id = R.id.mobile;
      MaterialButton mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.subject_icon;
      TextView subjectIcon = rootView.findViewById(id);
      if (subjectIcon == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed; another root type
      // throws a ClassCastException.
      return new SSubjectItemBinding((LinearLayout) rootView, mobile, subjectIcon, subjectName,
          teacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
