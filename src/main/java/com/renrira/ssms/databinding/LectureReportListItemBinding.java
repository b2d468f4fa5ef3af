/*
 * Binds the card for one lecture-report list entry, exposing a call button, a chip group with two
 * chips, the student and father names, and joined and viewed text views, each with a matching
 * LinearLayout. The inflate overloads inflate the item and pass it to bind. bind resolves all
 * fourteen children in a fixed order and constructs the binding only after every lookup succeeds.
 * The first miss ends the search and throws with that view's resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.renrira.ssms.R;

public final class LectureReportListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton callButton;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView joinedDuration;

  @NonNull
  public final LinearLayout joinedDurationView;

  @NonNull
  public final TextView joinedOn;

  @NonNull
  public final LinearLayout joinedOnView;

  /**
   * Looked up from the card root, not through chips, so this chip is found wherever it sits in the
   * card's view tree.
   */
  @NonNull
  public final Chip newStudentChip;

  @NonNull
  public final Chip struckOffStudentChip;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView viewedDuration;

  @NonNull
  public final LinearLayout viewedDurationView;

  @NonNull
  public final TextView viewedOn;

  @NonNull
  public final LinearLayout viewedOnView;

  /**
   * Private, with fifteen parameters in the same order that bind gathers them; reordering fields
   * here means changing the call at the end of bind to match.
   */
  private LectureReportListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton callButton, @NonNull ChipGroup chips, @NonNull TextView fatherName,
      @NonNull TextView joinedDuration, @NonNull LinearLayout joinedDurationView,
      @NonNull TextView joinedOn, @NonNull LinearLayout joinedOnView,
      @NonNull Chip newStudentChip, @NonNull Chip struckOffStudentChip,
      @NonNull TextView studentName, @NonNull TextView viewedDuration,
      @NonNull LinearLayout viewedDurationView, @NonNull TextView viewedOn,
      @NonNull LinearLayout viewedOnView) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.chips = chips;
    this.fatherName = fatherName;
    this.joinedDuration = joinedDuration;
    this.joinedDurationView = joinedDurationView;
    this.joinedOn = joinedOn;
    this.joinedOnView = joinedOnView;
    this.newStudentChip = newStudentChip;
    this.struckOffStudentChip = struckOffStudentChip;
    this.studentName = studentName;
    this.viewedDuration = viewedDuration;
    this.viewedDurationView = viewedDurationView;
    this.viewedOn = viewedOn;
    this.viewedOnView = viewedOnView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LectureReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LectureReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns this item's root; the parent only supplies
    // layout params unless attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.lecture_report_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LectureReportListItemBinding bind(@NonNull View rootView) {
    // id is left unassigned here; the compiler still accepts its use after the block, because
    // every break follows an assignment to id.
    int id;
    // Each step records its ID before searching, so a break leaves id naming the first miss. If
    // the first thirteen views are found but viewed_on_view is not, the block exits at the last
    // step and the message names viewed_on_view.
    missingId: {
      id = R.id.call_button;
      ImageButton callButton = rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chips = rootView.findViewById(id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.joined_duration;
      TextView joinedDuration = rootView.findViewById(id);
      if (joinedDuration == null) {
        break missingId;
      }

      id = R.id.joined_duration_view;
      LinearLayout joinedDurationView = rootView.findViewById(id);
      if (joinedDurationView == null) {
        break missingId;
      }

      id = R.id.joined_on;
      TextView joinedOn = rootView.findViewById(id);
      if (joinedOn == null) {
        break missingId;
      }

      id = R.id.joined_on_view;
      LinearLayout joinedOnView = rootView.findViewById(id);
      if (joinedOnView == null) {
        break missingId;
      }

      // The resource IDs are used exactly as declared in the layout, so this lookup is by
      // newStudentChip while most others use underscore names.
      id = R.id.newStudentChip;
      Chip newStudentChip = rootView.findViewById(id);
      if (newStudentChip == null) {
        break missingId;
      }

      id = R.id.struckOffStudentChip;
      Chip struckOffStudentChip = rootView.findViewById(id);
      if (struckOffStudentChip == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.viewed_duration;
      TextView viewedDuration = rootView.findViewById(id);
      if (viewedDuration == null) {
        break missingId;
      }

      id = R.id.viewed_duration_view;
      LinearLayout viewedDurationView = rootView.findViewById(id);
      if (viewedDurationView == null) {
        break missingId;
      }

      id = R.id.viewed_on;
      TextView viewedOn = rootView.findViewById(id);
      if (viewedOn == null) {
        break missingId;
      }

      id = R.id.viewed_on_view;
      LinearLayout viewedOnView = rootView.findViewById(id);
      if (viewedOnView == null) {
        break missingId;
      }

      // The cast needs a MaterialCardView root; the arguments follow the constructor's order
      // exactly.
      return new LectureReportListItemBinding((MaterialCardView) rootView, callButton, chips,
          fatherName, joinedDuration, joinedDurationView, joinedOn, joinedOnView, newStudentChip,
          struckOffStudentChip, studentName, viewedDuration, viewedDurationView, viewedOn,
          viewedOnView);
    }
    // Reached only through a break; getResourceName turns id into a full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
