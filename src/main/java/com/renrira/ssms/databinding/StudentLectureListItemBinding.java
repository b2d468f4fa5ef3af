/*
 * Holds typed references to the seventeen named views of the student lecture list item layout,
 * under a FrameLayout root, so callers reach them without their own id lookups. The shorter
 * inflate passes no parent and no attach, and both inflate methods hand the new root to bind. bind
 * looks up views in a fixed order and keeps the id of the lookup in progress. On the first miss it
 * leaves its labeled block and throws with that id's resource name. Every field is final, so a
 * built binding never changes which views it points at.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class StudentLectureListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView by;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialButton joinButton;

  @NonNull
  public final TextView joinedOn;

  @NonNull
  public final TextView joinedOnLabel;

  @NonNull
  public final LinearLayout joinedOnLayout;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final TextView lectureName;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final LinearLayout subjectLayout;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final LinearLayout teacherNameLayout;

  @NonNull
  public final TextView time;

  /**
   * Private, so bind is the only way to build an instance; bind passes the views in the same order
   * as its lookups.
   */
  private StudentLectureListItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView by, @NonNull MaterialCardView cardView,
      @NonNull MaterialButton joinButton, @NonNull TextView joinedOn,
      @NonNull TextView joinedOnLabel, @NonNull LinearLayout joinedOnLayout,
      @NonNull RelativeLayout layoutContainer, @NonNull TextView lectureName,
      @NonNull TextView staffName, @NonNull ImageView status, @NonNull TextView statusTextView,
      @NonNull LinearLayout statusView, @NonNull LinearLayout subjectLayout,
      @NonNull TextView subjectName, @NonNull LinearLayout teacherNameLayout,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.by = by;
    this.cardView = cardView;
    this.joinButton = joinButton;
    this.joinedOn = joinedOn;
    this.joinedOnLabel = joinedOnLabel;
    this.joinedOnLayout = joinedOnLayout;
    this.layoutContainer = layoutContainer;
    this.lectureName = lectureName;
    this.staffName = staffName;
    this.status = status;
    this.statusTextView = statusTextView;
    this.statusView = statusView;
    this.subjectLayout = subjectLayout;
    this.subjectName = subjectName;
    this.teacherNameLayout = teacherNameLayout;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentLectureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the returned root has no
    // parent and no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentLectureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater, so the returned view stays this layout's root;
    // attaching is done by hand below, so bind always receives that root.
    View root = inflater.inflate(R.layout.student_lecture_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentLectureListItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be reported.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. If a view has this id but another
      // type, the assignment fails with ClassCastException instead of the view being treated as
      // missing.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.by;
      TextView by = rootView.findViewById(id);
      if (by == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.join_button;
      MaterialButton joinButton = rootView.findViewById(id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.joined_on;
      TextView joinedOn = rootView.findViewById(id);
      if (joinedOn == null) {
        break missingId;
      }

      id = R.id.joined_on_label;
      TextView joinedOnLabel = rootView.findViewById(id);
      if (joinedOnLabel == null) {
        break missingId;
      }

      id = R.id.joined_on_layout;
      LinearLayout joinedOnLayout = rootView.findViewById(id);
      if (joinedOnLayout == null) {
        break missingId;
      }

      id = R.id.layout_container;
      RelativeLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.lecture_name;
      TextView lectureName = rootView.findViewById(id);
      if (lectureName == null) {
        break missingId;
      }

      id = R.id.staff_name;
      TextView staffName = rootView.findViewById(id);
      if (staffName == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = rootView.findViewById(id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.status_view;
      LinearLayout statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.subject_layout;
      LinearLayout subjectLayout = rootView.findViewById(id);
      if (subjectLayout == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.teacher_name_layout;
      LinearLayout teacherNameLayout = rootView.findViewById(id);
      if (teacherNameLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast needs rootView to be a
      // FrameLayout.
      return new StudentLectureListItemBinding((FrameLayout) rootView, bottomLayout, by, cardView,
          joinButton, joinedOn, joinedOnLabel, joinedOnLayout, layoutContainer, lectureName,
          staffName, status, statusTextView, statusView, subjectLayout, subjectName,
          teacherNameLayout, time);
    }
    // Example: if a layout lacks both join_button and time, the join_button check runs first and
    // breaks. id still holds join_button, so the message names it, and time is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
