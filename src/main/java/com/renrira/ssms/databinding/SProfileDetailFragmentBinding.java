/*
 * Holds typed references to the views of the s_profile_detail_fragment layout, whose root is a
 * NestedScrollView, so callers can read and fill them without repeated findViewById calls. A
 * caller gets an instance either from inflate, which inflates the layout, may attach it to a
 * parent and then hands the root to bind, or from bind directly on a view tree that is already
 * inflated. bind looks up each required id under the root and either builds the binding from the
 * found views or throws a NullPointerException naming the first id it could not find. Every field
 * is final, so a binding stays tied to the one view tree it was built from.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

/**
 * The constructor is private, so an instance exists only after bind has found every view; callers
 * can therefore use the fields without null checks.
 */
public final class SProfileDetailFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete NestedScrollView
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Most values come in pairs like this one: a TextView found under an id such as address, and a
   * LinearLayout found under the same id with a _view suffix, giving separate access to the row
   * around the text.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView boardRegNo;

  @NonNull
  public final LinearLayout boardRegNoView;

  @NonNull
  public final TextView boardRollNo;

  @NonNull
  public final LinearLayout boardRollNoView;

  @NonNull
  public final TextView cast;

  @NonNull
  public final LinearLayout castView;

  @NonNull
  public final TextView category;

  @NonNull
  public final LinearLayout categoryView;

  @NonNull
  public final TextView classIncharge;

  @NonNull
  public final LinearLayout classInchargeView;

  @NonNull
  public final TextView contact;

  @NonNull
  public final LinearLayout contactView;

  @NonNull
  public final TextView dob;

  @NonNull
  public final LinearLayout dobView;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emailView;

  @NonNull
  public final TextView fatherContact;

  @NonNull
  public final LinearLayout fatherContactView;

  /**
   * One of the few fields with no matching _view row container; it is bound on its own.
   */
  @NonNull
  public final ShapeableImageView fatherImage;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final LinearLayout fatherNameView;

  @NonNull
  public final TextView house;

  @NonNull
  public final LinearLayout houseView;

  /**
   * A MaterialButton rather than a TextView, and like the two images it has no _view row partner.
   */
  @NonNull
  public final MaterialButton inchargeMobile;

  @NonNull
  public final TextView maritalStatus;

  @NonNull
  public final LinearLayout maritalStatusView;

  @NonNull
  public final TextView motherContact;

  @NonNull
  public final LinearLayout motherContactView;

  @NonNull
  public final ShapeableImageView motherImage;

  @NonNull
  public final TextView motherName;

  @NonNull
  public final LinearLayout motherNameView;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneView;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final LinearLayout rollNoView;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final LinearLayout srNoView;

  private SProfileDetailFragmentBinding(@NonNull NestedScrollView rootView, @NonNull TextView address,
      @NonNull LinearLayout addressView, @NonNull TextView boardRegNo,
      @NonNull LinearLayout boardRegNoView, @NonNull TextView boardRollNo,
      @NonNull LinearLayout boardRollNoView, @NonNull TextView cast, @NonNull LinearLayout castView,
      @NonNull TextView category, @NonNull LinearLayout categoryView,
      @NonNull TextView classIncharge, @NonNull LinearLayout classInchargeView,
      @NonNull TextView contact, @NonNull LinearLayout contactView, @NonNull TextView dob,
      @NonNull LinearLayout dobView, @NonNull TextView email, @NonNull LinearLayout emailView,
      @NonNull TextView fatherContact, @NonNull LinearLayout fatherContactView,
      @NonNull ShapeableImageView fatherImage, @NonNull TextView fatherName,
      @NonNull LinearLayout fatherNameView, @NonNull TextView house,
      @NonNull LinearLayout houseView, @NonNull MaterialButton inchargeMobile,
      @NonNull TextView maritalStatus, @NonNull LinearLayout maritalStatusView,
      @NonNull TextView motherContact, @NonNull LinearLayout motherContactView,
      @NonNull ShapeableImageView motherImage, @NonNull TextView motherName,
      @NonNull LinearLayout motherNameView, @NonNull TextView phone,
      @NonNull LinearLayout phoneView, @NonNull TextView rollNo,
      @NonNull LinearLayout rollNoView, @NonNull TextView srNo, @NonNull LinearLayout srNoView) {
    this.rootView = rootView;
    this.address = address;
    this.addressView = addressView;
    this.boardRegNo = boardRegNo;
    this.boardRegNoView = boardRegNoView;
    this.boardRollNo = boardRollNo;
    this.boardRollNoView = boardRollNoView;
    this.cast = cast;
    this.castView = castView;
    this.category = category;
    this.categoryView = categoryView;
    this.classIncharge = classIncharge;
    this.classInchargeView = classInchargeView;
    this.contact = contact;
    this.contactView = contactView;
    this.dob = dob;
    this.dobView = dobView;
    this.email = email;
    this.emailView = emailView;
    this.fatherContact = fatherContact;
    this.fatherContactView = fatherContactView;
    this.fatherImage = fatherImage;
    this.fatherName = fatherName;
    this.fatherNameView = fatherNameView;
    this.house = house;
    this.houseView = houseView;
    this.inchargeMobile = inchargeMobile;
    this.maritalStatus = maritalStatus;
    this.maritalStatusView = maritalStatusView;
    this.motherContact = motherContact;
    this.motherContactView = motherContactView;
    this.motherImage = motherImage;
    this.motherName = motherName;
    this.motherNameView = motherNameView;
    this.phone = phone;
    this.phoneView = phoneView;
    this.rollNo = rollNo;
    this.rollNoView = rollNoView;
    this.srNo = srNo;
    this.srNoView = srNoView;
  }

  /**
   * Narrows the View return type of ViewBinding to NestedScrollView, so callers need no cast to
   * use scroll-view methods on the root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build parent-specific layout params for the root and
   * nothing is attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SProfileDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView below would
   * otherwise throw a NullPointerException before any binding happens.
   */
  @NonNull
  public static SProfileDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is passed only so the root gets layout params
    // suited to it, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.s_profile_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids; the root itself must be a
   * NestedScrollView, checked only by the cast at the end, after every lookup has passed.
   */
  @NonNull
  public static SProfileDetailFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the code below the block knows
    // which view was missing.
    int id;
    // Labelled block: a failed lookup breaks out and skips the constructor call, while full
    // success returns from inside it, so reaching the code after the block always means a view was
    // missing.
    missingId: {
      // Lookups run in the same order as the fields; when several ids are missing, only the first
      // one in this order is reported.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_view;
      LinearLayout addressView = rootView.findViewById(id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.board_reg_no;
      TextView boardRegNo = rootView.findViewById(id);
      if (boardRegNo == null) {
        break missingId;
      }

      id = R.id.board_reg_no_view;
      LinearLayout boardRegNoView = rootView.findViewById(id);
      if (boardRegNoView == null) {
        break missingId;
      }

      id = R.id.board_roll_no;
      TextView boardRollNo = rootView.findViewById(id);
      if (boardRollNo == null) {
        break missingId;
      }

      id = R.id.board_roll_no_view;
      LinearLayout boardRollNoView = rootView.findViewById(id);
      if (boardRollNoView == null) {
        break missingId;
      }

      id = R.id.cast;
      TextView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.cast_view;
      LinearLayout castView = rootView.findViewById(id);
      if (castView == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category_view;
      LinearLayout categoryView = rootView.findViewById(id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.class_incharge;
      TextView classIncharge = rootView.findViewById(id);
      if (classIncharge == null) {
        break missingId;
      }

      id = R.id.class_incharge_view;
      LinearLayout classInchargeView = rootView.findViewById(id);
      if (classInchargeView == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contact_view;
      LinearLayout contactView = rootView.findViewById(id);
      if (contactView == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob_view;
      LinearLayout dobView = rootView.findViewById(id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_view;
      LinearLayout emailView = rootView.findViewById(id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.father_contact;
      TextView fatherContact = rootView.findViewById(id);
      if (fatherContact == null) {
        break missingId;
      }

      id = R.id.father_contact_view;
      LinearLayout fatherContactView = rootView.findViewById(id);
      if (fatherContactView == null) {
        break missingId;
      }

      // The generic findViewById result is cast to the declared local type, so a view of another
      // class under this id fails with a ClassCastException instead of the missing-view error.
      id = R.id.father_image;
      ShapeableImageView fatherImage = rootView.findViewById(id);
      if (fatherImage == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.father_name_view;
      LinearLayout fatherNameView = rootView.findViewById(id);
      if (fatherNameView == null) {
        break missingId;
      }

      id = R.id.house;
      TextView house = rootView.findViewById(id);
      if (house == null) {
        break missingId;
      }

      id = R.id.house_view;
      LinearLayout houseView = rootView.findViewById(id);
      if (houseView == null) {
        break missingId;
      }

      id = R.id.incharge_mobile;
      MaterialButton inchargeMobile = rootView.findViewById(id);
      if (inchargeMobile == null) {
        break missingId;
      }

      id = R.id.marital_status;
      TextView maritalStatus = rootView.findViewById(id);
      if (maritalStatus == null) {
        break missingId;
      }

      id = R.id.marital_status_view;
      LinearLayout maritalStatusView = rootView.findViewById(id);
      if (maritalStatusView == null) {
        break missingId;
      }

      id = R.id.mother_contact;
      TextView motherContact = rootView.findViewById(id);
      if (motherContact == null) {
        break missingId;
      }

      id = R.id.mother_contact_view;
      LinearLayout motherContactView = rootView.findViewById(id);
      if (motherContactView == null) {
        break missingId;
      }

      id = R.id.mother_image;
      ShapeableImageView motherImage = rootView.findViewById(id);
      if (motherImage == null) {
        break missingId;
      }

      id = R.id.mother_name;
      TextView motherName = rootView.findViewById(id);
      if (motherName == null) {
        break missingId;
      }

      id = R.id.mother_name_view;
      LinearLayout motherNameView = rootView.findViewById(id);
      if (motherNameView == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_view;
      LinearLayout phoneView = rootView.findViewById(id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.roll_no;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.roll_no_view;
      LinearLayout rollNoView = rootView.findViewById(id);
      if (rollNoView == null) {
        break missingId;
      }

      id = R.id.sr_no;
      TextView srNo = rootView.findViewById(id);
      if (srNo == null) {
        break missingId;
      }

      id = R.id.sr_no_view;
      LinearLayout srNoView = rootView.findViewById(id);
      if (srNoView == null) {
        break missingId;
      }

      // The unchecked cast of rootView throws a ClassCastException if the root is some other type
      // of view.
      return new SProfileDetailFragmentBinding((NestedScrollView) rootView, address, addressView,
          boardRegNo, boardRegNoView, boardRollNo, boardRollNoView, cast, castView, category,
          categoryView, classIncharge, classInchargeView, contact, contactView, dob, dobView, email,
          emailView, fatherContact, fatherContactView, fatherImage, fatherName, fatherNameView,
          house, houseView, inchargeMobile, maritalStatus, maritalStatusView, motherContact,
          motherContactView, motherImage, motherName, motherNameView, phone, phoneView, rollNo,
          rollNoView, srNo, srNoView);
    }
    // Converts the numeric id into its full resource name; for example, a missing sr_no_view
    // yields a message ending in id/sr_no_view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: one absent view makes the whole bind fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
