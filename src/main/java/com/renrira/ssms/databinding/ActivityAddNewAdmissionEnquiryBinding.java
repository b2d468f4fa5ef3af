/*
 * Wraps the activity_add_new_admission_enquiry layout in a typed holder. inflate parses the
 * layout, optionally adds it to a parent, and then passes the root to bind. bind looks up the one
 * StepperLayout by ID and pairs it with the CoordinatorLayout root. If that view is absent, the
 * binding is never built and the caller gets an exception naming the missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.stepstone.stepper.StepperLayout;
import com.renrira.ssms.R;

public final class ActivityAddNewAdmissionEnquiryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StepperLayout stepperLayout;

  private ActivityAddNewAdmissionEnquiryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StepperLayout stepperLayout) {
    this.rootView = rootView;
    this.stepperLayout = stepperLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewAdmissionEnquiryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewAdmissionEnquiryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so the layout's own root is
    // what gets returned; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_add_new_admission_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewAdmissionEnquiryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      StepperLayout stepperLayout = (StepperLayout) rootView.findViewById(R.id.stepperLayout);
      if (stepperLayout == null) {
        id = R.id.stepperLayout;
        break missingId;
      }
      // The cast assumes the layout's top element is a CoordinatorLayout; any other root type
      // throws ClassCastException.
      return new ActivityAddNewAdmissionEnquiryBinding((CoordinatorLayout) rootView, stepperLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
