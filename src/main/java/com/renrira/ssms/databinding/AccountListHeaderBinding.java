/*
 * Binds the account_list_header layout to its account group name text. The LinearLayout root is
 * exposed both through getRoot and as studentListItemLayout. inflate builds the tree and passes it
 * to bind, which performs the single required lookup.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class AccountListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountGroupName;

  @NonNull
  public final LinearLayout studentListItemLayout;

  private AccountListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountGroupName, @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.accountGroupName = accountGroupName;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_group_name;
      TextView accountGroupName = rootView.findViewById(id);
      if (accountGroupName == null) {
        break missingId;
      }

      // Because the root is reused here, studentListItemLayout and getRoot return the same object,
      // and a change made through one shows in the other.
      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new AccountListHeaderBinding((LinearLayout) rootView, accountGroupName,
          studentListItemLayout);
    }
    // This point is reached only through the break above, so id is always R.id.account_group_name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
