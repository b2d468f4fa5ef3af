/*
 * Binds the activity_theme_settings layout, whose root is a LinearLayout, to its three child
 * views. inflate builds the tree and calls bind. bind finds each child by id in order and either
 * returns the binding or throws a NullPointerException naming the first absent id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityThemeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout modeRow;

  @NonNull
  public final TextView modeText;

  @NonNull
  public final FrameLayout themeColorSelection;

  /**
   * modeRow and themeColorSelection are both FrameLayout, so their argument positions can be
   * swapped without a compile error. bind passes them in the declared order.
   */
  private ActivityThemeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout modeRow, @NonNull TextView modeText,
      @NonNull FrameLayout themeColorSelection) {
    this.rootView = rootView;
    this.modeRow = modeRow;
    this.modeText = modeText;
    this.themeColorSelection = themeColorSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that root is the inflated LinearLayout, not parent. With
    // attachToParent true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_theme_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: with mode_text absent, mode_row is found, id moves to R.id.mode_text, the null
    // check breaks out, and the message names mode_text. theme_color_selection is then never
    // looked up.
    missingId: {
      id = R.id.mode_row;
      FrameLayout modeRow = rootView.findViewById(id);
      if (modeRow == null) {
        break missingId;
      }

      id = R.id.mode_text;
      TextView modeText = rootView.findViewById(id);
      if (modeText == null) {
        break missingId;
      }

      id = R.id.theme_color_selection;
      FrameLayout themeColorSelection = rootView.findViewById(id);
      if (themeColorSelection == null) {
        break missingId;
      }

      return new ActivityThemeSettingsBinding((LinearLayout) rootView, modeRow, modeText,
          themeColorSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
