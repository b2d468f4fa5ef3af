/*
 * Provides typed references to the views of the activity_class_section_selector layout: a search
 * field, a select-all check box, a done button and a list, with a CoordinatorLayout as the top
 * view. inflate produces the tree, attaches it to a parent when asked, and passes the top view to
 * bind. bind checks six child ids in turn and builds the binding only when all six exist. The
 * constructor is private, so every instance comes from bind with all fields non-null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.renrira.ssms.R;

public final class ActivityClassSectionSelectorBinding implements ViewBinding {
  /**
   * The top view passed to bind, cast to CoordinatorLayout, and returned by getRoot().
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final RecyclerView classesList;

  /**
   * Must be a TextInputEditText or a subclass, or the typed lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextInputEditText searchValue;

  @NonNull
  public final CheckBox selectAllAction;

  @NonNull
  public final MaterialButton selectionDoneAction;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Stores values that bind has already null-checked, in bind's lookup order. It adds no checks of
   * its own.
   */
  private ActivityClassSectionSelectorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout appForm, @NonNull RecyclerView classesList,
      @NonNull TextInputEditText searchValue, @NonNull CheckBox selectAllAction,
      @NonNull MaterialButton selectionDoneAction, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.classesList = classesList;
    this.searchValue = searchValue;
    this.selectAllAction = selectAllAction;
    this.selectionDoneAction = selectionDoneAction;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassSectionSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the tree is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassSectionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's top view, the view bind
    // searches and casts, instead of parent.
    View root = inflater.inflate(R.layout.activity_class_section_selector, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassSectionSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_form;
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.classes_list;
      RecyclerView classesList = rootView.findViewById(id);
      if (classesList == null) {
        break missingId;
      }

      id = R.id.search_value;
      // Each findViewById call searches rootView and its descendants. The typed local adds a cast
      // that throws if another view type holds this id.
      TextInputEditText searchValue = rootView.findViewById(id);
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

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout, even after all six ids
      // resolved.
      return new ActivityClassSectionSelectorBinding((CoordinatorLayout) rootView, appForm,
          classesList, searchValue, selectAllAction, selectionDoneAction, topLayout);
    }
    // Only a break reaches this point, leaving id on the failed lookup. With select_all_action and
    // top_layout both absent, the message names select_all_action, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
