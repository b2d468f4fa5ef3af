/*
 * Wraps the s_profile_subjects_fragment layout, a FrameLayout root holding a single RecyclerView.
 * inflate builds the layout and passes it to bind, which either returns the binding or throws a
 * NullPointerException naming subject_list_rv when that view is absent.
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

public final class SProfileSubjectsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only bound child; whatever fills or lays out the list must be set on it by the caller.
   */
  @NonNull
  public final RecyclerView subjectListRv;

  private SProfileSubjectsFragmentBinding(@NonNull FrameLayout rootView,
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
  public static SProfileSubjectsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is attached through
   * parent.addView.
   */
  @NonNull
  public static SProfileSubjectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_profile_subjects_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SProfileSubjectsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subject_list_rv;
      RecyclerView subjectListRv = rootView.findViewById(id);
      if (subjectListRv == null) {
        break missingId;
      }

      return new SProfileSubjectsFragmentBinding((FrameLayout) rootView, subjectListRv);
    }
    // Reached only through the break above, so id always names subject_list_rv here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
