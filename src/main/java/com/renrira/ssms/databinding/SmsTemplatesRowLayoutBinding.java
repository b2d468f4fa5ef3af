/*
 * Binds sms_templates_row_layout, a LinearLayout row whose only tracked child is the titleTemplate
 * text view. inflate builds the row and calls bind. bind finds title_template by id and either
 * returns a binding or throws a NullPointerException naming that id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class SmsTemplatesRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTemplate;

  private SmsTemplatesRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleTemplate) {
    this.rootView = rootView;
    this.titleTemplate = titleTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsTemplatesRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsTemplatesRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The row is added to parent only when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.sms_templates_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsTemplatesRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.title_template;
      TextView titleTemplate = rootView.findViewById(id);
      if (titleTemplate == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException.
      return new SmsTemplatesRowLayoutBinding((LinearLayout) rootView, titleTemplate);
    }
    // With a single lookup, id can only be R.id.title_template when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
