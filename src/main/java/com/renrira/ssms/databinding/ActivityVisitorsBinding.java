/*
 * Gives typed access to the visitors layout. It has a toolbar, all-visitors and in-visitors
 * buttons in a toggle group, a RecyclerView named appForm, and a speed-dial button with its
 * overlay, all under a CoordinatorLayout root. inflate builds the tree and passes it to bind,
 * which can also wrap an existing root. bind resolves each view in order and throws naming the
 * first absent id. The root appears both as rootView and as coordinatorLayout.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;
import com.renrira.ssms.R;

public final class ActivityVisitorsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton allVisitorButton;

  /**
   * In this layout appForm is a RecyclerView, so code that uses it as a container for other views
   * will not fit here.
   */
  @NonNull
  public final RecyclerView appForm;

  /**
   * Filled with the root itself, not by a lookup, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialButton inVisitorButton;

  @NonNull
  public final SpeedDialOverlayLayout sdOverlayLayout;

  @NonNull
  public final SpeedDialView speedDialView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButtonToggleGroup visitorFilterGroup;

  /**
   * Private, so every instance has passed the checks in bind.
   */
  private ActivityVisitorsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton allVisitorButton, @NonNull RecyclerView appForm,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialButton inVisitorButton,
      @NonNull SpeedDialOverlayLayout sdOverlayLayout, @NonNull SpeedDialView speedDialView,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButtonToggleGroup visitorFilterGroup) {
    this.rootView = rootView;
    this.allVisitorButton = allVisitorButton;
    this.appForm = appForm;
    this.coordinatorLayout = coordinatorLayout;
    this.inVisitorButton = inVisitorButton;
    this.sdOverlayLayout = sdOverlayLayout;
    this.speedDialView = speedDialView;
    this.toolbar = toolbar;
    this.visitorFilterGroup = visitorFilterGroup;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root's layout params are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the binding wraps the layout root even when it is then
    // added to parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_visitors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitorsBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.all_visitor_button;
      MaterialButton allVisitorButton = rootView.findViewById(id);
      if (allVisitorButton == null) {
        break missingId;
      }

      id = R.id.app_form;
      RecyclerView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      // No lookup is needed because this is the root. The cast fails with ClassCastException if
      // the top element is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.in_visitor_button;
      MaterialButton inVisitorButton = rootView.findViewById(id);
      if (inVisitorButton == null) {
        break missingId;
      }

      // Example: if sdOverlayLayout is missing, speedDialView, toolbar and visitorFilterGroup are
      // never searched and the message names sdOverlayLayout.
      id = R.id.sdOverlayLayout;
      SpeedDialOverlayLayout sdOverlayLayout = rootView.findViewById(id);
      if (sdOverlayLayout == null) {
        break missingId;
      }

      id = R.id.speedDialView;
      SpeedDialView speedDialView = rootView.findViewById(id);
      if (speedDialView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visitorFilterGroup;
      MaterialButtonToggleGroup visitorFilterGroup = rootView.findViewById(id);
      if (visitorFilterGroup == null) {
        break missingId;
      }

      // Repeats the root cast for rootView. It passes because the same cast already succeeded
      // above.
      return new ActivityVisitorsBinding((CoordinatorLayout) rootView, allVisitorButton, appForm,
          coordinatorLayout, inVisitorButton, sdOverlayLayout, speedDialView, toolbar,
          visitorFilterGroup);
    }
    // The missing id is turned into its package:id/name string, so the exception message shows a
    // readable name and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
