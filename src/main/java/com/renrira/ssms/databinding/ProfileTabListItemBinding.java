/*
 * Binds one profile list row, a LinearLayout root with a header TextView, an icon ImageView and a
 * value TextView, into a typed holder. inflate always ends in bind. bind checks the three children
 * in turn and throws on the first missing one, so a binding always holds all of them.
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

public final class ProfileTabListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view, not a child found by id, so it and getRoot() always refer to
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout dojView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView value;

  private ProfileTabListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dojView, @NonNull TextView header, @NonNull ImageView icon,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.dojView = dojView;
    this.header = header;
    this.icon = icon;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the row is added to it by hand below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileTabListItemBinding bind(@NonNull View rootView) {
    // The root is cast instead of looked up, so this step cannot fail with a missing id; it fails
    // with ClassCastException if the root is not a LinearLayout.
    LinearLayout dojView = (LinearLayout) rootView;

    // Checked in the order header, icon, value; if several are missing, only the first one in that
    // order appears in the message.
    TextView header = rootView.findViewById(R.id.header);
    if (header == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.header)));
    }

    ImageView icon = rootView.findViewById(R.id.icon);
    if (icon == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.icon)));
    }

    TextView value = rootView.findViewById(R.id.value);
    if (value == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.value)));
    }

    return new ProfileTabListItemBinding((LinearLayout) rootView, dojView, header, icon, value);
  }
}
