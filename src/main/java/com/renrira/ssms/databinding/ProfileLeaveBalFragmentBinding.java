/*
 * Binds the leave balance layout, a NestedScrollView root with one LinearLayout found by the
 * list_container id, into a typed holder. inflate always ends in bind, and bind throws an
 * exception naming the id if that child is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ProfileLeaveBalFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout listContainer;

  private ProfileLeaveBalFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout listContainer) {
    this.rootView = rootView;
    this.listContainer = listContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLeaveBalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileLeaveBalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to produce layout params for the root; attaching is done in the
    // next step, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.profile_leave_bal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileLeaveBalFragmentBinding bind(@NonNull View rootView) {
    LinearLayout listContainer = rootView.findViewById(R.id.list_container);
    if (listContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.list_container)));
    }

    // The cast needs the root itself to be a NestedScrollView; any other root type throws
    // ClassCastException here, after the child lookup has already passed.
    return new ProfileLeaveBalFragmentBinding((NestedScrollView) rootView, listContainer);
  }
}
