/*
 * Wraps the profile detail layout, a NestedScrollView root holding ten TextViews and ten
 * LinearLayouts, in an object with one typed field per child view. Callers either inflate the
 * layout through inflate, which always ends in bind, or call bind on a view tree they already
 * have. bind looks up each child by id in a fixed order and stops at the first one that is absent
 * by throwing an exception that names that id. After that the binding only holds final references
 * and never looks views up again.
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

import com.renrira.ssms.R;

public final class ProfileDetailFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind gets it by casting the view it is given, not by an id
   * lookup.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field below is set once by the constructor and is non-null afterwards,
   * because bind throws rather than pass a null lookup result through.
   */
  @NonNull
  public final TextView aadharNo;

  @NonNull
  public final LinearLayout aadharNoView;

  @NonNull
  public final LinearLayout addressView;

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
  public final TextView fatherName;

  @NonNull
  public final LinearLayout fatherNameView;

  @NonNull
  public final TextView password;

  @NonNull
  public final LinearLayout passwordView;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final LinearLayout qualificationView;

  @NonNull
  public final TextView spouseName;

  @NonNull
  public final LinearLayout spouseNameView;

  @NonNull
  public final TextView userId;

  @NonNull
  public final LinearLayout usernameView;

  @NonNull
  public final TextView visitorAddress;

  /**
   * Private, so bind is the only way to build a binding, and every field set here has already
   * passed its null check.
   */
  private ProfileDetailFragmentBinding(@NonNull NestedScrollView rootView, @NonNull TextView aadharNo,
      @NonNull LinearLayout aadharNoView, @NonNull LinearLayout addressView,
      @NonNull TextView contact, @NonNull LinearLayout contactView, @NonNull TextView dob,
      @NonNull LinearLayout dobView, @NonNull TextView email, @NonNull LinearLayout emailView,
      @NonNull TextView fatherName, @NonNull LinearLayout fatherNameView,
      @NonNull TextView password, @NonNull LinearLayout passwordView,
      @NonNull TextView qualification, @NonNull LinearLayout qualificationView,
      @NonNull TextView spouseName, @NonNull LinearLayout spouseNameView,
      @NonNull TextView userId, @NonNull LinearLayout usernameView,
      @NonNull TextView visitorAddress) {
    this.rootView = rootView;
    this.aadharNo = aadharNo;
    this.aadharNoView = aadharNoView;
    this.addressView = addressView;
    this.contact = contact;
    this.contactView = contactView;
    this.dob = dob;
    this.dobView = dobView;
    this.email = email;
    this.emailView = emailView;
    this.fatherName = fatherName;
    this.fatherNameView = fatherNameView;
    this.password = password;
    this.passwordView = passwordView;
    this.qualification = qualification;
    this.qualificationView = qualificationView;
    this.spouseName = spouseName;
    this.spouseNameView = spouseNameView;
    this.userId = userId;
    this.usernameView = usernameView;
    this.visitorAddress = visitorAddress;
  }

  /**
   * Returns the exact view bind received, already typed as NestedScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build layout params for the root, so the layout's own width
   * and height attributes have no effect until some parent adds the view.
   */
  @NonNull
  public static ProfileDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root,
    // and false keeps the inflater from attaching it; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.profile_detail_fragment, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required id fails the same way whether it
    // was just inflated or built elsewhere.
    return bind(root);
  }

  @NonNull
  public static ProfileDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below; the return inside
    // runs only when all twenty lookups succeed.
    missingId: {
      // Lookup order decides which id is reported when several are missing: if both email and dob
      // are absent, dob is checked first and is the one named.
      id = R.id.aadhar_no;
      TextView aadharNo = rootView.findViewById(id);
      if (aadharNo == null) {
        break missingId;
      }

      id = R.id.aadhar_no_view;
      LinearLayout aadharNoView = rootView.findViewById(id);
      if (aadharNoView == null) {
        break missingId;
      }

      id = R.id.address_view;
      LinearLayout addressView = rootView.findViewById(id);
      if (addressView == null) {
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

      id = R.id.password;
      TextView password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_view;
      LinearLayout passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.qualification;
      TextView qualification = rootView.findViewById(id);
      if (qualification == null) {
        break missingId;
      }

      id = R.id.qualification_view;
      LinearLayout qualificationView = rootView.findViewById(id);
      if (qualificationView == null) {
        break missingId;
      }

      id = R.id.spouse_name;
      TextView spouseName = rootView.findViewById(id);
      if (spouseName == null) {
        break missingId;
      }

      id = R.id.spouse_name_view;
      LinearLayout spouseNameView = rootView.findViewById(id);
      if (spouseNameView == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.username_view;
      LinearLayout usernameView = rootView.findViewById(id);
      if (usernameView == null) {
        break missingId;
      }

      id = R.id.visitor_address;
      TextView visitorAddress = rootView.findViewById(id);
      if (visitorAddress == null) {
        break missingId;
      }

      return new ProfileDetailFragmentBinding((NestedScrollView) rootView, aadharNo, aadharNoView,
          addressView, contact, contactView, dob, dobView, email, emailView, fatherName,
          fatherNameView, password, passwordView, qualification, qualificationView, spouseName,
          spouseNameView, userId, usernameView, visitorAddress);
    }
    // Reached only through a break, so id still holds the lookup that returned null;
    // getResourceName turns it into a full name such as one ending in id/email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
