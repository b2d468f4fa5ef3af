/*
 * Binds one download_category_item card: a MaterialCardView root containing an arrow container, an
 * icon and a name. Each instance pairs the root with its three resolved children. Callers can
 * update the icon and name through the fields without searching the tree again.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DownloadCategoryItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout categoryArrow;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView categoryName;

  private DownloadCategoryItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout categoryArrow, @NonNull ImageView categoryIcon,
      @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryArrow = categoryArrow;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is passed with attachToParent false, the parent only supplies layout params,
    // and the card is returned unattached.
    View root = inflater.inflate(R.layout.download_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is arrow, icon, then name. That order decides which ID the error names when
    // several are missing.
    missingId: {
      id = R.id.category_arrow;
      LinearLayout categoryArrow = rootView.findViewById(id);
      if (categoryArrow == null) {
        break missingId;
      }

      id = R.id.category_icon;
      ImageView categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or the cast throws ClassCastException.
      return new DownloadCategoryItemBinding((MaterialCardView) rootView, categoryArrow,
          categoryIcon, categoryName);
    }
    // Reached only after a break, with id naming the first child that findViewById could not find
    // under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
