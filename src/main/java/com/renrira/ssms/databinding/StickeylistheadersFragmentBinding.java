/*
 * Binds a screen whose RelativeLayout root holds a FrameLayout and a sticky-header list. inflate
 * builds the tree and delegates to bind. bind requires both children and throws with the first
 * missing one's resource name. The root must be a RelativeLayout, because bind casts it to that
 * type.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class StickeylistheadersFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A FrameLayout found by id, which callers can use as a container, for example to place other
   * views or fragments alongside the list.
   */
  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final StickyListHeadersListView leaveStickyList;

  private StickeylistheadersFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout appForm, @NonNull StickyListHeadersListView leaveStickyList) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.leaveStickyList = leaveStickyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickeylistheadersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickeylistheadersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only shapes layout parameters; a true attachToParent
    // adds the root once below and needs a non-null parent.
    View root = inflater.inflate(R.layout.stickeylistheaders_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickeylistheadersFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // app_form is checked before leave_sticky_list, so a layout missing both reports app_form.
    missingId: {
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.leave_sticky_list;
      StickyListHeadersListView leaveStickyList = rootView.findViewById(id);
      if (leaveStickyList == null) {
        break missingId;
      }

      // Both children were found; the cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      return new StickeylistheadersFragmentBinding((RelativeLayout) rootView, appForm,
          leaveStickyList);
    }
    // id holds whichever lookup failed, reported in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
