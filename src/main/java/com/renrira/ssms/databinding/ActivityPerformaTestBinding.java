/*
 * Gives typed access to the views of the test performance summary layout: a scroll form, a
 * container, and text views for class, subject, date, teacher performance and the student totals.
 * inflate creates the layout and calls bind, which also accepts a root inflated elsewhere. bind
 * searches the root for eleven ids in a fixed order and throws naming the first one it cannot
 * find. Otherwise, it returns one instance whose fields all point into that tree. The fields are
 * final and public, so callers read and update the views but cannot swap them.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityPerformaTestBinding implements ViewBinding {
  /**
   * Root of the tree, cast from the bound view; getRoot returns it, and it is not one of the
   * looked-up ids.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Scroll view looked up by app_form rather than being the root, so it sits somewhere below the
   * CoordinatorLayout.
   */
  @NonNull
  public final ScrollView appForm;

  @NonNull
  public final TextView classNamePerforma;

  /**
   * Field and id keep the spelling perfoma, unlike the other performa ids; a layout edit must
   * match this exact id or bind fails.
   */
  @NonNull
  public final LinearLayout perfomaLinearLayout;

  @NonNull
  public final TextView subjectNamePerforma;

  @NonNull
  public final TextView teacherPerformancePerforma;

  @NonNull
  public final TextView testDatePerforma;

  @NonNull
  public final TextView totalAbsentPerforma;

  @NonNull
  public final TextView totalFailPerforma;

  @NonNull
  public final TextView totalPassPerforma;

  @NonNull
  public final TextView totalPresentPerforma;

  @NonNull
  public final TextView totalStudentsPerforma;

  private ActivityPerformaTestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView appForm, @NonNull TextView classNamePerforma,
      @NonNull LinearLayout perfomaLinearLayout, @NonNull TextView subjectNamePerforma,
      @NonNull TextView teacherPerformancePerforma, @NonNull TextView testDatePerforma,
      @NonNull TextView totalAbsentPerforma, @NonNull TextView totalFailPerforma,
      @NonNull TextView totalPassPerforma, @NonNull TextView totalPresentPerforma,
      @NonNull TextView totalStudentsPerforma) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.classNamePerforma = classNamePerforma;
    this.perfomaLinearLayout = perfomaLinearLayout;
    this.subjectNamePerforma = subjectNamePerforma;
    this.teacherPerformancePerforma = teacherPerformancePerforma;
    this.testDatePerforma = testDatePerforma;
    this.totalAbsentPerforma = totalAbsentPerforma;
    this.totalFailPerforma = totalFailPerforma;
    this.totalPassPerforma = totalPassPerforma;
    this.totalPresentPerforma = totalPresentPerforma;
    this.totalStudentsPerforma = totalStudentsPerforma;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformaTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so root-level layout_ attributes yield no
    // parent-specific params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root bind needs. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_performa_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformaTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id is set before every search, so a break reports the earliest missing view. For
    // example, if total_fail_performa and total_students_performa are both missing, the message
    // names total_fail_performa and the later lookups are skipped.
    missingId: {
      id = R.id.app_form;
      ScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.class_name_performa;
      TextView classNamePerforma = rootView.findViewById(id);
      if (classNamePerforma == null) {
        break missingId;
      }

      id = R.id.perfoma_linear_layout;
      LinearLayout perfomaLinearLayout = rootView.findViewById(id);
      if (perfomaLinearLayout == null) {
        break missingId;
      }

      id = R.id.subject_name_performa;
      TextView subjectNamePerforma = rootView.findViewById(id);
      if (subjectNamePerforma == null) {
        break missingId;
      }

      id = R.id.teacher_performance_performa;
      TextView teacherPerformancePerforma = rootView.findViewById(id);
      if (teacherPerformancePerforma == null) {
        break missingId;
      }

      id = R.id.test_date_performa;
      TextView testDatePerforma = rootView.findViewById(id);
      if (testDatePerforma == null) {
        break missingId;
      }

      // The five totals are looked up separately, and each one is required, so dropping any one
      // from the layout makes bind throw.
      id = R.id.total_absent_performa;
      TextView totalAbsentPerforma = rootView.findViewById(id);
      if (totalAbsentPerforma == null) {
        break missingId;
      }

      id = R.id.total_fail_performa;
      TextView totalFailPerforma = rootView.findViewById(id);
      if (totalFailPerforma == null) {
        break missingId;
      }

      id = R.id.total_pass_performa;
      TextView totalPassPerforma = rootView.findViewById(id);
      if (totalPassPerforma == null) {
        break missingId;
      }

      id = R.id.total_present_performa;
      TextView totalPresentPerforma = rootView.findViewById(id);
      if (totalPresentPerforma == null) {
        break missingId;
      }

      id = R.id.total_students_performa;
      TextView totalStudentsPerforma = rootView.findViewById(id);
      if (totalStudentsPerforma == null) {
        break missingId;
      }

      // Reached only when all eleven views exist; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new ActivityPerformaTestBinding((CoordinatorLayout) rootView, appForm,
          classNamePerforma, perfomaLinearLayout, subjectNamePerforma, teacherPerformancePerforma,
          testDatePerforma, totalAbsentPerforma, totalFailPerforma, totalPassPerforma,
          totalPresentPerforma, totalStudentsPerforma);
    }
    // getResourceName gives the package:type/entry form of the missing id, for example ending in
    // ...:id/total_absent_performa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
