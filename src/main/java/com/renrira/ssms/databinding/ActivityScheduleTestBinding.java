/*
 * Binds the schedule test form layout: three EditTexts (test_name, description, max_marks), three
 * TextViews (class_name, subject_name, test_date) and two LinearLayouts (subjects_layout,
 * test_date_layout). bind checks all eight ids in alphabetical order of name and returns an
 * unchangeable object only when every view exists. The two inflate overloads create the layout and
 * then hand off to bind, so the check runs on every path.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityScheduleTestBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView className;

  /**
   * These EditTexts are returned as they are. Nothing here reads or checks their content, such as
   * whether maxMarks holds a number.
   */
  @NonNull
  public final EditText description;

  @NonNull
  public final EditText maxMarks;

  @NonNull
  public final TextView subjectName;

  /**
   * subjectsLayout and testDateLayout are bound as plain LinearLayouts, giving callers handles to
   * the containers as well as to the TextViews subjectName and testDate.
   */
  @NonNull
  public final LinearLayout subjectsLayout;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final LinearLayout testDateLayout;

  @NonNull
  public final EditText testName;

  private ActivityScheduleTestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView className, @NonNull EditText description, @NonNull EditText maxMarks,
      @NonNull TextView subjectName, @NonNull LinearLayout subjectsLayout,
      @NonNull TextView testDate, @NonNull LinearLayout testDateLayout,
      @NonNull EditText testName) {
    this.rootView = rootView;
    this.className = className;
    this.description = description;
    this.maxMarks = maxMarks;
    this.subjectName = subjectName;
    this.subjectsLayout = subjectsLayout;
    this.testDate = testDate;
    this.testDateLayout = testDateLayout;
    this.testName = testName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleTestBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so no parent's layout parameters are applied to the root
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_schedule_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleTestBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in sequence. If subjects_layout were the only missing view, the first
    // four lookups succeed, id is left at R.id.subjects_layout, the message names it, and
    // test_date and the views after it are never searched.
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.max_marks;
      EditText maxMarks = rootView.findViewById(id);
      if (maxMarks == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.subjects_layout;
      LinearLayout subjectsLayout = rootView.findViewById(id);
      if (subjectsLayout == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = rootView.findViewById(id);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_date_layout;
      LinearLayout testDateLayout = rootView.findViewById(id);
      if (testDateLayout == null) {
        break missingId;
      }

      id = R.id.test_name;
      EditText testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // The arguments follow the field order. All eight are non-null here because any null result
      // broke out above.
      return new ActivityScheduleTestBinding((CoordinatorLayout) rootView, className, description,
          maxMarks, subjectName, subjectsLayout, testDate, testDateLayout, testName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
