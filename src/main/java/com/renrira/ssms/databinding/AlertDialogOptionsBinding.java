/*
 * Binds the alert_dialog_options layout, a LinearLayout root holding a RadioGroup and two
 * MaterialRadioButtons, to typed fields. inflate creates the tree and defers to bind, which looks
 * up three children by ID and throws naming the first one absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renrira.ssms.R;

public final class AlertDialogOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup bg;

  @NonNull
  public final MaterialRadioButton notificationAndSmsRb;

  @NonNull
  public final MaterialRadioButton notificationRb;

  /**
   * Same object as rootView; bind takes it from the root itself rather than by lookup, so it and
   * getRoot always refer to one view.
   */
  @NonNull
  public final LinearLayout radioGroupDialog;

  private AlertDialogOptionsBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup bg,
      @NonNull MaterialRadioButton notificationAndSmsRb,
      @NonNull MaterialRadioButton notificationRb, @NonNull LinearLayout radioGroupDialog) {
    this.rootView = rootView;
    this.bg = bg;
    this.notificationAndSmsRb = notificationAndSmsRb;
    this.notificationRb = notificationRb;
    this.radioGroupDialog = radioGroupDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching happens separately below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.alert_dialog_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run bg, then notification_and_sms_rb, then notification_rb; id holds whichever ran
      // last, which is the one reported if it came back null.
      id = R.id.bg;
      RadioGroup bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.notification_and_sms_rb;
      MaterialRadioButton notificationAndSmsRb = rootView.findViewById(id);
      if (notificationAndSmsRb == null) {
        break missingId;
      }

      id = R.id.notification_rb;
      MaterialRadioButton notificationRb = rootView.findViewById(id);
      if (notificationRb == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-ID exception.
      LinearLayout radioGroupDialog = (LinearLayout) rootView;

      return new AlertDialogOptionsBinding((LinearLayout) rootView, bg, notificationAndSmsRb,
          notificationRb, radioGroupDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
