/*
 * Inflates the staff contact list screen and keeps typed references to its search field,
 * select-all check box and sticky-header list, so callers never look those views up themselves.
 * Both inflate overloads build the view tree and hand it to bind; bind can also be called on an
 * existing tree. bind confirms every required child is present before the private constructor
 * runs. The layout's root must be a LinearLayout, because bind casts it to that type.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class StaffContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchValue;

  @NonNull
  public final MaterialCheckBox selectAll;

  @NonNull
  public final StickyListHeadersListView staffList;

  private StaffContactListBinding(@NonNull LinearLayout rootView, @NonNull EditText searchValue,
      @NonNull MaterialCheckBox selectAll, @NonNull StickyListHeadersListView staffList) {
    this.rootView = rootView;
    this.searchValue = searchValue;
    this.selectAll = selectAll;
    this.staffList = staffList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters
    // and the view is added below at most once; a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.staff_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffContactListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.staff_list;
      StickyListHeadersListView staffList = rootView.findViewById(id);
      if (staffList == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new StaffContactListBinding((LinearLayout) rootView, searchValue, selectAll, staffList);
    }
    // id still holds the lookup that failed: if search_value is found but select_all is not, id is
    // R.id.select_all and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
