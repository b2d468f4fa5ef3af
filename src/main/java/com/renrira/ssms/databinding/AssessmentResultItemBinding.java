/*
 * Binds the assessment_result_item layout, a MaterialCardView root with text views for marks,
 * grade, percentage, rank, result, attendance status and subject name plus a LinearLayout
 * container. inflate creates the tree and calls bind; bind walks eight child IDs in order, stops
 * at the first missing one and throws with its resource name, otherwise it builds the binding with
 * every field set.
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

public final class AssessmentResultItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView attendanceStatus;

  @NonNull
  public final TextView grade;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView percentage;

  /**
   * Refers to the root card itself, not a child; bind assigns it by casting rootView, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView pickOperatorDetailContainer;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView result;

  @NonNull
  public final LinearLayout resultContainer;

  @NonNull
  public final TextView subjectName;

  /**
   * Private; only bind calls it, after every lookup succeeded.
   */
  private AssessmentResultItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView attendanceStatus, @NonNull TextView grade, @NonNull TextView marks,
      @NonNull TextView percentage, @NonNull MaterialCardView pickOperatorDetailContainer,
      @NonNull TextView rank, @NonNull TextView result, @NonNull LinearLayout resultContainer,
      @NonNull TextView subjectName) {
    this.rootView = rootView;
    this.attendanceStatus = attendanceStatus;
    this.grade = grade;
    this.marks = marks;
    this.percentage = percentage;
    this.pickOperatorDetailContainer = pickOperatorDetailContainer;
    this.rank = rank;
    this.result = result;
    this.resultContainer = resultContainer;
    this.subjectName = subjectName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessmentResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: nothing attaches the returned root, which the caller must add to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessmentResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent lets its layout params apply, while attaching waits for the check
    // below.
    View root = inflater.inflate(R.layout.assessment_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessmentResultItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup so that a break leaves the failing ID in id for the
    // message after the block.
    missingId: {
      id = R.id.attendance_status;
      TextView attendanceStatus = rootView.findViewById(id);
      if (attendanceStatus == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = rootView.findViewById(id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      // Taken between lookups without changing id; a root that is not a MaterialCardView throws
      // ClassCastException here, before rank is looked up.
      MaterialCardView pickOperatorDetailContainer = (MaterialCardView) rootView;

      id = R.id.rank;
      TextView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result_container;
      LinearLayout resultContainer = rootView.findViewById(id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      return new AssessmentResultItemBinding((MaterialCardView) rootView, attendanceStatus, grade,
          marks, percentage, pickOperatorDetailContainer, rank, result, resultContainer,
          subjectName);
    }
    // Only reached via a break; id names the first absent view, for example result_container when
    // the six lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
