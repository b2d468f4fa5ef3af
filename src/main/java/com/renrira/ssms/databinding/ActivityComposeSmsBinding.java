/*
 * Binds the SMS compose layout to ten typed view fields plus its CoordinatorLayout root. inflate
 * builds the tree from the layout resource and passes its root to bind. bind finds each view by id
 * in a fixed order and constructs the holder only when all ten are present, throwing with the name
 * of the first missing id otherwise.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

/**
 * The private constructor means instances exist only after bind has found every view; all fields
 * are final and set once.
 */
public final class ActivityComposeSmsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView appForm;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView contactList;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ListView listTemplates;

  @NonNull
  public final TextInputLayout messageTextInput;

  @NonNull
  public final TextInputEditText smsContent;

  @NonNull
  public final EditText smsSubject;

  @NonNull
  public final ImageView templateAction;

  @NonNull
  public final MaterialCardView templateLayout;

  private ActivityComposeSmsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView appForm, @NonNull ImageView contactIcon,
      @NonNull TextView contactList, @NonNull LinearLayout emailLoginForm,
      @NonNull ListView listTemplates, @NonNull TextInputLayout messageTextInput,
      @NonNull TextInputEditText smsContent, @NonNull EditText smsSubject,
      @NonNull ImageView templateAction, @NonNull MaterialCardView templateLayout) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.contactIcon = contactIcon;
    this.contactList = contactList;
    this.emailLoginForm = emailLoginForm;
    this.listTemplates = listTemplates;
    this.messageTextInput = messageTextInput;
    this.smsContent = smsContent;
    this.smsSubject = smsSubject;
    this.templateAction = templateAction;
    this.templateLayout = templateLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComposeSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the inflated root has no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComposeSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params suited to parent but returns
    // the layout root itself, which is the view bind has to search from.
    View root = inflater.inflate(R.layout.activity_compose_sms, parent, false);
    // A null parent with attachToParent set to true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComposeSmsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of the checks decides what is reported when several views are missing. For
    // example, if app_form and contact_icon are found but list_templates and sms_subject are
    // absent, id holds R.id.list_templates when the break fires, and only that name appears in the
    // exception.
    missingId: {
      id = R.id.app_form;
      NestedScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.contact_icon;
      ImageView contactIcon = rootView.findViewById(id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.contact_list;
      TextView contactList = rootView.findViewById(id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.list_templates;
      ListView listTemplates = rootView.findViewById(id);
      if (listTemplates == null) {
        break missingId;
      }

      id = R.id.message_text_input;
      TextInputLayout messageTextInput = rootView.findViewById(id);
      if (messageTextInput == null) {
        break missingId;
      }

      id = R.id.sms_content;
      TextInputEditText smsContent = rootView.findViewById(id);
      if (smsContent == null) {
        break missingId;
      }

      id = R.id.sms_subject;
      EditText smsSubject = rootView.findViewById(id);
      if (smsSubject == null) {
        break missingId;
      }

      id = R.id.template_action;
      ImageView templateAction = rootView.findViewById(id);
      if (templateAction == null) {
        break missingId;
      }

      id = R.id.template_layout;
      MaterialCardView templateLayout = rootView.findViewById(id);
      if (templateLayout == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout at the top of the layout; another root type throws a
      // ClassCastException even after every lookup has succeeded.
      return new ActivityComposeSmsBinding((CoordinatorLayout) rootView, appForm, contactIcon,
          contactList, emailLoginForm, listTemplates, messageTextInput, smsContent, smsSubject,
          templateAction, templateLayout);
    }
    // getResourceName turns the integer id back into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
