/*
 * Binds the birthday-grid layout, a CoordinatorLayout with a title text and an
 * ExpandableHeightGridView, to typed fields. The inflate overloads build the tree and delegate to
 * bind, and bind can also wrap an inflated root. bind finds the grid, then the title, and throws
 * naming the first id it cannot find. A returned instance always holds both views non-null.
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

public final class ActivityUsersBirthdayGridBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExpandableHeightGridView bdayGridView;

  @NonNull
  public final TextView birthdayTitle;

  /**
   * Private, so construction goes only through bind once both lookups have succeeded.
   */
  private ActivityUsersBirthdayGridBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExpandableHeightGridView bdayGridView, @NonNull TextView birthdayTitle) {
    this.rootView = rootView;
    this.bdayGridView = bdayGridView;
    this.birthdayTitle = birthdayTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersBirthdayGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root's XML layout params are then not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersBirthdayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The view is attached afterwards, and that
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_users_birthday_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersBirthdayGridBinding bind(@NonNull View rootView) {
    // id keeps the identifier of the lookup in progress, so it points at the missing view after a
    // break.
    int id;
    missingId: {
      id = R.id.bday_grid_view;
      ExpandableHeightGridView bdayGridView = rootView.findViewById(id);
      if (bdayGridView == null) {
        break missingId;
      }

      id = R.id.birthday_title;
      TextView birthdayTitle = rootView.findViewById(id);
      if (birthdayTitle == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout as the top element of the layout, or it throws
      // ClassCastException.
      return new ActivityUsersBirthdayGridBinding((CoordinatorLayout) rootView, bdayGridView,
          birthdayTitle);
    }
    // Example: if bday_grid_view is missing, the title is never searched and the message reports
    // bday_grid_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
