/*
 * Binds the student profile list item layout, whose root is a MaterialCardView, to seven TextViews
 * and one ShapeableImageView. The inflate overloads create the tree from
 * R.layout.student_profile_list_item and hand it to bind, which finds each child by id and fails
 * on the first one that is absent. The resulting object gives typed, non-null access to the item's
 * views through its public fields and getRoot.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class StudentProfileListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView motherName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView regNo;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final ShapeableImageView userImage;

  /**
   * Reached only from bind once all eight child views are found, so no field is ever left null.
   */
  private StudentProfileListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView birthDate, @NonNull TextView className, @NonNull TextView fatherName,
      @NonNull TextView motherName, @NonNull TextView name, @NonNull TextView regNo,
      @NonNull TextView rollNo, @NonNull ShapeableImageView userImage) {
    this.rootView = rootView;
    this.birthDate = birthDate;
    this.className = className;
    this.fatherName = fatherName;
    this.motherName = motherName;
    this.name = name;
    this.regNo = regNo;
    this.rollNo = rollNo;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentProfileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given; the parent only shapes the root's layout
    // params, and addView below does the attaching when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.student_profile_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentProfileListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from birth_date to user_image; a null result exits the block with
    // id still set to the failing lookup.
    missingId: {
      id = R.id.birth_date;
      TextView birthDate = rootView.findViewById(id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.mother_name;
      TextView motherName = rootView.findViewById(id);
      if (motherName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reg_no;
      TextView regNo = rootView.findViewById(id);
      if (regNo == null) {
        break missingId;
      }

      id = R.id.roll_no;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      // userImage is the only lookup here typed as ShapeableImageView; if that id resolves to a
      // different view class, the assignment fails with ClassCastException, not the missing-id
      // error.
      id = R.id.user_image;
      ShapeableImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so the layout's top element must be that type or
      // this line throws.
      return new StudentProfileListItemBinding((MaterialCardView) rootView, birthDate, className,
          fatherName, motherName, name, regNo, rollNo, userImage);
    }
    // Reached only after a break, with id naming the first child not found in the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
