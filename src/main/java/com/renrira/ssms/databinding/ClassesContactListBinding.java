/*
 * Binds a layout with a text-input search field, a select-all Material checkbox and a
 * sticky-header list under a LinearLayout root. The inflate overloads build the view from its
 * resource and call bind. bind looks up the list, search field and checkbox in that order and, if
 * one is absent, throws naming the first missing id before any binding is created.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ClassesContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StickyListHeadersListView classesList;

  /**
   * Typed as the Material TextInputEditText; bind fails with ClassCastException if the view with
   * id search_value is a plain EditText.
   */
  @NonNull
  public final TextInputEditText searchValue;

  @NonNull
  public final MaterialCheckBox selectAll;

  private ClassesContactListBinding(@NonNull LinearLayout rootView,
      @NonNull StickyListHeadersListView classesList, @NonNull TextInputEditText searchValue,
      @NonNull MaterialCheckBox selectAll) {
    this.rootView = rootView;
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
  public static ClassesContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classes_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesContactListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same ids classes_list, search_value and select_all as ClassSelectionListBinding,
      // but here the list must be a StickyListHeadersListView rather than a ListView.
      id = R.id.classes_list;
      StickyListHeadersListView classesList = rootView.findViewById(id);
      if (classesList == null) {
        break missingId;
      }

      id = R.id.search_value;
      TextInputEditText searchValue = rootView.findViewById(id);
      if (searchValue == null) {
        break missingId;
      }

      id = R.id.select_all;
      MaterialCheckBox selectAll = rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      return new ClassesContactListBinding((LinearLayout) rootView, classesList, searchValue,
          selectAll);
    }
    // Reached only through a break; id then holds the failed lookup's id, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
