/*
 * Binds a LinearLayout row holding two text views, contact_no and type, to typed fields. Both
 * inflate overloads end in bind, which looks the two children up in order and throws when either
 * is absent.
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

public final class ContactOptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactNo;

  @NonNull
  public final TextView type;

  private ContactOptionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contactNo,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.contactNo = contactNo;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container; the three-argument
    // overload with a real parent supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // The label missingId and the String of the same name below live in separate Java namespaces.
    // A break jumps past the return to the error path, with id still set to the failed lookup.
    missingId: {
      id = R.id.contact_no;
      TextView contactNo = (TextView) rootView.findViewById(id);
      if (contactNo == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // both children were found.
      return new ContactOptionItemBinding((LinearLayout) rootView, contactNo, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
