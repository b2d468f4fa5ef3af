/*
 * Binds the assignment_list_item layout, a MaterialCardView root with eight text views such as
 * name, subject, teacher, status and due date, an attachment icon and layout, a FlexboxLayout of
 * sections and two further LinearLayouts. inflate builds the tree and then calls bind, which looks
 * up thirteen children in a fixed order and throws naming the first one not found. On success
 * every field is non-null.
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

public final class AssignmentListItemBinding implements ViewBinding {
  /**
   * Every public field below comes from a child lookup in bind; none of them refers to this root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView assignmentType;

  @NonNull
  public final TextView attachmentCount;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final TextView by;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rightSide;

  /**
   * The view under the sections ID must be a FlexboxLayout from the flexbox library, or the typed
   * lookup throws ClassCastException.
   */
  @NonNull
  public final FlexboxLayout sections;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView teacher;

  /**
   * Private; reachable only through bind once all thirteen lookups succeed.
   */
  private AssignmentListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView assignmentType, @NonNull TextView attachmentCount,
      @NonNull ImageView attachmentIcon, @NonNull LinearLayout attachmentLayout,
      @NonNull TextView by, @NonNull TextView dueDate, @NonNull LinearLayout layoutContainer,
      @NonNull TextView name, @NonNull LinearLayout rightSide, @NonNull FlexboxLayout sections,
      @NonNull TextView status, @NonNull TextView subject, @NonNull TextView teacher) {
    this.rootView = rootView;
    this.assignmentType = assignmentType;
    this.attachmentCount = attachmentCount;
    this.attachmentIcon = attachmentIcon;
    this.attachmentLayout = attachmentLayout;
    this.by = by;
    this.dueDate = dueDate;
    this.layoutContainer = layoutContainer;
    this.name = name;
    this.rightSide = rightSide;
    this.sections = sections;
    this.status = status;
    this.subject = subject;
    this.teacher = teacher;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params resolve against parent if one is given; addView below does the attaching, so a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.assignment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is camelCase, unlike the snake_case ids around it. Renaming it in the layout
      // changes the R.id reference here.
      id = R.id.assignmentType;
      TextView assignmentType = rootView.findViewById(id);
      if (assignmentType == null) {
        break missingId;
      }

      id = R.id.attachment_count;
      TextView attachmentCount = rootView.findViewById(id);
      if (attachmentCount == null) {
        break missingId;
      }

      id = R.id.attachment_icon;
      ImageView attachmentIcon = rootView.findViewById(id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachment_layout;
      LinearLayout attachmentLayout = rootView.findViewById(id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.by;
      TextView by = rootView.findViewById(id);
      if (by == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.right_side;
      LinearLayout rightSide = rootView.findViewById(id);
      if (rightSide == null) {
        break missingId;
      }

      id = R.id.sections;
      FlexboxLayout sections = rootView.findViewById(id);
      if (sections == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a MaterialCardView, and that check
      // happens only after all lookups passed.
      return new AssignmentListItemBinding((MaterialCardView) rootView, assignmentType,
          attachmentCount, attachmentIcon, attachmentLayout, by, dueDate, layoutContainer, name,
          rightSide, sections, status, subject, teacher);
    }
    // id here is the ID whose lookup broke the block; if both due_date and teacher are missing,
    // due_date is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
