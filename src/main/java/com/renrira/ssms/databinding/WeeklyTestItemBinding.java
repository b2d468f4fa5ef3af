/*
 * Binds the weekly_test_item layout, a RelativeLayout root, to four TextViews and a nested
 * RelativeLayout, and exposes the root a second time as content. bind takes content straight from
 * the root, then looks up the other five ids in order and throws on the first absent one.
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

public final class WeeklyTestItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as the root returned by getRoot, since bind assigns it from rootView
   * itself rather than by id.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final RelativeLayout testLayout;

  @NonNull
  public final TextView testName;

  private WeeklyTestItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content,
      @NonNull TextView dateView, @NonNull TextView status, @NonNull TextView teacher,
      @NonNull RelativeLayout testLayout, @NonNull TextView testName) {
    this.rootView = rootView;
    this.content = content;
    this.dateView = dateView;
    this.status = status;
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
  public static WeeklyTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeeklyTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weekly_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeeklyTestItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // No lookup happens here, so content cannot trigger the missing-view error. Instead, if the
      // root is not a RelativeLayout, the cast throws ClassCastException before any id is checked.
      RelativeLayout content = (RelativeLayout) rootView;

      // id is first assigned here; because content needs no id, every break below still carries
      // the id of a view that was actually searched for.
      id = R.id.date_view;
      TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.test_layout;
      RelativeLayout testLayout = rootView.findViewById(id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // rootView and content are passed separately but are the same RelativeLayout, so the binding
      // stores it twice.
      return new WeeklyTestItemBinding((RelativeLayout) rootView, content, dateView, status,
          teacher, testLayout, testName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
