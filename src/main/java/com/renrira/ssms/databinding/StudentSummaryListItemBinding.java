/*
 * Holds typed references to the views of the student_summary_list_item layout: a MaterialCardView
 * root with count TextViews and the LinearLayouts around them. An instance comes either from
 * inflate, which builds the tree from the layout and hands it to bind, or from bind called
 * directly on a tree that already exists. bind resolves every child by id before the private
 * constructor runs, so a returned binding never holds a null view. A missing id ends in an
 * exception instead.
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

public final class StudentSummaryListItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot, whose override narrows the View return
   * type of ViewBinding to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public view field is final and set once by the constructor, so holders can read the views
   * but never replace one with another.
   */
  @NonNull
  public final TextView absentCount;

  @NonNull
  public final LinearLayout absentView;

  @NonNull
  public final TextView activeCount;

  @NonNull
  public final LinearLayout activeView;

  @NonNull
  public final TextView availabilityPer;

  @NonNull
  public final TextView currentCount;

  @NonNull
  public final LinearLayout currentView;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView leftCount;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final TextView newCount;

  @NonNull
  public final LinearLayout newView;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Private, so bind is the only way in, and bind has already rejected any null argument.
   */
  private StudentSummaryListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView absentCount, @NonNull LinearLayout absentView,
      @NonNull TextView activeCount, @NonNull LinearLayout activeView,
      @NonNull TextView availabilityPer, @NonNull TextView currentCount,
      @NonNull LinearLayout currentView, @NonNull TextView groupName,
      @NonNull TextView leftCount, @NonNull LinearLayout leftView, @NonNull TextView newCount,
      @NonNull LinearLayout newView, @NonNull TextView totalCount,
      @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.absentView = absentView;
    this.activeCount = activeCount;
    this.activeView = activeView;
    this.availabilityPer = availabilityPer;
    this.currentCount = currentCount;
    this.currentView = currentView;
    this.groupName = groupName;
    this.leftCount = leftCount;
    this.leftView = leftView;
    this.newCount = newCount;
    this.newView = newView;
    this.totalCount = totalCount;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentSummaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout parameters for, so the
    // layout_ attributes on the card's root element are not applied until something adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentSummaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only lets
    // the inflater create matching layout parameters, and the call then returns the card itself
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.student_summary_list_item, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentSummaryListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that failed; the return inside runs only after all fourteen lookups succeed.
    missingId: {
      id = R.id.absent_count;
      TextView absentCount = rootView.findViewById(id);
      if (absentCount == null) {
        break missingId;
      }

      id = R.id.absent_view;
      LinearLayout absentView = rootView.findViewById(id);
      if (absentView == null) {
        break missingId;
      }

      id = R.id.active_count;
      TextView activeCount = rootView.findViewById(id);
      if (activeCount == null) {
        break missingId;
      }

      id = R.id.active_view;
      LinearLayout activeView = rootView.findViewById(id);
      if (activeView == null) {
        break missingId;
      }

      id = R.id.availability_per;
      TextView availabilityPer = rootView.findViewById(id);
      if (availabilityPer == null) {
        break missingId;
      }

      id = R.id.current_count;
      TextView currentCount = rootView.findViewById(id);
      if (currentCount == null) {
        break missingId;
      }

      id = R.id.current_view;
      LinearLayout currentView = rootView.findViewById(id);
      if (currentView == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.left_count;
      TextView leftCount = rootView.findViewById(id);
      if (leftCount == null) {
        break missingId;
      }

      id = R.id.left_view;
      LinearLayout leftView = rootView.findViewById(id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.new_count;
      TextView newCount = rootView.findViewById(id);
      if (newCount == null) {
        break missingId;
      }

      id = R.id.new_view;
      LinearLayout newView = rootView.findViewById(id);
      if (newView == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.total_view;
      LinearLayout totalView = rootView.findViewById(id);
      if (totalView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView, as when bind is given a
      // tree from another layout.
      return new StudentSummaryListItemBinding((MaterialCardView) rootView, absentCount, absentView,
          activeCount, activeView, availabilityPer, currentCount, currentView, groupName, leftCount,
          leftView, newCount, newView, totalCount, totalView);
    }
    // Reached only through a break. The numeric id becomes its resource name, of the form
    // package:id/name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
