/*
 * Binds the accounts_tab_list_item layout, a RelativeLayout row that holds an accessory image, a
 * shapeable image, a logout icon, a progress bar, and main and detail text labels. inflate
 * inflates the row and hands it to bind. bind resolves the six children in a fixed order and
 * builds the holder only when every one is found. The holder's fields are final, so a binding
 * keeps pointing at the same views for its lifetime.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class AccountsTabListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accessory;

  @NonNull
  public final TextView detailTextLabel;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textLabel;

  private AccountsTabListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accessory, @NonNull TextView detailTextLabel,
      @NonNull ShapeableImageView imageView, @NonNull ImageView logout,
      @NonNull ProgressBar progressBar, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.accessory = accessory;
    this.detailTextLabel = detailTextLabel;
    this.imageView = imageView;
    this.logout = logout;
    this.progressBar = progressBar;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The explicit addView afterwards lets the same bind call
    // serve both attached and detached rows, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.accounts_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsTabListItemBinding bind(@NonNull View rootView) {
    int id;
    // Take the case where accessory, detailTextLabel and imageView are present but logout is
    // missing. The block breaks with id equal to R.id.logout, so progress_bar and textLabel are
    // never searched and the message names logout.
    missingId: {
      id = R.id.accessory;
      ImageView accessory = rootView.findViewById(id);
      if (accessory == null) {
        break missingId;
      }

      id = R.id.detailTextLabel;
      TextView detailTextLabel = rootView.findViewById(id);
      if (detailTextLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logout;
      ImageView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      // All six lookups succeeded, so each argument is non-null; the RelativeLayout cast on the
      // root can still throw.
      return new AccountsTabListItemBinding((RelativeLayout) rootView, accessory, detailTextLabel,
          imageView, logout, progressBar, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
