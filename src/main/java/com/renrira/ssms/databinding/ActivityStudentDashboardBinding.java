/*
 * Binds the activity_student_dashboard layout's image, two text views and an
 * ExpandableHeightGridView to fields, with a CoordinatorLayout root returned by getRoot. inflate
 * builds the tree and hands it to bind, which returns an instance only when all four children are
 * found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class ActivityStudentDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  /**
   * Typed as the project's ExpandableHeightGridView, so the view under quick_menu_list_rv must be
   * that class or a subclass, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final ExpandableHeightGridView quickMenuListRv;

  private ActivityStudentDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShapeableImageView image, @NonNull TextView info, @NonNull TextView name,
      @NonNull ExpandableHeightGridView quickMenuListRv) {
    this.rootView = rootView;
    this.image = image;
    this.info = info;
    this.name = name;
    this.quickMenuListRv = quickMenuListRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching via addView rather than the inflate flag keeps root pointing at the layout's own
    // top view.
    View root = inflater.inflate(R.layout.activity_student_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go image, info, name, quick_menu_list_rv; if info is missing, id stays at
      // R.id.info and name is never searched.
      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.quick_menu_list_rv;
      ExpandableHeightGridView quickMenuListRv = rootView.findViewById(id);
      if (quickMenuListRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityStudentDashboardBinding((CoordinatorLayout) rootView, image, info, name,
          quickMenuListRv);
    }
    // Only reached after a break, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
