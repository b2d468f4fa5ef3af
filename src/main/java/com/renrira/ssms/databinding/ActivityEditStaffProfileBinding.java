/*
 * Connects the staff profile layout, R.layout.activity_edit_staff_profile, to thirteen typed view
 * fields plus its CoordinatorLayout root. inflate creates the tree and passes the root to bind,
 * which fetches each view by id in a fixed order and builds the object through the private
 * constructor only once every lookup has succeeded. The date fields dob and doj are bound as plain
 * TextViews rather than EditTexts, alongside two ImageView fields, dojIcon and fromDateIcon.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityEditStaffProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound as a TextView rather than an EditText, so code reading or setting it uses the plain
   * TextView API; doj below is typed the same way.
   */
  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView doj;

  @NonNull
  public final ImageView dojIcon;

  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final EditText fatherName;

  @NonNull
  public final EditText fatherSalutation;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final ImageView fromDateIcon;

  @NonNull
  public final EditText lastName;

  /**
   * A NestedScrollView from androidx.core here, not the platform ScrollView.
   */
  @NonNull
  public final NestedScrollView loginForm;

  @NonNull
  public final EditText phoneNo;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind, after null-checking every argument, can construct the binding.
   */
  private ActivityEditStaffProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView dob,
      @NonNull TextView doj, @NonNull ImageView dojIcon, @NonNull EditText email,
      @NonNull LinearLayout emailLoginForm, @NonNull EditText fatherName,
      @NonNull EditText fatherSalutation, @NonNull EditText firstName,
      @NonNull ImageView fromDateIcon, @NonNull EditText lastName,
      @NonNull NestedScrollView loginForm, @NonNull EditText phoneNo, @NonNull TextView textView) {
    this.rootView = rootView;
    this.dob = dob;
    this.doj = doj;
    this.dojIcon = dojIcon;
    this.email = email;
    this.emailLoginForm = emailLoginForm;
    this.fatherName = fatherName;
    this.fatherSalutation = fatherSalutation;
    this.firstName = firstName;
    this.fromDateIcon = fromDateIcon;
    this.lastName = lastName;
    this.loginForm = loginForm;
    this.phoneNo = phoneNo;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout params
   * apply.
   */
  @NonNull
  public static ActivityEditStaffProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, not the parent; when
    // attachToParent is true, the caller must supply a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_edit_staff_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if all thirteen ids resolve; otherwise throws NullPointerException
   * naming the first missing one. Throws ClassCastException if rootView is not a
   * CoordinatorLayout.
   */
  @NonNull
  public static ActivityEditStaffProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both doj and textView are absent only doj is
      // reported, because the break happens before textView is searched.
      id = R.id.dob;
      TextView dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.doj;
      TextView doj = rootView.findViewById(id);
      if (doj == null) {
        break missingId;
      }

      id = R.id.doj_icon;
      ImageView dojIcon = rootView.findViewById(id);
      if (dojIcon == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.father_name;
      EditText fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.father_salutation;
      EditText fatherSalutation = rootView.findViewById(id);
      if (fatherSalutation == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.from_date_icon;
      ImageView fromDateIcon = rootView.findViewById(id);
      if (fromDateIcon == null) {
        break missingId;
      }

      id = R.id.last_name;
      EditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.login_form;
      NestedScrollView loginForm = rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.phone_no;
      EditText phoneNo = rootView.findViewById(id);
      if (phoneNo == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityEditStaffProfileBinding((CoordinatorLayout) rootView, dob, doj, dojIcon,
          email, emailLoginForm, fatherName, fatherSalutation, firstName, fromDateIcon, lastName,
          loginForm, phoneNo, textView);
    }
    // Converts the int kept in id into a resource name for the message; only reached after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
