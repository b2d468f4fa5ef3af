/*
 * Binds the time_table_layout layout, a RelativeLayout root with two required children: a TextView
 * found by empty_view and a LinearLayout found by time_table_layout. inflate builds the tree and
 * calls bind. bind returns the holder or throws a NullPointerException naming the first absent id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class TimeTableLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the id empty_view.
   */
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout timeTableLayout;

  private TimeTableLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyView,
      @NonNull LinearLayout timeTableLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.timeTableLayout = timeTableLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout parameters. It is attached only when attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static TimeTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeTableLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently looked up, so the error can name the one that failed.
    int id;
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // Checked after empty_view, so if both are missing the message names empty_view.
      id = R.id.time_table_layout;
      LinearLayout timeTableLayout = rootView.findViewById(id);
      if (timeTableLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after both lookups, so a root of another type throws
      // ClassCastException only once both children were found.
      return new TimeTableLayoutBinding((RelativeLayout) rootView, emptyView, timeTableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
