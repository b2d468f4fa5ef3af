/*
 * Binds the list_view_group_item layout, whose LinearLayout root holds the
 * qualification_group_icon and qualification_group_name TextViews. bind looks up those two by ID.
 * The rollNoView field needs no lookup because it is the root itself. inflate creates the row and
 * defers to bind for the checks.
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

public final class ListViewGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qualificationGroupIcon;

  @NonNull
  public final TextView qualificationGroupName;

  @NonNull
  public final LinearLayout rollNoView;

  private ListViewGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView qualificationGroupIcon, @NonNull TextView qualificationGroupName,
      @NonNull LinearLayout rollNoView) {
    this.rootView = rootView;
    this.qualificationGroupIcon = qualificationGroupIcon;
    this.qualificationGroupName = qualificationGroupName;
    this.rollNoView = rollNoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach, equal to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching happens through addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_view_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewGroupItemBinding bind(@NonNull View rootView) {
    // id keeps the ID being searched, so the message names the missing view, for example
    // com.renrira.ssms:id/qualification_group_name.
    int id;
    missingId: {
      id = R.id.qualification_group_icon;
      TextView qualificationGroupIcon = rootView.findViewById(id);
      if (qualificationGroupIcon == null) {
        break missingId;
      }

      id = R.id.qualification_group_name;
      TextView qualificationGroupName = rootView.findViewById(id);
      if (qualificationGroupName == null) {
        break missingId;
      }

      // rollNoView is the root, not a child found by ID, so it can never trigger the missing-view
      // exception.
      LinearLayout rollNoView = (LinearLayout) rootView;

      // rootView and rollNoView refer to the same LinearLayout, so changes made through either
      // field apply to one view.
      return new ListViewGroupItemBinding((LinearLayout) rootView, qualificationGroupIcon,
          qualificationGroupName, rollNoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
