/*
 * Binds the activity_assessment_result layout, exposing a form container, the assessment result
 * list and a toolbar under a CoordinatorLayout root. inflate creates the tree and attaches it if
 * asked, then bind finds the three children in order. bind returns a holder, or throws an
 * exception naming the first missing id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.renrira.ssms.R;

public final class ActivityAssessmentResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final ListView assessmentResultList;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityAssessmentResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout appForm, @NonNull ListView assessmentResultList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.assessmentResultList = assessmentResultList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument overload, parent is null and attachToParent is false. The root is then
    // inflated without layout params from a parent and left detached.
    View root = inflater.inflate(R.layout.activity_assessment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessmentResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // app_form is checked before assessment_result_list and toolbar. If app_form and toolbar are
    // both absent, the message names app_form, because the break skips the rest.
    missingId: {
      FrameLayout appForm = rootView.findViewById(R.id.app_form);
      if (appForm == null) {
        id = R.id.app_form;
        break missingId;
      }

      ListView assessmentResultList = rootView.findViewById(R.id.assessment_result_list);
      if (assessmentResultList == null) {
        id = R.id.assessment_result_list;
        break missingId;
      }

      MaterialToolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      return new ActivityAssessmentResultBinding((CoordinatorLayout) rootView, appForm,
          assessmentResultList, toolbar);
    }
    // The message uses the resource name rather than the raw integer id. This gives a name in
    // package:type/entry form that can be matched against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
