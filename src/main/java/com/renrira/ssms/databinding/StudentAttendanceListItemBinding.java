/*
 * Binds the student_attendance_list_item card, which pairs two HIChartView charts with a
 * ProgressBar each, three count text views and a MaterialButton. Callers inflate through either
 * inflate overload or pass an existing view to bind. Both paths end in bind, which resolves the
 * eight children by id in a fixed order. Only when every child is present does bind construct the
 * binding, whose final fields then keep pointing at the same views; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.highsoft.highcharts.core.HIChartView;
import com.renrira.ssms.R;

public final class StudentAttendanceListItemBinding implements ViewBinding {
  /**
   * Root of the inflated card; no public field refers to it, so getRoot is the only access, typed
   * as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ProgressBar barChartProgressBar;

  @NonNull
  public final HIChartView hiBarChart;

  @NonNull
  public final HIChartView hiPieChart;

  @NonNull
  public final ProgressBar pieChartProgressBar;

  @NonNull
  public final TextView totalAbsentCount;

  @NonNull
  public final TextView totalLeaveCount;

  @NonNull
  public final TextView totalPresentCount;

  @NonNull
  public final MaterialButton viewInCalendarButton;

  /**
   * Private; the only caller is bind, after every lookup has produced a non-null view.
   */
  private StudentAttendanceListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ProgressBar barChartProgressBar, @NonNull HIChartView hiBarChart,
      @NonNull HIChartView hiPieChart, @NonNull ProgressBar pieChartProgressBar,
      @NonNull TextView totalAbsentCount, @NonNull TextView totalLeaveCount,
      @NonNull TextView totalPresentCount, @NonNull MaterialButton viewInCalendarButton) {
    this.rootView = rootView;
    this.barChartProgressBar = barChartProgressBar;
    this.hiBarChart = hiBarChart;
    this.hiPieChart = hiPieChart;
    this.pieChartProgressBar = pieChartProgressBar;
    this.totalAbsentCount = totalAbsentCount;
    this.totalLeaveCount = totalLeaveCount;
    this.totalPresentCount = totalPresentCount;
    this.viewInCalendarButton = viewInCalendarButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params derived from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with it true would return the parent
    // rather than the new root; attaching, when requested, happens through parent.addView so that
    // bind still receives the item itself.
    View root = inflater.inflate(R.layout.student_attendance_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentAttendanceListItemBinding bind(@NonNull View rootView) {
    int id;
    // Break target: leaving this block early means the view for the current id was not found.
    missingId: {
      id = R.id.bar_chart_progress_bar;
      ProgressBar barChartProgressBar = rootView.findViewById(id);
      if (barChartProgressBar == null) {
        break missingId;
      }

      id = R.id.hi_bar_chart;
      HIChartView hiBarChart = rootView.findViewById(id);
      if (hiBarChart == null) {
        break missingId;
      }

      id = R.id.hi_pie_chart;
      HIChartView hiPieChart = rootView.findViewById(id);
      if (hiPieChart == null) {
        break missingId;
      }

      id = R.id.pie_chart_progress_bar;
      ProgressBar pieChartProgressBar = rootView.findViewById(id);
      if (pieChartProgressBar == null) {
        break missingId;
      }

      id = R.id.total_absent_count;
      TextView totalAbsentCount = rootView.findViewById(id);
      if (totalAbsentCount == null) {
        break missingId;
      }

      id = R.id.total_leave_count;
      TextView totalLeaveCount = rootView.findViewById(id);
      if (totalLeaveCount == null) {
        break missingId;
      }

      id = R.id.total_present_count;
      TextView totalPresentCount = rootView.findViewById(id);
      if (totalPresentCount == null) {
        break missingId;
      }

      // This id entry is camel-cased, so a failure reports the name exactly as
      // viewInCalendarButton.
      id = R.id.viewInCalendarButton;
      MaterialButton viewInCalendarButton = rootView.findViewById(id);
      if (viewInCalendarButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView; any other root type throws
      // ClassCastException here, even after all eight lookups have passed.
      return new StudentAttendanceListItemBinding((MaterialCardView) rootView, barChartProgressBar,
          hiBarChart, hiPieChart, pieChartProgressBar, totalAbsentCount, totalLeaveCount,
          totalPresentCount, viewInCalendarButton);
    }
    // Resolves the numeric id to its resource name; a missing pie chart progress bar, for example,
    // yields a message ending in id/pie_chart_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
