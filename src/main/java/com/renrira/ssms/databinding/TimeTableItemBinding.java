/*
 * Binds the time_table_item layout, whose root is a LinearLayout, into a holder of four child
 * views: a RelativeLayout background and three TextViews. inflate builds the tree and calls bind.
 * bind looks up item_background, period, subject and teacher_name in that order and throws a
 * NullPointerException naming the first one missing.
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

public final class TimeTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id item_background; it is a separate view from the LinearLayout root.
   */
  @NonNull
  public final RelativeLayout itemBackground;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView teacherName;

  /**
   * Private, so each field is known non-null once an instance exists.
   */
  private TimeTableItemBinding(@NonNull LinearLayout rootView,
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
  public static TimeTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters for the root even when it is not attached. Passing true with
   * a null parent fails at addView.
   */
  @NonNull
  public static TimeTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeTableItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break carries the missing id to the message below.
    int id;
    missingId: {
      id = R.id.item_background;
      RelativeLayout itemBackground = rootView.findViewById(id);
      if (itemBackground == null) {
        break missingId;
      }

      // If item_background is found but period is not, the break happens here, and the message
      // names period.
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

      // The root is cast only after all four lookups pass, so a wrongly typed root surfaces as
      // ClassCastException at this point.
      return new TimeTableItemBinding((LinearLayout) rootView, itemBackground, period, subject,
          teacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
