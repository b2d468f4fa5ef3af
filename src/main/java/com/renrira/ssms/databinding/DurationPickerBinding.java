/*
 * Binds the duration_picker layout: a LinearLayout root holding a divider text and hour and minute
 * NumberPickers. bind looks up the divider and both pickers. It uses the root itself as
 * durationPickerLayout, so getRoot and that field return the same object.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class DurationPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final LinearLayout durationPickerLayout;

  @NonNull
  public final NumberPicker hour;

  @NonNull
  public final NumberPicker minute;

  private DurationPickerBinding(@NonNull LinearLayout rootView, @NonNull TextView divider,
      @NonNull LinearLayout durationPickerLayout, @NonNull NumberPicker hour,
      @NonNull NumberPicker minute) {
    this.rootView = rootView;
    this.divider = divider;
    this.durationPickerLayout = durationPickerLayout;
    this.hour = hour;
    this.minute = minute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DurationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.duration_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurationPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // No lookup happens here: durationPickerLayout is the root cast to LinearLayout, so it
      // cannot be missing and never triggers the error path. A root of another type throws
      // ClassCastException here, before the hour lookup.
      LinearLayout durationPickerLayout = (LinearLayout) rootView;

      // Hour is checked before minute, so if both pickers are absent the message names the hour
      // ID.
      id = R.id.hour;
      NumberPicker hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.minute;
      NumberPicker minute = rootView.findViewById(id);
      if (minute == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as durationPickerLayout.
      return new DurationPickerBinding((LinearLayout) rootView, divider, durationPickerLayout, hour,
          minute);
    }
    // Only the divider, hour or minute ID can reach this message, since the layout field needs no
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
