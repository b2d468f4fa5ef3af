/*
 * Gives typed access to the views of the bottom_dialog_user_actions layout: a divider, the menu
 * grid view, and a quick-menu row inside a horizontal scroller. inflate creates the tree and
 * passes its root to bind. bind finds each child and throws if one is absent, so a returned holder
 * has every field set, and getRoot yields the LinearLayout root.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class BottomDialogUserActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ExpandableHeightGridView menuGridView;

  @NonNull
  public final LinearLayout quickMenus;

  @NonNull
  public final HorizontalScrollView quickMenusScrollView;

  private BottomDialogUserActionsBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ExpandableHeightGridView menuGridView, @NonNull LinearLayout quickMenus,
      @NonNull HorizontalScrollView quickMenusScrollView) {
    this.rootView = rootView;
    this.divider = divider;
    this.menuGridView = menuGridView;
    this.quickMenus = quickMenus;
    this.quickMenusScrollView = quickMenusScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogUserActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogUserActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent rather than the
    // inflated view when attaching. Attaching happens through the explicit addView below, so bind
    // runs on the layout's own root.
    View root = inflater.inflate(R.layout.bottom_dialog_user_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogUserActionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before every lookup, so after a break it names the first missing view, checked
    // in field order.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.menu_grid_view;
      ExpandableHeightGridView menuGridView = rootView.findViewById(id);
      if (menuGridView == null) {
        break missingId;
      }

      id = R.id.quick_menus;
      LinearLayout quickMenus = rootView.findViewById(id);
      if (quickMenus == null) {
        break missingId;
      }

      id = R.id.quick_menus_scroll_view;
      HorizontalScrollView quickMenusScrollView = rootView.findViewById(id);
      if (quickMenusScrollView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new BottomDialogUserActionsBinding((LinearLayout) rootView, divider, menuGridView,
          quickMenus, quickMenusScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
