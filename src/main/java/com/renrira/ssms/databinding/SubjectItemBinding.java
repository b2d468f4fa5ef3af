/*
 * Binds the subject_item layout, a LinearLayout root with three TextViews for class name, subject
 * icon and subject name. inflate creates the tree and hands it to bind, which resolves the three
 * children in order and either constructs the binding or throws naming the first absent id.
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

public final class SubjectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  /**
   * Declared as a TextView, not an ImageView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView subjectIcon;

  @NonNull
  public final TextView subjectName;

  private SubjectItemBinding(@NonNull LinearLayout rootView, @NonNull TextView className,
      @NonNull TextView subjectIcon, @NonNull TextView subjectName) {
    this.rootView = rootView;
    this.className = className;
    this.subjectIcon = subjectIcon;
    this.subjectName = subjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root proper layout parameters. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out with id holding that view's id, so the constructor below never
    // sees a null.
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.subject_icon;
      TextView subjectIcon = rootView.findViewById(id);
      if (subjectIcon == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SubjectItemBinding((LinearLayout) rootView, className, subjectIcon, subjectName);
    }
    // The numeric id is resolved to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
