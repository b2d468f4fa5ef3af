/*
 * Binds staff_class_test_item, a RelativeLayout item with dateView, maxMarks, teacher and testName
 * text views plus a nested RelativeLayout testLayout. bind first takes the root as content, then
 * finds the five children in order, and returns the binding only when all are present. Otherwise
 * the labeled block exits with the failed id, which is named in a NullPointerException.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StaffClassTestItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root RelativeLayout itself, the same object as getRoot().
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView maxMarks;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final RelativeLayout testLayout;

  @NonNull
  public final TextView testName;

  private StaffClassTestItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull TextView dateView, @NonNull TextView maxMarks,
      @NonNull TextView teacher, @NonNull RelativeLayout testLayout, @NonNull TextView testName) {
    this.rootView = rootView;
    this.content = content;
    this.dateView = dateView;
    this.maxMarks = maxMarks;
    this.teacher = teacher;
    this.testLayout = testLayout;
    this.testName = testName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffClassTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffClassTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.staff_class_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffClassTestItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before the children are checked.
      RelativeLayout content = (RelativeLayout) rootView;

      // Order is date_view, max_marks, teacher, test_layout, test_name. If teacher and test_name
      // are both absent, only teacher is reported.
      id = R.id.date_view;
      TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.max_marks;
      TextView maxMarks = rootView.findViewById(id);
      if (maxMarks == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.test_layout;
      // test_layout must resolve to a RelativeLayout. findViewById casts on assignment, so a
      // different type throws ClassCastException.
      RelativeLayout testLayout = rootView.findViewById(id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // The root is cast again here, so content and the root field end up as the same view.
      return new StaffClassTestItemBinding((RelativeLayout) rootView, content, dateView, maxMarks,
          teacher, testLayout, testName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
