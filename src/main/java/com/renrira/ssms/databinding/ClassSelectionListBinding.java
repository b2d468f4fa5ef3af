/*
 * Binds a screen-level layout with a search field, a select-all Material checkbox, a ListView and
 * a FrameLayout container, all under a LinearLayout root. The inflate overloads create the view
 * from its resource and pass it to bind. bind requires all four children and returns a binding
 * holding them, or throws naming the first absent id.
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

public final class ClassSelectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container child; bind only checks that it exists, and nothing here places views into it.
   */
  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final ListView classesList;

  @NonNull
  public final EditText searchValue;

  @NonNull
  public final MaterialCheckBox selectAll;

  private ClassSelectionListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout appForm,
      @NonNull ListView classesList, @NonNull EditText searchValue,
      @NonNull MaterialCheckBox selectAll) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.classesList = classesList;
    this.searchValue = searchValue;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form, the same as passing a null parent and false, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.class_selection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassSelectionListBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order: app_form, classes_list, search_value, select_all. A
    // break skips the rest, so only the first missing id is ever reported, even if several are
    // absent.
    missingId: {
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.classes_list;
      ListView classesList = rootView.findViewById(id);
      if (classesList == null) {
        break missingId;
      }

      id = R.id.search_value;
      EditText searchValue = rootView.findViewById(id);
      if (searchValue == null) {
        break missingId;
      }

      id = R.id.select_all;
      MaterialCheckBox selectAll = rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      return new ClassSelectionListBinding((LinearLayout) rootView, appForm, classesList,
          searchValue, selectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
