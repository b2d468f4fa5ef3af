/*
 * Binds a header row whose root is a LinearLayout holding a single required label, exposed as
 * className. The inflate overloads build the row from its layout resource and delegate to bind,
 * which verifies that the label exists before constructing the binding.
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

public final class ClassListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  /**
   * Holds the root view itself under a second name; bind assigns the same cast object to both
   * fields.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  private ClassListHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView className,
      @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.className = className;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.class_list_header, parent, false);
    // Attaching here rather than inside inflate keeps the inflater from returning the parent
    // instead of the row.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new ClassListHeaderBinding((LinearLayout) rootView, className, studentListItemLayout);
    }
    // Reached only through a break, so id names the absent child; getResourceName turns it into
    // the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
