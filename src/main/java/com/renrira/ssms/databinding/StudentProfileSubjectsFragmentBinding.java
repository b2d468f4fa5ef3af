/*
 * Gives typed access to the subjects fragment layout: a FrameLayout root with one RecyclerView
 * child. inflate creates the tree from R.layout.student_profile_subjects_fragment and calls bind.
 * bind returns an instance only if the RecyclerView is found, and otherwise throws with its
 * resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentProfileSubjectsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView subjectListRv;

  private StudentProfileSubjectsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView subjectListRv) {
    this.rootView = rootView;
    this.subjectListRv = subjectListRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentProfileSubjectsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentProfileSubjectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true, the root is
    // added by hand below, so a null parent with true fails.
    View root = inflater.inflate(R.layout.student_profile_subjects_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentProfileSubjectsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is required, so leaving this block can only mean subject_list_rv is absent and
    // id still holds it.
    missingId: {
      id = R.id.subject_list_rv;
      RecyclerView subjectListRv = rootView.findViewById(id);
      if (subjectListRv == null) {
        break missingId;
      }

      // Assumes the layout root is a FrameLayout; another root type throws ClassCastException
      // here.
      return new StudentProfileSubjectsFragmentBinding((FrameLayout) rootView, subjectListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
