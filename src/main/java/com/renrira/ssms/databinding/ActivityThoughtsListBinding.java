/*
 * Binds the activity_thoughts_list layout: a LinearLayout root holding a RelativeLayout, a
 * FloatingActionButton and a RecyclerView, each found by id. Both inflate methods end in bind.
 * bind looks the three views up in order and throws a NullPointerException naming the first absent
 * id; otherwise it builds an object whose fields never change.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

public final class ActivityThoughtsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appForm;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView thoughtsListRv;

  private ActivityThoughtsListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appForm, @NonNull FloatingActionButton fab,
      @NonNull RecyclerView thoughtsListRv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.fab = fab;
    this.thoughtsListRv = thoughtsListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThoughtsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThoughtsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, and
    // bind needs that root. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_thoughts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThoughtsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if fab is missing, app_form is found, the break fires with id equal to R.id.fab,
    // and thoughts_list_rv is never checked.
    missingId: {
      id = R.id.app_form;
      RelativeLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.thoughts_list_rv;
      RecyclerView thoughtsListRv = rootView.findViewById(id);
      if (thoughtsListRv == null) {
        break missingId;
      }

      return new ActivityThoughtsListBinding((LinearLayout) rootView, appForm, fab, thoughtsListRv);
    }
    // The message carries the resource name of the first missing view rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
