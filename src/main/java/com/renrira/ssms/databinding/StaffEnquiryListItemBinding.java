/*
 * Binds one card of the staff enquiry list, holding text views for address, enquiry number,
 * father's name, name and status, plus a call button. inflate creates the card and passes it to
 * bind. bind checks each of the six children in turn and throws with the first missing view's
 * resource name, so a partly matching layout never yields an instance. The top-level view must be
 * a MaterialCardView.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class StaffEnquiryListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView address;

  /**
   * An ImageButton rather than a text view, so callers attach a click listener to it instead of
   * setting text.
   */
  @NonNull
  public final ImageButton call;

  @NonNull
  public final TextView enquiryNo;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  private StaffEnquiryListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView address, @NonNull ImageButton call, @NonNull TextView enquiryNo,
      @NonNull TextView fatherName, @NonNull TextView name, @NonNull TextView status) {
    this.rootView = rootView;
    this.address = address;
    this.call = call;
    this.enquiryNo = enquiryNo;
    this.fatherName = fatherName;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffEnquiryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffEnquiryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only shapes layout parameters; a true attachToParent
    // adds the card afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.staff_enquiry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffEnquiryListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Six lookups run in declaration order; if address and status are both absent, only address is
    // reported, because the block exits at the first null.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.call;
      ImageButton call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.enquiry_no;
      TextView enquiryNo = rootView.findViewById(id);
      if (enquiryNo == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Every required child was found; the cast throws ClassCastException if the layout's root is
      // not a MaterialCardView.
      return new StaffEnquiryListItemBinding((MaterialCardView) rootView, address, call, enquiryNo,
          fatherName, name, status);
    }
    // Turns the failing id into its full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
