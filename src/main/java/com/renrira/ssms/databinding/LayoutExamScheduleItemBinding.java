/*
 * Binds one exam schedule row from R.layout.layout_exam_schedule_item. bind finds the text views
 * for exam name, max marks, result declare date and start/end date, and keeps them with the root
 * in an immutable holder. The root is also exposed as the field parent, and a missing text view
 * makes bind throw instead of returning.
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

public final class LayoutExamScheduleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView examName;

  @NonNull
  public final TextView maxMarks;

  /**
   * Holds the root view itself, not a child, so it is the same object getRoot returns; it is
   * unrelated to the parent argument of inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView resultDeclareDate;

  @NonNull
  public final TextView startEndDate;

  private LayoutExamScheduleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView examName,
      @NonNull TextView maxMarks, @NonNull LinearLayout parent,
      @NonNull TextView resultDeclareDate, @NonNull TextView startEndDate) {
    this.rootView = rootView;
    this.examName = examName;
    this.maxMarks = maxMarks;
    this.parent = parent;
    this.resultDeclareDate = resultDeclareDate;
    this.startEndDate = startEndDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater for layout params only. When attachToParent is true,
   * addView attaches the root afterwards, and parent must be non-null.
   */
  @NonNull
  public static LayoutExamScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exam_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamScheduleItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.examName;
      TextView examName = (TextView) rootView.findViewById(id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.maxMarks;
      TextView maxMarks = (TextView) rootView.findViewById(id);
      if (maxMarks == null) {
        break missingId;
      }

      // Cast from the root with no lookup, so id stays R.id.maxMarks and this step cannot cause a
      // break.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.resultDeclareDate;
      TextView resultDeclareDate = (TextView) rootView.findViewById(id);
      if (resultDeclareDate == null) {
        break missingId;
      }

      id = R.id.startEndDate;
      TextView startEndDate = (TextView) rootView.findViewById(id);
      if (startEndDate == null) {
        break missingId;
      }

      return new LayoutExamScheduleItemBinding((LinearLayout) rootView, examName, maxMarks, parent,
          resultDeclareDate, startEndDate);
    }
    // For example, a row layout without startEndDate arrives here with id set to R.id.startEndDate
    // after the three views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
