/*
 * Binds a contact row layout to typed fields: its LinearLayout root, a name text, an image and a
 * number text. Both inflate overloads build the row and hand it to bind, or a caller can pass bind
 * an already inflated row. bind looks up each child in a fixed order. The first child it cannot
 * find stops construction with an exception, so an instance only exists when all three were found.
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

public final class ContactListBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView number;

  private ContactListBottomSheetItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactName, @NonNull ImageView image, @NonNull TextView number) {
    this.rootView = rootView;
    this.contactName = contactName;
    this.image = image;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so passing parent only supplies layout
    // params. The add happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_list_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListBottomSheetItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the view that was
    // missing. When several are absent, the lookup order decides which one is reported.
    missingId: {
      id = R.id.contact_name;
      TextView contactName = (TextView) rootView.findViewById(id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = (TextView) rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      return new ContactListBottomSheetItemBinding((LinearLayout) rootView, contactName, image,
          number);
    }
    // getResourceName turns the int id into a name of the form package:id/entry. A missing image
    // view therefore gives a message ending in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
