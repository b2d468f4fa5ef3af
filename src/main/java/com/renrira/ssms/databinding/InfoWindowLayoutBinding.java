/*
 * Binds the info window layout, a linear layout wrapping a single text view for its content.
 * Inflating goes through bind, which finds that text view and throws with its resource name if it
 * is missing.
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

public final class InfoWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoContent;

  private InfoWindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView infoContent) {
    this.rootView = rootView;
    this.infoContent = infoContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Loading with attachToParent false returns the inflated root itself, and the optional addView
    // below attaches it; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.info_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_content;
      // findViewById searches the root and its descendants, so the text view may sit at any depth
      // under the root.
      TextView infoContent = rootView.findViewById(id);
      if (infoContent == null) {
        break missingId;
      }

      return new InfoWindowLayoutBinding((LinearLayout) rootView, infoContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
