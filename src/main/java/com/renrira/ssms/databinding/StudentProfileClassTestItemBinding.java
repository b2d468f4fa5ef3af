/*
 * Binds the student profile class test item layout: a CardView root holding a Highcharts
 * HIChartView found by hi_bar_chart_class_test. bind throws naming that id if the chart view is
 * absent, and casts the root to CardView.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.highsoft.highcharts.core.HIChartView;
import com.renrira.ssms.R;

public final class StudentProfileClassTestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final HIChartView hiBarChartClassTest;

  private StudentProfileClassTestItemBinding(@NonNull CardView rootView,
      @NonNull HIChartView hiBarChartClassTest) {
    this.rootView = rootView;
    this.hiBarChartClassTest = hiBarChartClassTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentProfileClassTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentProfileClassTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives this card, then added to parent only on request.
    // A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.student_profile_class_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentProfileClassTestItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hi_bar_chart_class_test;
      // If a view has this id but another type, the assignment fails with ClassCastException
      // rather than the view being reported missing.
      HIChartView hiBarChartClassTest = rootView.findViewById(id);
      if (hiBarChartClassTest == null) {
        break missingId;
      }

      return new StudentProfileClassTestItemBinding((CardView) rootView, hiBarChartClassTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
