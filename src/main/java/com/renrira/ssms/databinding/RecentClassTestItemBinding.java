/*
 * Binds the recent_class_test_item layout: a MaterialCardView root with date, marks, percentage,
 * rank, subject and test-name views is wrapped in an object with final fields. Both inflate
 * overloads end in bind, which finds each of the seven views by ID in a fixed order. If one is
 * absent, bind throws a NullPointerException naming that ID instead of returning a partial
 * binding. Callers inflate or bind once, then set text and images through the fields.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class RecentClassTestItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final TextView rankView;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView testName;

  /**
   * Every argument has been null-checked by bind before this runs, and each field is assigned
   * once.
   */
  private RecentClassTestItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView date,
      @NonNull TextView marks, @NonNull TextView percentage, @NonNull ImageView rankIcon,
      @NonNull TextView rankView, @NonNull TextView subjectName, @NonNull TextView testName) {
    this.rootView = rootView;
    this.date = date;
    this.marks = marks;
    this.percentage = percentage;
    this.rankIcon = rankIcon;
    this.rankView = rankView;
    this.subjectName = subjectName;
    this.testName = testName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentClassTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentClassTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps bind's input the same
    // detached-or-attached root. Passing a null parent with attachToParent true fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.recent_class_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentClassTestItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The order here also fixes which view is reported when several are absent: date is checked
      // first and test_name last.
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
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

      id = R.id.rank_icon;
      // findViewById is generic, so assigning to ImageView casts the found view. A rank_icon that
      // is not an ImageView throws ClassCastException, not the missing-view exception.
      ImageView rankIcon = rootView.findViewById(id);
      if (rankIcon == null) {
        break missingId;
      }

      id = R.id.rank_view;
      TextView rankView = rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a MaterialCardView.
      return new RecentClassTestItemBinding((MaterialCardView) rootView, date, marks, percentage,
          rankIcon, rankView, subjectName, testName);
    }
    // For example, if rank_view is the first view not found, this resolves R.id.rank_view to its
    // full resource name, and that name ends the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
