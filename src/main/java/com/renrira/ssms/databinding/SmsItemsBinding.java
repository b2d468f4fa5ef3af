/*
 * Binds sms_items, a LinearLayout row with date, icon, message and sender text views; icon is a
 * TextView, not an image. bind looks up the four children in that order, then exposes the root
 * itself as smsItemLayout and returns the binding. If any id is not found, bind throws a
 * NullPointerException naming the first missing one.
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

public final class SmsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView sender;

  /**
   * Refers to the root LinearLayout, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout smsItemLayout;

  private SmsItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView icon, @NonNull TextView message, @NonNull TextView sender,
      @NonNull LinearLayout smsItemLayout) {
    this.rootView = rootView;
    this.date = date;
    this.icon = icon;
    this.message = message;
    this.sender = sender;
    this.smsItemLayout = smsItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent lends layout parameters during inflation. Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.sms_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = rootView.findViewById(id);
      if (sender == null) {
        break missingId;
      }

      // Cast only after all four lookups succeed, so a missing child is reported before a wrong
      // root type would raise ClassCastException.
      LinearLayout smsItemLayout = (LinearLayout) rootView;

      return new SmsItemsBinding((LinearLayout) rootView, date, icon, message, sender,
          smsItemLayout);
    }
    // Reached only through a break, when id holds the failed lookup's value. The name comes from
    // the view's Resources, so it carries the app's package and the resource's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
