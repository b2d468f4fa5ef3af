/*
 * Binds the report card layout's FrameLayout app_form and RecyclerView report_card_lv to fields
 * under a LinearLayout root. A caller uses inflate to create and bind in one step, or bind on an
 * existing view. Either way the returned object refers to the same view instances that are in the
 * tree. A missing id ends in an exception that names it.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityReportCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final RecyclerView reportCardLv;

  private ActivityReportCardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout appForm,
      @NonNull RecyclerView reportCardLv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.reportCardLv = reportCardLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // app_form is checked first, so when both views are missing the error names app_form.
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.report_card_lv;
      RecyclerView reportCardLv = rootView.findViewById(id);
      if (reportCardLv == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded. The root must be a LinearLayout for the
      // cast to pass.
      return new ActivityReportCardBinding((LinearLayout) rootView, appForm, reportCardLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
