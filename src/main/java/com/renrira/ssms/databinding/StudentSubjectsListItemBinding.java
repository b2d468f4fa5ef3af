/*
 * Binds the subjects list item layout, a MaterialCardView root with name and subjects TextViews.
 * inflate creates the tree from R.layout.student_subjects_list_item and hands it to bind. bind
 * returns an instance only when both ids resolve, and otherwise throws with the resource name of
 * the first one missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class StudentSubjectsListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subjects;

  private StudentSubjectsListItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView name,
      @NonNull TextView subjects) {
    this.rootView = rootView;
    this.name = name;
    this.subjects = subjects;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentSubjectsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentSubjectsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only; the root is added by hand afterwards
    // when attachToParent is true, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.student_subjects_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentSubjectsListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // name is checked before subjects, so if both are absent the error names name.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.subjects;
      TextView subjects = rootView.findViewById(id);
      if (subjects == null) {
        break missingId;
      }

      // Assumes a MaterialCardView root; any other root type throws ClassCastException here.
      return new StudentSubjectsListItemBinding((MaterialCardView) rootView, name, subjects);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
