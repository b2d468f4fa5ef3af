/*
 * Gives typed, non-null handles to six views of the activity_school_fee_due_filters layout, whose
 * root is a CoordinatorLayout. inflate turns the layout into views, and bind finds each id, casts
 * it and builds the object. If an id is not found, bind instead throws a NullPointerException
 * naming the first such id.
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

public final class ActivitySchoolFeeDueFiltersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout belowView;

  @NonNull
  public final EditText circularMessage;

  @NonNull
  public final LinearLayout emailLoginForm;

  /**
   * Bound as a NestedScrollView, so the layout must use that class or a subclass at login_form;
   * otherwise the cast in bind throws a ClassCastException.
   */
  @NonNull
  public final NestedScrollView loginForm;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final TextView percentageValue;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private ActivitySchoolFeeDueFiltersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout belowView, @NonNull EditText circularMessage,
      @NonNull LinearLayout emailLoginForm, @NonNull NestedScrollView loginForm,
      @NonNull ImageView optionIcon, @NonNull TextView percentageValue) {
    this.rootView = rootView;
    this.belowView = belowView;
    this.circularMessage = circularMessage;
    this.emailLoginForm = emailLoginForm;
    this.loginForm = loginForm;
    this.optionIcon = optionIcon;
    this.percentageValue = percentageValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolFeeDueFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolFeeDueFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root itself, which bind then
    // casts to CoordinatorLayout. A parent, when given, only supplies LayoutParams and the addView
    // below, and attaching needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_school_fee_due_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolFeeDueFiltersBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.below_view;
      LinearLayout belowView = (LinearLayout) rootView.findViewById(id);
      if (belowView == null) {
        break missingId;
      }

      id = R.id.circular_message;
      EditText circularMessage = (EditText) rootView.findViewById(id);
      if (circularMessage == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = (LinearLayout) rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.login_form;
      NestedScrollView loginForm = (NestedScrollView) rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.option_icon;
      ImageView optionIcon = (ImageView) rootView.findViewById(id);
      if (optionIcon == null) {
        break missingId;
      }

      id = R.id.percentage_value;
      TextView percentageValue = (TextView) rootView.findViewById(id);
      if (percentageValue == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The root cast comes last, so a wrong root
      // type fails with a ClassCastException, not the missing-view message.
      return new ActivitySchoolFeeDueFiltersBinding((CoordinatorLayout) rootView, belowView,
          circularMessage, emailLoginForm, loginForm, optionIcon, percentageValue);
    }
    // id still holds the lookup that failed. Its resource name, in package:type/entry form such as
    // one ending in id/percentage_value, makes the message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
