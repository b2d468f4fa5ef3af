/*
 * Binds the qualification layout, a NestedScrollView root holding one ExpandableListView with the
 * expandable_list_view id, into a typed holder. inflate always ends in bind, which throws an
 * exception naming that id if the list is absent.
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

public final class QualificationFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  private QualificationFragmentBinding(@NonNull NestedScrollView rootView,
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
  public static QualificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qualification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualificationFragmentBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so the list can sit at any depth
    // under the scroll view.
    ExpandableListView expandableListView = rootView.findViewById(R.id.expandable_list_view);
    if (expandableListView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.expandable_list_view)));
    }

    // The root itself must be a NestedScrollView, or this cast throws ClassCastException.
    return new QualificationFragmentBinding((NestedScrollView) rootView, expandableListView);
  }
}
