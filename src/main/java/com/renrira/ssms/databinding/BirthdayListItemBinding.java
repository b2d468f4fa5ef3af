/*
 * Inflates or wraps the birthday_list_item layout and exposes its birth date, image, name and
 * subtitle views as final fields. The inflate overloads delegate to bind. bind resolves the four
 * required children in a fixed order and builds the binding when all are present. Otherwise it
 * throws NullPointerException carrying the resource name of the first absent ID.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class BirthdayListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subTitle;

  /**
   * Private, so bind is the only place an instance is created, after all four lookups have
   * succeeded.
   */
  private BirthdayListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView birthDate,
      @NonNull ShapeableImageView image, @NonNull TextView name, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.birthDate = birthDate;
    this.image = image;
    this.name = name;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthdayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirthdayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, is used for layout params even though attachment is deferred. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.birthday_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthdayListItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order birth_date, image, name, sub_title. For example, if image and
    // name are both absent, the break after image leaves id at R.id.image, and that is the ID
    // reported.
    missingId: {
      id = R.id.birth_date;
      TextView birthDate = rootView.findViewById(id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      return new BirthdayListItemBinding((LinearLayout) rootView, birthDate, image, name, subTitle);
    }
    // The int ID is converted to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
