/*
 * Binds the list_view_child_item layout: two TextViews, qualification_child_name and
 * qualification_child_value, under a LinearLayout root. inflate creates the row and calls bind,
 * which finds both children by ID and builds the binding, or throws if either is missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ListViewChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qualificationChildName;

  @NonNull
  public final TextView qualificationChildValue;

  private ListViewChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView qualificationChildName, @NonNull TextView qualificationChildValue) {
    this.rootView = rootView;
    this.qualificationChildName = qualificationChildName;
    this.qualificationChildValue = qualificationChildValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full form with a null parent and no attach. The resulting root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false always goes to the inflater. The addView below performs the attach when requested and
    // fails if parent is null.
    View root = inflater.inflate(R.layout.list_view_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewChildItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the exception reports exactly which view was absent, e.g.
    // com.renrira.ssms:id/qualification_child_value.
    int id;
    // Only two lookups gate the return. If the name view is missing, the value view is never
    // searched for.
    missingId: {
      id = R.id.qualification_child_name;
      TextView qualificationChildName = rootView.findViewById(id);
      if (qualificationChildName == null) {
        break missingId;
      }

      id = R.id.qualification_child_value;
      TextView qualificationChildValue = rootView.findViewById(id);
      if (qualificationChildValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both TextViews have been found.
      return new ListViewChildItemBinding((LinearLayout) rootView, qualificationChildName,
          qualificationChildValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
