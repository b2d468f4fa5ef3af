/*
 * Gives typed access to the homework_item layout: a MaterialCardView root containing a
 * LinearLayout, a FlexboxLayout, an ImageView and three TextViews. inflate builds the tree and
 * hands the root to bind. bind resolves the six IDs in declaration order and constructs the
 * binding only when all are found; otherwise it throws naming the first ID that is absent. getRoot
 * returns the card for the caller to display.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class HomeworkItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout assignLayout;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView homeworkAssigned;

  /**
   * FlexboxLayout comes from the Flexbox library, so the layout, this field and the typed lookup
   * in bind all depend on that library being on the classpath.
   */
  @NonNull
  public final FlexboxLayout homeworkAssignedSubjectsLayout;

  @NonNull
  public final TextView homeworkClassName;

  @NonNull
  public final TextView homeworkSubjects;

  private HomeworkItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout assignLayout, @NonNull ImageView attachmentIcon,
      @NonNull TextView homeworkAssigned, @NonNull FlexboxLayout homeworkAssignedSubjectsLayout,
      @NonNull TextView homeworkClassName, @NonNull TextView homeworkSubjects) {
    this.rootView = rootView;
    this.assignLayout = assignLayout;
    this.attachmentIcon = attachmentIcon;
    this.homeworkAssigned = homeworkAssigned;
    this.homeworkAssignedSubjectsLayout = homeworkAssignedSubjectsLayout;
    this.homeworkClassName = homeworkClassName;
    this.homeworkSubjects = homeworkSubjects;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and false keeps the inflater from attaching. The
    // explicit addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.homework_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworkItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // IDs are matched exactly as declared in R, including the mixed-case homework_Subjects. If,
    // say, homework_assigned and homework_Subjects are both absent, id is R.id.homework_assigned
    // at exit because that lookup comes first.
    missingId: {
      id = R.id.assign_layout;
      LinearLayout assignLayout = rootView.findViewById(id);
      if (assignLayout == null) {
        break missingId;
      }

      id = R.id.attachment_icon;
      ImageView attachmentIcon = rootView.findViewById(id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.homework_assigned;
      TextView homeworkAssigned = rootView.findViewById(id);
      if (homeworkAssigned == null) {
        break missingId;
      }

      id = R.id.homework_assigned_subjects_layout;
      // findViewById returns a generic type that is cast on assignment, so a view at this ID that
      // is not a FlexboxLayout throws ClassCastException here instead of taking the missing-view
      // path.
      FlexboxLayout homeworkAssignedSubjectsLayout = rootView.findViewById(id);
      if (homeworkAssignedSubjectsLayout == null) {
        break missingId;
      }

      id = R.id.homework_class_name;
      TextView homeworkClassName = rootView.findViewById(id);
      if (homeworkClassName == null) {
        break missingId;
      }

      id = R.id.homework_Subjects;
      TextView homeworkSubjects = rootView.findViewById(id);
      if (homeworkSubjects == null) {
        break missingId;
      }

      // The root cast comes after all six lookups; a root that is not a MaterialCardView fails
      // here with ClassCastException.
      return new HomeworkItemBinding((MaterialCardView) rootView, assignLayout, attachmentIcon,
          homeworkAssigned, homeworkAssignedSubjectsLayout, homeworkClassName, homeworkSubjects);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
