/*
 * Gives typed access to the views of the bottom_dialog_user_account layout. Both inflate overloads
 * build the view tree and pass its root to bind, which looks up each required child once and
 * stores it in a final field. bind can also wrap a view inflated elsewhere. Callers then use the
 * fields directly and use getRoot for the LinearLayout root that they place in a dialog. If the
 * layout lacks any required id, bind throws rather than return a partly filled holder.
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

import com.renrira.ssms.R;
import com.renrira.ssms.extended.ExpandableHeightGridView;

public final class BottomDialogUserAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addAccount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout manageAccounts;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout notifications;

  @NonNull
  public final LinearLayout profileView;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final ExpandableHeightGridView userGridView;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private BottomDialogUserAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addAccount, @NonNull ImageView image, @NonNull TextView info,
      @NonNull LinearLayout manageAccounts, @NonNull TextView name,
      @NonNull LinearLayout notifications, @NonNull LinearLayout profileView,
      @NonNull LinearLayout settings, @NonNull ExpandableHeightGridView userGridView) {
    this.rootView = rootView;
    this.addAccount = addAccount;
    this.image = image;
    this.info = info;
    this.manageAccounts = manageAccounts;
    this.name = name;
    this.notifications = notifications;
    this.profileView = profileView;
    this.settings = settings;
    this.userGridView = userGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is left detached, so the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand afterwards, while still passing parent
    // so the root's layout attributes resolve against it. If attachToParent is true but parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_dialog_user_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogUserAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is assigned before its lookup, so when a null result breaks out of this block, id
    // still holds the missing view's id. If image is absent, id equals R.id.image and that name
    // goes into the exception.
    missingId: {
      id = R.id.add_account;
      LinearLayout addAccount = rootView.findViewById(id);
      if (addAccount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.manage_accounts;
      LinearLayout manageAccounts = rootView.findViewById(id);
      if (manageAccounts == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notifications;
      LinearLayout notifications = rootView.findViewById(id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.profileView;
      LinearLayout profileView = rootView.findViewById(id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayout settings = rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.user_grid_view;
      ExpandableHeightGridView userGridView = rootView.findViewById(id);
      if (userGridView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here
      // even though every lookup succeeded.
      return new BottomDialogUserAccountBinding((LinearLayout) rootView, addAccount, image, info,
          manageAccounts, name, notifications, profileView, settings, userGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
