/*
 * Binds the subject selector layout, with a CoordinatorLayout root, to typed fields for its search
 * box, select-all checkbox, done button, subject list and surrounding views. inflate inflates the
 * layout unattached, optionally adds the root to a parent, and passes the root to bind. bind
 * resolves the seven children by id in field order and throws an error naming the first missing
 * one. An instance is built only when every lookup succeeds.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.renrira.ssms.R;

public final class ActivitySubjectSelectorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final EditText searchValue;

  @NonNull
  public final MaterialCheckBox selectAllAction;

  @NonNull
  public final MaterialButton selectionDoneAction;

  @NonNull
  public final RecyclerView subjectRv;

  @NonNull
  public final ImageView timeIconRed;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private; each argument has already been checked against null by bind before it reaches this
   * constructor.
   */
  private ActivitySubjectSelectorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout appForm, @NonNull EditText searchValue,
      @NonNull MaterialCheckBox selectAllAction, @NonNull MaterialButton selectionDoneAction,
      @NonNull RecyclerView subjectRv, @NonNull ImageView timeIconRed,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.searchValue = searchValue;
    this.selectAllAction = selectAllAction;
    this.selectionDoneAction = selectionDoneAction;
    this.subjectRv = subjectRv;
    this.timeIconRed = timeIconRed;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_subject_selector, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, since parent is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectSelectorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a view is missing.
    int id;
    missingId: {
      id = R.id.app_form;
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      // The result is assigned to EditText, so a view with this id but an unrelated class throws
      // ClassCastException here rather than taking the missing-view path.
      id = R.id.search_value;
      EditText searchValue = rootView.findViewById(id);
      if (searchValue == null) {
        break missingId;
      }

      id = R.id.select_all_action;
      // Same typing rule: the view with id select_all_action must be a MaterialCheckBox, or the
      // assignment throws ClassCastException.
      MaterialCheckBox selectAllAction = rootView.findViewById(id);
      if (selectAllAction == null) {
        break missingId;
      }

      id = R.id.selection_done_action;
      MaterialButton selectionDoneAction = rootView.findViewById(id);
      if (selectionDoneAction == null) {
        break missingId;
      }

      id = R.id.subject_rv;
      RecyclerView subjectRv = rootView.findViewById(id);
      if (subjectRv == null) {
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

      // The cast requires a CoordinatorLayout root; a root of another type throws
      // ClassCastException after all seven lookups have passed.
      return new ActivitySubjectSelectorBinding((CoordinatorLayout) rootView, appForm, searchValue,
          selectAllAction, selectionDoneAction, subjectRv, timeIconRed, topLayout);
    }
    // For example, if subject_rv is absent but the views before it are present, id is
    // R.id.subject_rv and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
