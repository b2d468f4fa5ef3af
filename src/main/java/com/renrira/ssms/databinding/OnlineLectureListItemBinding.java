/*
 * Binds the online lecture list-item layout, a MaterialCardView root with fourteen required child
 * views, to public final fields. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks each child up by ID in field order and either builds the instance through the
 * private constructor or throws naming the first missing ID. After construction callers read the
 * fields directly, and nothing is looked up again.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class OnlineLectureListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * MaterialCardView so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton joinButton;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView lectureName;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView publishStatus;

  @NonNull
  public final LinearLayout rightSide;

  @NonNull
  public final TextView sections;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView time;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the fields are final and never reassigned.
   */
  private OnlineLectureListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton joinButton, @NonNull LinearLayout layoutContainer,
      @NonNull TextView lectureName, @NonNull ImageButton moreButton,
      @NonNull TextView publishStatus, @NonNull LinearLayout rightSide, @NonNull TextView sections,
      @NonNull TextView staffName, @NonNull MaterialButton startButton, @NonNull ImageView status,
      @NonNull TextView statusTextView, @NonNull LinearLayout statusView,
      @NonNull TextView subjectName, @NonNull TextView time) {
    this.rootView = rootView;
    this.joinButton = joinButton;
    this.layoutContainer = layoutContainer;
    this.lectureName = lectureName;
    this.moreButton = moreButton;
    this.publishStatus = publishStatus;
    this.rightSide = rightSide;
    this.sections = sections;
    this.staffName = staffName;
    this.startButton = startButton;
    this.status = status;
    this.statusTextView = statusTextView;
    this.statusView = statusView;
    this.subjectName = subjectName;
    this.time = time;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineLectureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated card is created detached and gets no layout params from a
    // container until something adds it; the binding itself is the same.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineLectureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the card itself rather than parent, while parent
    // still supplies layout params; parent.addView below attaches it only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.online_lecture_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineLectureListItemBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null stores its ID in id and breaks out of this labeled block to the
    // throw, so only a run where all fourteen lookups succeed reaches the return. The label shares
    // the name of the String below, which Java allows because labels have their own namespace.
    missingId: {
      // findViewById searches rootView and its descendants only, so the same ID used in another
      // layout does not interfere with this lookup.
      MaterialButton joinButton = rootView.findViewById(R.id.join_button);
      if (joinButton == null) {
        id = R.id.join_button;
        break missingId;
      }

      LinearLayout layoutContainer = rootView.findViewById(R.id.layout_container);
      if (layoutContainer == null) {
        id = R.id.layout_container;
        break missingId;
      }

      TextView lectureName = rootView.findViewById(R.id.lecture_name);
      if (lectureName == null) {
        id = R.id.lecture_name;
        break missingId;
      }

      ImageButton moreButton = rootView.findViewById(R.id.more_button);
      if (moreButton == null) {
        id = R.id.more_button;
        break missingId;
      }

      TextView publishStatus = rootView.findViewById(R.id.publish_status);
      if (publishStatus == null) {
        id = R.id.publish_status;
        break missingId;
      }

      LinearLayout rightSide = rootView.findViewById(R.id.right_side);
      if (rightSide == null) {
        id = R.id.right_side;
        break missingId;
      }

      TextView sections = rootView.findViewById(R.id.sections);
      if (sections == null) {
        id = R.id.sections;
        break missingId;
      }

      TextView staffName = rootView.findViewById(R.id.staff_name);
      if (staffName == null) {
        id = R.id.staff_name;
        break missingId;
      }

      MaterialButton startButton = rootView.findViewById(R.id.start_button);
      if (startButton == null) {
        id = R.id.start_button;
        break missingId;
      }

      ImageView status = rootView.findViewById(R.id.status);
      if (status == null) {
        id = R.id.status;
        break missingId;
      }

      TextView statusTextView = rootView.findViewById(R.id.status_text_view);
      if (statusTextView == null) {
        id = R.id.status_text_view;
        break missingId;
      }

      LinearLayout statusView = rootView.findViewById(R.id.status_view);
      if (statusView == null) {
        id = R.id.status_view;
        break missingId;
      }

      TextView subjectName = rootView.findViewById(R.id.subject_name);
      if (subjectName == null) {
        id = R.id.subject_name;
        break missingId;
      }

      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a MaterialCardView; any other root type
      // makes it throw ClassCastException.
      return new OnlineLectureListItemBinding((MaterialCardView) rootView, joinButton,
          layoutContainer, lectureName, moreButton, publishStatus, rightSide, sections, staffName,
          startButton, status, statusTextView, statusView, subjectName, time);
    }
    // Only the first missing ID is reported: if lecture_name and time were both absent,
    // join_button and layout_container pass, lecture_name breaks out and is named in the message,
    // and time is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
