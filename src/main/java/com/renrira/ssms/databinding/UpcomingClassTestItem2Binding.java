/*
 * Gives typed access to the five TextViews of the upcoming_class_test_item_2 card. inflate builds
 * the layout, and bind finds each TextView under the MaterialCardView root before storing them in
 * final fields. The field names and ids match those of UpcomingClassTestItemBinding, but this
 * class loads its own layout resource. Code that fills one can therefore fill the other field by
 * field. A layout missing any of the ids makes bind throw with that id's name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class UpcomingClassTestItem2Binding implements ViewBinding {
  /**
   * Exposed through getRoot as a MaterialCardView, so callers can use card-specific methods
   * without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView classTestName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView maxMarks;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView teacherName;

  private UpcomingClassTestItem2Binding(@NonNull MaterialCardView rootView,
      @NonNull TextView classTestName, @NonNull TextView date, @NonNull TextView maxMarks,
      @NonNull TextView subjectName, @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.classTestName = classTestName;
    this.date = date;
    this.maxMarks = maxMarks;
    this.subjectName = subjectName;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingClassTestItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller adds the card wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingClassTestItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams here; attaching follows separately, and only when
    // requested.
    View root = inflater.inflate(R.layout.upcoming_class_test_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingClassTestItem2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order class_test_name, date, max_marks, subject_name, teacher_name. A
    // layout lacking both date and max_marks reports date, because the first failure ends the
    // block.
    missingId: {
      id = R.id.class_test_name;
      TextView classTestName = rootView.findViewById(id);
      if (classTestName == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.max_marks;
      TextView maxMarks = rootView.findViewById(id);
      if (maxMarks == null) {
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

      // The cast requires the layout's root element to be a MaterialCardView, or a
      // ClassCastException is thrown here.
      return new UpcomingClassTestItem2Binding((MaterialCardView) rootView, classTestName, date,
          maxMarks, subjectName, teacherName);
    }
    // Only reached through a break, so id names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
