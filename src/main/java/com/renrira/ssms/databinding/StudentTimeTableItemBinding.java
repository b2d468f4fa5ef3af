/*
 * Binds the student_time_table_item layout, a LinearLayout root that holds a RelativeLayout
 * background and three TextViews, to typed fields. inflate builds the tree and delegates to bind,
 * which resolves the four children by id before constructing, so no field is ever null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentTimeTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemBackground;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView teacherName;

  private StudentTimeTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemBackground, @NonNull TextView period, @NonNull TextView subject,
      @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.itemBackground = itemBackground;
    this.period = period;
    this.subject = subject;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentTimeTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentTimeTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to addView below, so the
    // returned view is the item root; a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.student_time_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentTimeTableItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A null lookup breaks out with id still set to that view's id and skips the constructor.
    missingId: {
      id = R.id.item_background;
      RelativeLayout itemBackground = rootView.findViewById(id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = rootView.findViewById(id);
      if (period == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new StudentTimeTableItemBinding((LinearLayout) rootView, itemBackground, period,
          subject, teacherName);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
