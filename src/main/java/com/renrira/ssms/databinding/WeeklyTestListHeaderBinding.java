/*
 * Binds the weekly_test_list_header layout, a LinearLayout root with one title TextView. inflate
 * produces the root and hands it to bind, which either returns a binding holding that TextView or
 * throws a NullPointerException naming the missing id.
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

import com.renrira.ssms.R;

public final class WeeklyTestListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView weeklyTestListTitle;

  private WeeklyTestListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView weeklyTestListTitle) {
    this.rootView = rootView;
    this.weeklyTestListTitle = weeklyTestListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is created without container layout params and left detached for the
   * caller to place.
   */
  @NonNull
  public static WeeklyTestListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeeklyTestListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weekly_test_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeeklyTestListHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With a single required view, the block can only be left with id set to
    // weekly_test_list_title, so any missing-view error from this class names that id.
    missingId: {
      id = R.id.weekly_test_list_title;
      TextView weeklyTestListTitle = rootView.findViewById(id);
      if (weeklyTestListTitle == null) {
        break missingId;
      }

      return new WeeklyTestListHeaderBinding((LinearLayout) rootView, weeklyTestListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
