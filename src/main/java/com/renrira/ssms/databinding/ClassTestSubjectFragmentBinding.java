/*
 * Binds a fragment layout with a FrameLayout container and a StickyListHeadersListView under a
 * LinearLayout root. inflate creates it from the layout resource and calls bind, which requires
 * both children and, if either is absent, throws naming the first missing one.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ClassTestSubjectFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  /**
   * Typed to the library's sticky-header list view, so the child with id class_test_list must be
   * that class or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final StickyListHeadersListView classTestList;

  private ClassTestSubjectFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout appForm, @NonNull StickyListHeadersListView classTestList) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.classTestList = classTestList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTestSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTestSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; when attachToParent is true, the root is
    // added below and parent must then be non-null.
    View root = inflater.inflate(R.layout.class_test_subject_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTestSubjectFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.class_test_list;
      StickyListHeadersListView classTestList = rootView.findViewById(id);
      if (classTestList == null) {
        break missingId;
      }

      // Both children have been found by this point, so the binding holds no null fields.
      return new ClassTestSubjectFragmentBinding((LinearLayout) rootView, appForm, classTestList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
