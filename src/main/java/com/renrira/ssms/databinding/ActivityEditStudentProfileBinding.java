/*
 * Inflates the profile-editing layout and holds final references to fifteen of its views: editable
 * fields, plain text views, an image view, a linear layout and a nested scroll view. Both inflate
 * overloads pass the inflated root to bind, which checks each id in turn and builds the object
 * only when all fifteen are found. Lookups stop at the first missing view, whose resource name
 * goes into a NullPointerException. A view of a different class than its field, or a root that is
 * not a CoordinatorLayout, throws ClassCastException instead.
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

public final class ActivityEditStudentProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The lookup casts only to TextView, so the view under this id may be any TextView, editable or
   * not.
   */
  @NonNull
  public final TextView dob;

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

  @NonNull
  public final NestedScrollView loginForm;

  @NonNull
  public final EditText motherName;

  @NonNull
  public final TextView motherNameLabel;

  @NonNull
  public final EditText motherSalutation;

  @NonNull
  public final EditText phoneNo;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind calls it, with every view already checked for null.
   */
  private ActivityEditStudentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView dob, @NonNull EditText email, @NonNull LinearLayout emailLoginForm,
      @NonNull EditText fatherName, @NonNull EditText fatherSalutation, @NonNull EditText firstName,
      @NonNull ImageView fromDateIcon, @NonNull EditText lastName,
      @NonNull NestedScrollView loginForm, @NonNull EditText motherName,
      @NonNull TextView motherNameLabel, @NonNull EditText motherSalutation,
      @NonNull EditText phoneNo, @NonNull EditText remarks, @NonNull TextView textView) {
    this.rootView = rootView;
    this.dob = dob;
    this.email = email;
    this.emailLoginForm = emailLoginForm;
    this.fatherName = fatherName;
    this.fatherSalutation = fatherSalutation;
    this.firstName = firstName;
    this.fromDateIcon = fromDateIcon;
    this.lastName = lastName;
    this.loginForm = loginForm;
    this.motherName = motherName;
    this.motherNameLabel = motherNameLabel;
    this.motherSalutation = motherSalutation;
    this.phoneNo = phoneNo;
    this.remarks = remarks;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's root, which bind casts. addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_student_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentProfileBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Field names are camelCase while several ids use underscores; for example, emailLoginForm
    // comes from R.id.email_login_form. A failure reports the underscored resource name, not the
    // field name.
    missingId: {
      id = R.id.dob;
      TextView dob = (TextView) rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = (EditText) rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = (LinearLayout) rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.father_name;
      EditText fatherName = (EditText) rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.father_salutation;
      EditText fatherSalutation = (EditText) rootView.findViewById(id);
      if (fatherSalutation == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = (EditText) rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.from_date_icon;
      // The cast is to ImageView, so any ImageView subclass placed under this id is accepted.
      ImageView fromDateIcon = (ImageView) rootView.findViewById(id);
      if (fromDateIcon == null) {
        break missingId;
      }

      id = R.id.last_name;
      EditText lastName = (EditText) rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.login_form;
      NestedScrollView loginForm = (NestedScrollView) rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.mother_name;
      EditText motherName = (EditText) rootView.findViewById(id);
      if (motherName == null) {
        break missingId;
      }

      id = R.id.mother_name_label;
      TextView motherNameLabel = (TextView) rootView.findViewById(id);
      if (motherNameLabel == null) {
        break missingId;
      }

      id = R.id.mother_salutation;
      EditText motherSalutation = (EditText) rootView.findViewById(id);
      if (motherSalutation == null) {
        break missingId;
      }

      id = R.id.phone_no;
      EditText phoneNo = (EditText) rootView.findViewById(id);
      if (phoneNo == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = (EditText) rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is missing, all fourteen earlier lookups
      // succeeded and id is R.id.textView at the break.
      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException.
      return new ActivityEditStudentProfileBinding((CoordinatorLayout) rootView, dob, email,
          emailLoginForm, fatherName, fatherSalutation, firstName, fromDateIcon, lastName,
          loginForm, motherName, motherNameLabel, motherSalutation, phoneNo, remarks, textView);
    }
    // getResourceName returns the package:type/entry form; if the phone field is absent, for
    // example, the name ends in id/phone_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
