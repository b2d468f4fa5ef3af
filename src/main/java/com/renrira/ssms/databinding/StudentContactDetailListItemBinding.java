/*
 * Binds the student_contact_detail_list_item card to three text views: address, contactNo and
 * name. The inflate overloads inflate the layout and hand it to bind. bind looks up each id in
 * that order and builds the binding only when all three are found; otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class StudentContactDetailListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView contactNo;

  @NonNull
  public final TextView name;

  /**
   * Private: construction happens only in bind, after each argument has passed its null check.
   */
  private StudentContactDetailListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView address, @NonNull TextView contactNo, @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.contactNo = contactNo;
    this.name = name;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentContactDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is neither attached nor given layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentContactDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_contact_detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentContactDetailListItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id naming it; for example, a layout lacking contact_no
    // stops after address and is reported as contact_no, and name is never searched.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.contact_no;
      TextView contactNo = rootView.findViewById(id);
      if (contactNo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; otherwise this cast throws ClassCastException.
      return new StudentContactDetailListItemBinding((MaterialCardView) rootView, address,
          contactNo, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
