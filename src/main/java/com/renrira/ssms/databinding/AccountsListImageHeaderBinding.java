/*
 * Binds the accounts_list_image_header layout to a header image and a header title under a
 * LinearLayout root. Both creation paths end in bind, which looks up headerImage and then
 * headerTitle before building the holder.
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

public final class AccountsListImageHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerTitle;

  private AccountsListImageHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerImage, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsListImageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsListImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attachment happens below only when
    // requested, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.accounts_list_image_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsListImageHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so a break reports headerImage or headerTitle,
    // whichever is absent first.
    missingId: {
      id = R.id.headerImage;
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when bind receives a root of another
      // type, even if both children are present.
      return new AccountsListImageHeaderBinding((LinearLayout) rootView, headerImage, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
