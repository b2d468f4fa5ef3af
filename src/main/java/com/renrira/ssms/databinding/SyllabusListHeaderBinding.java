/*
 * Binds the syllabus_list_header layout, a LinearLayout root with one TextView, className. inflate
 * creates the tree and calls bind, which finds that single child or throws.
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

public final class SyllabusListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  private SyllabusListHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView className) {
    this.rootView = rootView;
    this.className = className;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyllabusListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyllabusListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching through addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.syllabus_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyllabusListHeaderBinding bind(@NonNull View rootView) {
    // With only one required view, a plain if stands in for a labeled block, and the message is
    // built the same way, from the resource name of the id.
    int id = R.id.class_name;
    TextView className = rootView.findViewById(id);
    if (className == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new SyllabusListHeaderBinding((LinearLayout) rootView, className);
  }
}
