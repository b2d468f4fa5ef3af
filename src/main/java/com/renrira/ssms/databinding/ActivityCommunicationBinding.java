/*
 * Binds the activity_communication layout: a CoordinatorLayout root holding a RecyclerView, a
 * SpeedDialView, an ExtendedFloatingActionButton and a SpeedDialOverlayLayout. inflate creates the
 * tree and defers to bind, which looks up these four IDs in order. bind stops at the first absent
 * ID and throws with its resource name, so only a complete set reaches the private constructor.
 * All fields are final and assigned once.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;
import com.renrira.ssms.R;

public final class ActivityCommunicationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView communicationListRv;

  @NonNull
  public final SpeedDialView composeAction;

  @NonNull
  public final ExtendedFloatingActionButton composeBtn;

  @NonNull
  public final SpeedDialOverlayLayout overlay;

  private ActivityCommunicationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView communicationListRv, @NonNull SpeedDialView composeAction,
      @NonNull ExtendedFloatingActionButton composeBtn,
      @NonNull SpeedDialOverlayLayout overlay) {
    this.rootView = rootView;
    this.communicationListRv = communicationListRv;
    this.composeAction = composeAction;
    this.composeBtn = composeBtn;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's root. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_communication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunicationBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById so that after a break it names the lookup that
    // failed. For example, a tree lacking only overlay passes the first three checks and is
    // reported as missing overlay.
    missingId: {
      id = R.id.communication_list_rv;
      RecyclerView communicationListRv = rootView.findViewById(id);
      if (communicationListRv == null) {
        break missingId;
      }

      id = R.id.compose_action;
      SpeedDialView composeAction = rootView.findViewById(id);
      if (composeAction == null) {
        break missingId;
      }

      id = R.id.compose_btn;
      ExtendedFloatingActionButton composeBtn = rootView.findViewById(id);
      if (composeBtn == null) {
        break missingId;
      }

      id = R.id.overlay;
      SpeedDialOverlayLayout overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if bind is given a root of another
      // type.
      return new ActivityCommunicationBinding((CoordinatorLayout) rootView, communicationListRv,
          composeAction, composeBtn, overlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
