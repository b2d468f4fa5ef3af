/*
 * Inflates or binds the subject item layout and caches its two text views in final fields, so
 * callers can read marks and subject name without repeated lookups. Both inflate overloads end in
 * bind, which either returns an object with every field set or throws, naming the first missing
 * view.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LayoutSubjectItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView subjectName;

  private LayoutSubjectItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView marks,
      @NonNull RelativeLayout parent, @NonNull TextView subjectName) {
    this.rootView = rootView;
    this.marks = marks;
    this.parent = parent;
    this.subjectName = subjectName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflated root comes back rather than the parent. The parent only
    // supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubjectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      // parent is not looked up by id: it is the root itself after a cast, so parent and getRoot()
      // return the same view.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      return new LayoutSubjectItemBinding((RelativeLayout) rootView, marks, parent, subjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
