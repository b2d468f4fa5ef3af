/*
 * Binds one row with text fields for test name, subject, teacher, date, status, marks, percentage
 * and rank, plus a rank icon and two inner LinearLayouts, all under a LinearLayout root. inflate
 * builds the row from its resource and calls bind. bind checks all eleven children in a fixed
 * order before constructing the binding, so a returned binding never has an unset field.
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

import com.renrira.ssms.R;

public final class ClassTestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView marks;

  @NonNull
  public final LinearLayout marksPercentLayout;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final TextView rankView;

  @NonNull
  public final LinearLayout rankViewLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView testName;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private ClassTestItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dateView,
      @NonNull TextView marks, @NonNull LinearLayout marksPercentLayout,
      @NonNull TextView percentage, @NonNull ImageView rankIcon, @NonNull TextView rankView,
      @NonNull LinearLayout rankViewLayout, @NonNull TextView status, @NonNull TextView subject,
      @NonNull TextView teacherName, @NonNull TextView testName) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.marks = marks;
    this.marksPercentLayout = marksPercentLayout;
    this.percentage = percentage;
    this.rankIcon = rankIcon;
    this.rankView = rankView;
    this.rankViewLayout = rankViewLayout;
    this.status = status;
    this.subject = subject;
    this.teacherName = teacherName;
    this.testName = testName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.class_test_item, parent, false);
    if (attachToParent) {
      // Adds the row as the parent's last child; passing a null parent with true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTestItemBinding bind(@NonNull View rootView) {
    // Holds the last id looked up; it is read only after a break, when it identifies the child
    // that was not found.
    int id;
    missingId: {
      // Lookups proceed in alphabetical order of id, so a layout missing both status and test_name
      // reports status, because the break after status skips test_name entirely.
      id = R.id.date_view;
      TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.marks_percent_layout;
      LinearLayout marksPercentLayout = rootView.findViewById(id);
      if (marksPercentLayout == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.rank_icon;
      // Declared as ImageView, so a view with this id of another type fails the assignment's cast
      // with ClassCastException, not the missing-view exception.
      ImageView rankIcon = rootView.findViewById(id);
      if (rankIcon == null) {
        break missingId;
      }

      id = R.id.rank_view;
      TextView rankView = rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.rank_view_layout;
      LinearLayout rankViewLayout = rootView.findViewById(id);
      if (rankViewLayout == null) {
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

      id = R.id.teacher_name;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // Every local here has passed its null check; the root is cast to LinearLayout and must be
      // one.
      return new ClassTestItemBinding((LinearLayout) rootView, dateView, marks, marksPercentLayout,
          percentage, rankIcon, rankView, rankViewLayout, status, subject, teacherName, testName);
    }
    // getResourceName yields the qualified resource name, so the message identifies the layout
    // entry to add rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
