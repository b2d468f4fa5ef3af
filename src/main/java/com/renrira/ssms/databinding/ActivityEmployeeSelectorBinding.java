/*
 * Gives typed access to the seven required children of the activity_employee_selector layout: two
 * LinearLayouts, a RecyclerView, a search EditText, a select-all CheckBox, a done MaterialButton
 * and an ImageView. Inflation through either inflate overload passes through bind, so every
 * instance holds non-null references found under one CoordinatorLayout root. The references are
 * final, so a binding describes one view tree for its whole life.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityEmployeeSelectorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final RecyclerView employeeRv;

  @NonNull
  public final EditText searchValue;

  @NonNull
  public final CheckBox selectAllAction;

  @NonNull
  public final MaterialButton selectionDoneAction;

  @NonNull
  public final ImageView timeIconRed;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityEmployeeSelectorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout appForm, @NonNull RecyclerView employeeRv,
      @NonNull EditText searchValue, @NonNull CheckBox selectAllAction,
      @NonNull MaterialButton selectionDoneAction, @NonNull ImageView timeIconRed,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.employeeRv = employeeRv;
    this.searchValue = searchValue;
    this.selectAllAction = selectAllAction;
    this.selectionDoneAction = selectionDoneAction;
    this.timeIconRed = timeIconRed;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand so bind still
    // receives the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_employee_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Children are checked in field order. With app_form and employee_rv present but search_value
    // absent, the lookups stop at the third check and the exception names search_value, even if
    // later views are also missing.
    missingId: {
      id = R.id.app_form;
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.employee_rv;
      RecyclerView employeeRv = rootView.findViewById(id);
      if (employeeRv == null) {
        break missingId;
      }

      id = R.id.search_value;
      EditText searchValue = rootView.findViewById(id);
      if (searchValue == null) {
        break missingId;
      }

      id = R.id.select_all_action;
      CheckBox selectAllAction = rootView.findViewById(id);
      if (selectAllAction == null) {
        break missingId;
      }

      id = R.id.selection_done_action;
      MaterialButton selectionDoneAction = rootView.findViewById(id);
      if (selectionDoneAction == null) {
        break missingId;
      }

      id = R.id.time_icon_red;
      ImageView timeIconRed = rootView.findViewById(id);
      if (timeIconRed == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast needs a CoordinatorLayout at
      // the top of the layout.
      return new ActivityEmployeeSelectorBinding((CoordinatorLayout) rootView, appForm, employeeRv,
          searchValue, selectAllAction, selectionDoneAction, timeIconRed, topLayout);
    }
    // id still holds the value that failed, so its resource name identifies the missing child in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
