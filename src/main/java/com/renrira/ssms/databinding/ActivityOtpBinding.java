/*
 * Gives typed access to the views of the one-time-code entry layout: the code field and its
 * wrapper, the submit button and the resend and switch-user rows. inflate creates the layout and
 * delegates to bind, which can also bind a root inflated elsewhere. bind fetches each view by id
 * in a fixed order and throws at the first missing one. The scroll view root is stored twice, as
 * the private root and as the public mainScrollView field.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to ScrollView, and it is the same object as mainScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView loginAsDifferentUser;

  @NonNull
  public final LinearLayout loginAsDifferentUserLayout;

  /**
   * Filled from the root itself rather than by an id lookup, so it can never be reported missing
   * and is identical to getRoot().
   */
  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final MaterialButton otpButton;

  @NonNull
  public final TextInputEditText otpField;

  @NonNull
  public final TextInputLayout otpFieldLayout;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final LinearLayout resendOtpLinearLayout;

  @NonNull
  public final TextView resendOtpSeconds;

  private ActivityOtpBinding(@NonNull ScrollView rootView,
      @NonNull TextView loginAsDifferentUser,
      @NonNull LinearLayout loginAsDifferentUserLayout, @NonNull ScrollView mainScrollView,
      @NonNull MaterialButton otpButton, @NonNull TextInputEditText otpField,
      @NonNull TextInputLayout otpFieldLayout, @NonNull TextView resendOtp,
      @NonNull LinearLayout resendOtpLinearLayout, @NonNull TextView resendOtpSeconds) {
    this.rootView = rootView;
    this.loginAsDifferentUser = loginAsDifferentUser;
    this.loginAsDifferentUserLayout = loginAsDifferentUserLayout;
    this.mainScrollView = mainScrollView;
    this.otpButton = otpButton;
    this.otpField = otpField;
    this.otpFieldLayout = otpFieldLayout;
    this.resendOtp = resendOtp;
    this.resendOtpLinearLayout = resendOtpLinearLayout;
    this.resendOtpSeconds = resendOtpSeconds;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params on the root element are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs as its search start.
    // attachToParent then adds it manually, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every step assigns id before searching, so the break carries the id that was not found. For
    // example, if otp_button is missing, id is R.id.otp_button, and the field and resend lookups
    // after it are skipped.
    missingId: {
      id = R.id.login_as_different_user;
      TextView loginAsDifferentUser = rootView.findViewById(id);
      if (loginAsDifferentUser == null) {
        break missingId;
      }

      id = R.id.login_as_different_user_layout;
      LinearLayout loginAsDifferentUserLayout = rootView.findViewById(id);
      if (loginAsDifferentUserLayout == null) {
        break missingId;
      }

      // Cast instead of lookup: a root that is not a ScrollView throws ClassCastException here,
      // before the remaining ids are checked.
      ScrollView mainScrollView = (ScrollView) rootView;

      // The search from the root covers the whole subtree, so these views may sit at any depth
      // inside the scroll view.
      id = R.id.otp_button;
      MaterialButton otpButton = rootView.findViewById(id);
      if (otpButton == null) {
        break missingId;
      }

      id = R.id.otp_field;
      TextInputEditText otpField = rootView.findViewById(id);
      if (otpField == null) {
        break missingId;
      }

      id = R.id.otp_field_layout;
      TextInputLayout otpFieldLayout = rootView.findViewById(id);
      if (otpFieldLayout == null) {
        break missingId;
      }

      id = R.id.resend_otp;
      TextView resendOtp = rootView.findViewById(id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.resend_otp_linear_layout;
      LinearLayout resendOtpLinearLayout = rootView.findViewById(id);
      if (resendOtpLinearLayout == null) {
        break missingId;
      }

      id = R.id.resend_otp_seconds;
      TextView resendOtpSeconds = rootView.findViewById(id);
      if (resendOtpSeconds == null) {
        break missingId;
      }

      // Built only after the eight id lookups pass; the root appears twice, as rootView and as
      // mainScrollView.
      return new ActivityOtpBinding((ScrollView) rootView, loginAsDifferentUser,
          loginAsDifferentUserLayout, mainScrollView, otpButton, otpField, otpFieldLayout,
          resendOtp, resendOtpLinearLayout, resendOtpSeconds);
    }
    // The package:type/entry name of the missing id makes the exception readable, for example
    // ending in ...:id/resend_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
