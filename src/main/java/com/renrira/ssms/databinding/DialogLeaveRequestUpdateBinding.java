/*
 * Binds the dialog_leave_request_update layout to typed fields: a LinearLayout root with two
 * TextViews, an ImageView, three Buttons and a nested LinearLayout. Callers go through inflate or
 * bind. bind resolves all seven child ids in order and throws at the first one missing, so each
 * public field is non-null once the object is constructed.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class DialogLeaveRequestUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonNeutral;

  @NonNull
  public final Button buttonPositive;

  /**
   * This view is bound through the platform id android.R.id.icon, not an app id. The layout must
   * give it that framework id for bind to find it.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout titleTemplate;

  private DialogLeaveRequestUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertTitle, @NonNull Button buttonNegative, @NonNull Button buttonNeutral,
      @NonNull Button buttonPositive, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull LinearLayout titleTemplate) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.buttonNegative = buttonNegative;
    this.buttonNeutral = buttonNeutral;
    this.buttonPositive = buttonPositive;
    this.icon = icon;
    this.message = message;
    this.titleTemplate = titleTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaveRequestUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeaveRequestUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. addView below attaches the view when attachToParent is true,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_leave_request_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaveRequestUpdateBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.alertTitle;
      TextView alertTitle = (TextView) rootView.findViewById(id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.buttonNegative;
      Button buttonNegative = (Button) rootView.findViewById(id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonNeutral;
      Button buttonNeutral = (Button) rootView.findViewById(id);
      if (buttonNeutral == null) {
        break missingId;
      }

      id = R.id.buttonPositive;
      Button buttonPositive = (Button) rootView.findViewById(id);
      if (buttonPositive == null) {
        break missingId;
      }

      // This is the only lookup that uses a framework id. If the icon is missing, getResourceName
      // reports it under the android package rather than this app's package.
      id = android.R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title_template;
      LinearLayout titleTemplate = (LinearLayout) rootView.findViewById(id);
      if (titleTemplate == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. A root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new DialogLeaveRequestUpdateBinding((LinearLayout) rootView, alertTitle,
          buttonNegative, buttonNeutral, buttonPositive, icon, message, titleTemplate);
    }
    // Turns the first failed id into a package:type/entry name. Because the lookups start with
    // alertTitle, the message would name alertTitle if every view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
