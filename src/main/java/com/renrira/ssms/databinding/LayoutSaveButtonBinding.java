/*
 * Binds the save button layout, a LinearLayout root holding one MaterialButton, okAction. bind
 * finds that button by id and fails if it is absent; the inflate overloads inflate
 * R.layout.layout_save_button first.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class LayoutSaveButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton okAction;

  private LayoutSaveButtonBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton okAction) {
    this.rootView = rootView;
    this.okAction = okAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSaveButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_save_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaveButtonBinding bind(@NonNull View rootView) {
    // id holds R.id.ok_action when the block breaks, so the exception names the button that was
    // not found.
    int id;
    missingId: {
      id = R.id.ok_action;
      MaterialButton okAction = rootView.findViewById(id);
      if (okAction == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutSaveButtonBinding((LinearLayout) rootView, okAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
