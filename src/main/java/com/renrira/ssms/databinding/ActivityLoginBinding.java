/*
 * Binds the login layout, whose root is a ScrollView, to eighteen final view fields. These cover
 * the username and password inputs with their text layouts, three MaterialButtons, four link
 * ImageButtons, the institute name and image, and the containers that group them. inflate builds
 * the tree from R.layout.activity_login, and bind resolves the ids in a fixed order, throwing on
 * the first absent one and naming it. R.id constants are shared across all layouts, so an id can
 * exist in R yet be absent from this layout. That case surfaces only at runtime, as the exception
 * from bind.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;
import com.renrira.ssms.font.NeonTextView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root is a ScrollView here, unlike the CoordinatorLayout roots of the other bindings, so
   * getRoot returns a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout actionView;

  @NonNull
  public final ImageButton callLink;

  @NonNull
  public final LinearLayout contactUsLayout;

  @NonNull
  public final ImageButton facebookLink;

  @NonNull
  public final LinearLayout fieldsLayout;

  @NonNull
  public final MaterialButton forgotPasswordButton;

  /**
   * NeonTextView is a project view class. The lookup assigns to it directly, so the view with id
   * inst_name must be of that class or bind throws ClassCastException.
   */
  @NonNull
  public final NeonTextView instName;

  @NonNull
  public final ImageView instituteImg;

  @NonNull
  public final MaterialButton loginAsGuest;

  @NonNull
  public final LinearLayout loginAsGuestView;

  @NonNull
  public final LinearLayout logoView;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordTextLayout;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextLayout;

  @NonNull
  public final ImageButton webLink;

  @NonNull
  public final ImageButton whatsAppLink;

  /**
   * The argument order matches the call at the end of bind. With four ImageButtons, three
   * MaterialButtons and four LinearLayouts, swapping two same-typed arguments would still compile
   * but wire the wrong view to a field. The order here and in that call must therefore be kept in
   * step.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout actionView,
      @NonNull ImageButton callLink, @NonNull LinearLayout contactUsLayout,
      @NonNull ImageButton facebookLink, @NonNull LinearLayout fieldsLayout,
      @NonNull MaterialButton forgotPasswordButton, @NonNull NeonTextView instName,
      @NonNull ImageView instituteImg, @NonNull MaterialButton loginAsGuest,
      @NonNull LinearLayout loginAsGuestView, @NonNull LinearLayout logoView,
      @NonNull TextInputEditText password, @NonNull TextInputLayout passwordTextLayout,
      @NonNull MaterialButton signInButton, @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameTextLayout, @NonNull ImageButton webLink,
      @NonNull ImageButton whatsAppLink) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.callLink = callLink;
    this.contactUsLayout = contactUsLayout;
    this.facebookLink = facebookLink;
    this.fieldsLayout = fieldsLayout;
    this.forgotPasswordButton = forgotPasswordButton;
    this.instName = instName;
    this.instituteImg = instituteImg;
    this.loginAsGuest = loginAsGuest;
    this.loginAsGuestView = loginAsGuestView;
    this.logoView = logoView;
    this.password = password;
    this.passwordTextLayout = passwordTextLayout;
    this.signInButton = signInButton;
    this.username = username;
    this.usernameTextLayout = usernameTextLayout;
    this.webLink = webLink;
    this.whatsAppLink = whatsAppLink;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind receives the layout's own ScrollView root,
    // which is what the cast at the end of bind expects.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup below breaks out of this block on null. Only the final return leaves it
    // normally, so code after the block runs only for a missing view.
    missingId: {
      id = R.id.action_view;
      // findViewById searches rootView and its descendants. A view with this id but of another
      // class throws ClassCastException at the assignment rather than failing the null check.
      RelativeLayout actionView = rootView.findViewById(id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.callLink;
      ImageButton callLink = rootView.findViewById(id);
      if (callLink == null) {
        break missingId;
      }

      id = R.id.contactUsLayout;
      LinearLayout contactUsLayout = rootView.findViewById(id);
      if (contactUsLayout == null) {
        break missingId;
      }

      id = R.id.facebookLink;
      ImageButton facebookLink = rootView.findViewById(id);
      if (facebookLink == null) {
        break missingId;
      }

      id = R.id.fields_layout;
      LinearLayout fieldsLayout = rootView.findViewById(id);
      if (fieldsLayout == null) {
        break missingId;
      }

      id = R.id.forgot_password_button;
      MaterialButton forgotPasswordButton = rootView.findViewById(id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.inst_name;
      NeonTextView instName = rootView.findViewById(id);
      if (instName == null) {
        break missingId;
      }

      id = R.id.institute_img;
      ImageView instituteImg = rootView.findViewById(id);
      if (instituteImg == null) {
        break missingId;
      }

      id = R.id.login_as_guest;
      MaterialButton loginAsGuest = rootView.findViewById(id);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.login_as_guest_view;
      LinearLayout loginAsGuestView = rootView.findViewById(id);
      if (loginAsGuestView == null) {
        break missingId;
      }

      id = R.id.logo_view;
      LinearLayout logoView = rootView.findViewById(id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_text_layout;
      TextInputLayout passwordTextLayout = rootView.findViewById(id);
      if (passwordTextLayout == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      MaterialButton signInButton = rootView.findViewById(id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_text_layout;
      TextInputLayout usernameTextLayout = rootView.findViewById(id);
      if (usernameTextLayout == null) {
        break missingId;
      }

      id = R.id.webLink;
      ImageButton webLink = rootView.findViewById(id);
      if (webLink == null) {
        break missingId;
      }

      id = R.id.whatsAppLink;
      ImageButton whatsAppLink = rootView.findViewById(id);
      if (whatsAppLink == null) {
        break missingId;
      }

      // The cast to ScrollView happens only once all eighteen lookups succeed. A root of another
      // class throws ClassCastException instead of the missing-view exception.
      return new ActivityLoginBinding((ScrollView) rootView, actionView, callLink, contactUsLayout,
          facebookLink, fieldsLayout, forgotPasswordButton, instName, instituteImg, loginAsGuest,
          loginAsGuestView, logoView, password, passwordTextLayout, signInButton, username,
          usernameTextLayout, webLink, whatsAppLink);
    }
    // Example: if every lookup through password succeeds but password_text_layout is absent, the
    // remaining five ids are never checked and the message names password_text_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
