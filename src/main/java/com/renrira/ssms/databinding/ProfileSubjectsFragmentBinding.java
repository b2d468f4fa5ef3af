/*
 * Binds the subjects layout, a FrameLayout root holding one RecyclerView with the subject_list_rv
 * id, into a typed holder. inflate always ends in bind, which throws an exception naming the id if
 * the list is absent.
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

public final class ProfileSubjectsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView subjectListRv;

  private ProfileSubjectsFragmentBinding(@NonNull FrameLayout rootView,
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
  public static ProfileSubjectsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSubjectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand afterwards, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_subjects_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSubjectsFragmentBinding bind(@NonNull View rootView) {
    RecyclerView subjectListRv = rootView.findViewById(R.id.subject_list_rv);
    if (subjectListRv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.subject_list_rv)));
    }

    // The root must itself be a FrameLayout, or this cast throws ClassCastException even though
    // the lookup above succeeded.
    return new ProfileSubjectsFragmentBinding((FrameLayout) rootView, subjectListRv);
  }
}
