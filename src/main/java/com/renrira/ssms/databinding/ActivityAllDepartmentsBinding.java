/*
 * Binds the activity_all_departments layout, exposing its form container, departments list, search
 * field and select-all checkbox as final fields. inflate creates the tree and passes it to bind.
 * bind looks up each child in a fixed order and stops at the first one that is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.renrira.ssms.R;

public final class ActivityAllDepartmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final ListView departmentsList;

  @NonNull
  public final EditText searchValue;

  @NonNull
  public final MaterialCheckBox selectAll;

  private ActivityAllDepartmentsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout appForm, @NonNull ListView departmentsList,
      @NonNull EditText searchValue, @NonNull MaterialCheckBox selectAll) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.departmentsList = departmentsList;
    this.searchValue = searchValue;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_departments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order app_form, departments_list, search_value, select_all. For example, if
   * only search_value is missing, the first two lookups succeed, the break skips select_all, and
   * the exception names search_value.
   */
  @NonNull
  public static ActivityAllDepartmentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      FrameLayout appForm = rootView.findViewById(R.id.app_form);
      if (appForm == null) {
        id = R.id.app_form;
        break missingId;
      }

      ListView departmentsList = rootView.findViewById(R.id.departments_list);
      if (departmentsList == null) {
        id = R.id.departments_list;
        break missingId;
      }

      EditText searchValue = rootView.findViewById(R.id.search_value);
      if (searchValue == null) {
        id = R.id.search_value;
        break missingId;
      }

      MaterialCheckBox selectAll = rootView.findViewById(R.id.select_all);
      if (selectAll == null) {
        id = R.id.select_all;
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, but only after all four lookups have passed.
      return new ActivityAllDepartmentsBinding((LinearLayout) rootView, appForm, departmentsList,
          searchValue, selectAll);
    }
    // getResourceName gives the full name in package:type/entry form, which is appended to the
    // message. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
