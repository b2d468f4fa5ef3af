/*
 * Binds sms_item, a LinearLayout row with prettyTime, smsDate, smsDescription, smsMonth and
 * smsTitle text views. bind treats the root itself as circularItemLayout, then finds the five text
 * views by id in order. At the first missing one it exits the labeled block and throws a
 * NullPointerException with that id's name.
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

public final class SmsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout circularItemLayout;

  @NonNull
  public final TextView prettyTime;

  @NonNull
  public final TextView smsDate;

  @NonNull
  public final TextView smsDescription;

  @NonNull
  public final TextView smsMonth;

  @NonNull
  public final TextView smsTitle;

  private SmsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout circularItemLayout, @NonNull TextView prettyTime,
      @NonNull TextView smsDate, @NonNull TextView smsDescription, @NonNull TextView smsMonth,
      @NonNull TextView smsTitle) {
    this.rootView = rootView;
    this.circularItemLayout = circularItemLayout;
    this.prettyTime = prettyTime;
    this.smsDate = smsDate;
    this.smsDescription = smsDescription;
    this.smsMonth = smsMonth;
    this.smsTitle = smsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the row only when asked, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sms_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if every child id is present.
      LinearLayout circularItemLayout = (LinearLayout) rootView;

      // Lookups run pretty_time, sms_date, sms_description, sms_month, sms_title. With both
      // sms_date and sms_title missing, the message names sms_date.
      id = R.id.pretty_time;
      TextView prettyTime = rootView.findViewById(id);
      if (prettyTime == null) {
        break missingId;
      }

      id = R.id.sms_date;
      TextView smsDate = rootView.findViewById(id);
      if (smsDate == null) {
        break missingId;
      }

      id = R.id.sms_description;
      TextView smsDescription = rootView.findViewById(id);
      if (smsDescription == null) {
        break missingId;
      }

      id = R.id.sms_month;
      TextView smsMonth = rootView.findViewById(id);
      if (smsMonth == null) {
        break missingId;
      }

      id = R.id.sms_title;
      TextView smsTitle = rootView.findViewById(id);
      if (smsTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here, so both arguments refer to the same view.
      return new SmsItemBinding((LinearLayout) rootView, circularItemLayout, prettyTime, smsDate,
          smsDescription, smsMonth, smsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
