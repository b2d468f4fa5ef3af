/*
 * Binds the transport fragment layout, a NestedScrollView root holding the selfTransport TextView
 * and the transportContainer LinearLayout. The inflate overloads create the tree from
 * R.layout.student_profile_transport_fragment and pass it to bind. bind checks both ids in order
 * and builds the object only when both views are present, so callers can use the two fields
 * without null checks.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentProfileTransportFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView selfTransport;

  @NonNull
  public final LinearLayout transportContainer;

  private StudentProfileTransportFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView selfTransport, @NonNull LinearLayout transportContainer) {
    this.rootView = rootView;
    this.selfTransport = selfTransport;
    this.transportContainer = transportContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentProfileTransportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentProfileTransportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only derives layout params from the parent; the addView call
    // below attaches the root and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.student_profile_transport_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentProfileTransportFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // self_transport is checked first; if it is missing, transportContainer is never looked up
      // and the error names self_transport.
      id = R.id.self_transport;
      TextView selfTransport = rootView.findViewById(id);
      if (selfTransport == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike self_transport, and the lookup only matches a
      // layout id spelled exactly this way.
      id = R.id.transportContainer;
      LinearLayout transportContainer = rootView.findViewById(id);
      if (transportContainer == null) {
        break missingId;
      }

      // Needs a NestedScrollView as the layout root; any other root type throws ClassCastException
      // here.
      return new StudentProfileTransportFragmentBinding((NestedScrollView) rootView, selfTransport,
          transportContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
