/*
 * Binds the student_attendence_summary_item card to three children: the lectureAttended and
 * lectureName text views and the lectureBackground LinearLayout. The inflate overloads create the
 * view tree and pass it to bind. bind looks up the three ids in order and either constructs the
 * binding or throws a NullPointerException naming the first id not found.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class StudentAttendenceSummaryItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView lectureAttended;

  @NonNull
  public final LinearLayout lectureBackground;

  @NonNull
  public final TextView lectureName;

  /**
   * Reached only from bind, after all three child arguments have been checked for null.
   */
  private StudentAttendenceSummaryItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView lectureAttended, @NonNull LinearLayout lectureBackground,
      @NonNull TextView lectureName) {
    this.rootView = rootView;
    this.lectureAttended = lectureAttended;
    this.lectureBackground = lectureBackground;
    this.lectureName = lectureName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentAttendenceSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentAttendenceSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; any attach is done by addView below, so the view
    // handed to bind is always the item root.
    View root = inflater.inflate(R.layout.student_attendence_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentAttendenceSummaryItemBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves this block with id naming the view that failed; the
    // lookup order is lecture_attended, lecture_background, lecture_name.
    missingId: {
      id = R.id.lecture_attended;
      TextView lectureAttended = rootView.findViewById(id);
      if (lectureAttended == null) {
        break missingId;
      }

      id = R.id.lecture_background;
      LinearLayout lectureBackground = rootView.findViewById(id);
      if (lectureBackground == null) {
        break missingId;
      }

      id = R.id.lecture_name;
      TextView lectureName = rootView.findViewById(id);
      if (lectureName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView; no field other than rootView holds it.
      return new StudentAttendenceSummaryItemBinding((MaterialCardView) rootView, lectureAttended,
          lectureBackground, lectureName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
