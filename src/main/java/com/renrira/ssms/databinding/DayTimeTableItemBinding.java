/*
 * Binds the day_time_table_item view tree: class, subject, period label and timing texts, two
 * plain views named dot and dot_line, a Chip for the teacher and the LinearLayout around it. Both
 * inflate overloads inflate the layout detached, attach it to parent if asked, and hand it to
 * bind. bind resolves all eight children in a fixed order before it builds the holder.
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

import com.google.android.material.chip.Chip;
import com.renrira.ssms.R;

public final class DayTimeTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  /**
   * Declared as View, so callers get only base View methods here unless they cast; dotLine is
   * declared the same way.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final View dotLine;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final TextView subjectName;

  /**
   * Typed as a Material Chip, so the layout element with this ID must be a Chip or a subclass of
   * it. Otherwise the generic findViewById result fails with ClassCastException when bind assigns
   * it.
   */
  @NonNull
  public final Chip teacherName;

  @NonNull
  public final LinearLayout teacherNameLayout;

  @NonNull
  public final TextView timing;

  private DayTimeTableItemBinding(@NonNull LinearLayout rootView, @NonNull TextView className,
      @NonNull View dot, @NonNull View dotLine, @NonNull TextView periodLabel,
      @NonNull TextView subjectName, @NonNull Chip teacherName,
      @NonNull LinearLayout teacherNameLayout, @NonNull TextView timing) {
    this.rootView = rootView;
    this.className = className;
    this.dot = dot;
    this.dotLine = dotLine;
    this.periodLabel = periodLabel;
    this.subjectName = subjectName;
    this.teacherName = teacherName;
    this.teacherNameLayout = teacherNameLayout;
    this.timing = timing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayTimeTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayTimeTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_time_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayTimeTableItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the single throw below with id still set.
    // The eight lookups run in field order, so if teacher_name and timing were both absent, the
    // message would name teacher_name.
    missingId: {
      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.dot;
      View dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dot_line;
      View dotLine = rootView.findViewById(id);
      if (dotLine == null) {
        break missingId;
      }

      id = R.id.periodLabel;
      TextView periodLabel = rootView.findViewById(id);
      if (periodLabel == null) {
        break missingId;
      }

      id = R.id.subjectName;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      Chip teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.teacher_name_layout;
      LinearLayout teacherNameLayout = rootView.findViewById(id);
      if (teacherNameLayout == null) {
        break missingId;
      }

      id = R.id.timing;
      TextView timing = rootView.findViewById(id);
      if (timing == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is what lets every field keep
      // its @NonNull promise.
      return new DayTimeTableItemBinding((LinearLayout) rootView, className, dot, dotLine,
          periodLabel, subjectName, teacherName, teacherNameLayout, timing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
