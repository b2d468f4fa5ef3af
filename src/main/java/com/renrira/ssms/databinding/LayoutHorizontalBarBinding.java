/*
 * Binds a horizontal bar layout: a LinearLayout root with two TextViews, bar and bar_label.
 * inflate turns the resource into views and bind looks both up, failing with a
 * NullPointerException that names the first missing id.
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

public final class LayoutHorizontalBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bar;

  @NonNull
  public final TextView barLabel;

  private LayoutHorizontalBarBinding(@NonNull LinearLayout rootView, @NonNull TextView bar,
      @NonNull TextView barLabel) {
    this.rootView = rootView;
    this.bar = bar;
    this.barLabel = barLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_horizontal_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bar is looked up before bar_label, so if both are missing the message names bar.
      id = R.id.bar;
      TextView bar = (TextView) rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bar_label;
      TextView barLabel = (TextView) rootView.findViewById(id);
      if (barLabel == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a LinearLayout.
      return new LayoutHorizontalBarBinding((LinearLayout) rootView, bar, barLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
