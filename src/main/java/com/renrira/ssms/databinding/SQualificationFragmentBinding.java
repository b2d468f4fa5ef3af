/*
 * Wraps the s_qualification_fragment layout, a NestedScrollView root holding one
 * ExpandableListView. inflate creates the tree and calls bind, which returns the binding when the
 * list is found and otherwise throws a NullPointerException naming its id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class SQualificationFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only bound child; its content must be supplied by the caller after binding.
   */
  @NonNull
  public final ExpandableListView expandableListView;

  private SQualificationFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ExpandableListView expandableListView) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SQualificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater; attaching happens through addView, which
   * needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static SQualificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_qualification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SQualificationFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expandable_list_view;
      ExpandableListView expandableListView = rootView.findViewById(id);
      if (expandableListView == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout root is not a NestedScrollView.
      return new SQualificationFragmentBinding((NestedScrollView) rootView, expandableListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
