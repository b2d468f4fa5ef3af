/*
 * Binds the content_staff_dashboard layout, whose root is a ScrollView holding one LinearLayout,
 * widgetContainer. The inflate methods pass the tree to bind, which checks only that one id and
 * then casts the root to ScrollView.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ContentStaffDashboardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A ScrollView may hold only one direct child, so views added at run time belong in this
   * container, not in the root.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private ContentStaffDashboardBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStaffDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStaffDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_staff_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStaffDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_container;
      LinearLayout widgetContainer = rootView.findViewById(id);
      if (widgetContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ScrollView, even when
      // widget_container was found.
      return new ContentStaffDashboardBinding((ScrollView) rootView, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
