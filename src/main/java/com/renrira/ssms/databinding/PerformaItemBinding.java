/*
 * Wraps the performa_item layout: a MaterialCardView root holding two text views and an
 * ExpandableHeightGridView. bind resolves the three children by id in a fixed order. Callers then
 * reach them through the public fields and the card through getRoot. If any id is absent, bind
 * throws before an instance is created.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class PerformaItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView noStudent;

  /**
   * Typed as the project's ExpandableHeightGridView, so the view declared under percent_grid_view
   * must be that class. Any other type fails the assignment with ClassCastException.
   */
  @NonNull
  public final ExpandableHeightGridView percentGridView;

  @NonNull
  public final TextView percentTitlePerforma;

  private PerformaItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView noStudent,
      @NonNull ExpandableHeightGridView percentGridView,
      @NonNull TextView percentTitlePerforma) {
    this.rootView = rootView;
    this.noStudent = noStudent;
    this.percentGridView = percentGridView;
    this.percentTitlePerforma = percentTitlePerforma;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PerformaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerformaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, as addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.performa_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerformaItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order no_student, percent_grid_view, percent_title_performa, and the first
    // null ends the block.
    missingId: {
      id = R.id.no_student;
      TextView noStudent = rootView.findViewById(id);
      if (noStudent == null) {
        break missingId;
      }

      id = R.id.percent_grid_view;
      ExpandableHeightGridView percentGridView = rootView.findViewById(id);
      if (percentGridView == null) {
        break missingId;
      }

      id = R.id.percent_title_performa;
      TextView percentTitlePerforma = rootView.findViewById(id);
      if (percentTitlePerforma == null) {
        break missingId;
      }

      // The root cast succeeds only when bind receives the card itself. Passing one of its
      // children fails here even if all three ids were found below it.
      return new PerformaItemBinding((MaterialCardView) rootView, noStudent, percentGridView,
          percentTitlePerforma);
    }
    // id holds the failed lookup's id at this point, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
