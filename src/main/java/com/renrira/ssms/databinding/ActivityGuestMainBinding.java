/*
 * Binds the guest main layout to typed fields for a TextView, an ExpandableHeightGridView and the
 * root CoordinatorLayout, which is exposed twice: privately as rootView and publicly as container.
 * bind casts the root first, then looks up the grid and the text view by id, throwing with the
 * first missing id's resource name. The constructor runs only after both are found.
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

import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class ActivityGuestMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ExpandableHeightGridView quickMenuListRv;

  @NonNull
  public final TextView welcomeMessage;

  private ActivityGuestMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull ExpandableHeightGridView quickMenuListRv,
      @NonNull TextView welcomeMessage) {
    this.rootView = rootView;
    this.container = container;
    this.quickMenuListRv = quickMenuListRv;
    this.welcomeMessage = welcomeMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guest_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestMainBinding bind(@NonNull View rootView) {
    // The root view itself is the container.
    CoordinatorLayout container = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      // Only two lookups are made. container needs none because it is the root, so the root needs
      // no id for binding to succeed.
      id = R.id.quick_menu_list_rv;
      ExpandableHeightGridView quickMenuListRv = rootView.findViewById(id);
      if (quickMenuListRv == null) {
        break missingId;
      }

      id = R.id.welcome_message;
      TextView welcomeMessage = rootView.findViewById(id);
      if (welcomeMessage == null) {
        break missingId;
      }

      // container and rootView receive the same object, so container and getRoot() are
      // interchangeable.
      return new ActivityGuestMainBinding((CoordinatorLayout) rootView, container, quickMenuListRv,
          welcomeMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
