/*
 * Binds a list header row holding one required title TextView under a LinearLayout root; inflate
 * creates the row from its resource, and bind confirms the title is present before wrapping both
 * views.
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

public final class ClassTestListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classTestListTitle;

  private ClassTestListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classTestListTitle) {
    this.rootView = rootView;
    this.classTestListTitle = classTestListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTestListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached header with no parent, leaving the caller to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTestListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.class_test_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTestListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required, so the sole failure path reports class_test_list_title. The
      // root itself is not checked, but it must be a LinearLayout for the cast below.
      id = R.id.class_test_list_title;
      TextView classTestListTitle = rootView.findViewById(id);
      if (classTestListTitle == null) {
        break missingId;
      }

      return new ClassTestListHeaderBinding((LinearLayout) rootView, classTestListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
