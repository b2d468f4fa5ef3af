/*
 * Binds the base_layout layout, a LinearLayout root holding a FrameLayout, a ListView and a
 * ProgressBar. Both inflate methods inflate without attaching, optionally add the root to a
 * parent, then call bind. bind resolves the three children in order and returns an instance only
 * if all are present, throwing a NullPointerException that names the first missing ID otherwise.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class BaseLayoutBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot, obtained in bind by an unchecked cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final ListView listViewList;

  @NonNull
  public final ProgressBar progressIndicator;

  /**
   * Stores the references as given; bind is the only caller and has already checked each one.
   */
  private BaseLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout appForm,
      @NonNull ListView listViewList, @NonNull ProgressBar progressIndicator) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.listViewList = listViewList;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the inflated root itself; parent, when non-null, still
    // provides its layout parameters.
    View root = inflater.inflate(R.layout.base_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the ID of a failed lookup survives the break.
    int id;
    missingId: {
      // Checks run app_form, then list_view_list, then progress_indicator; the first one absent is
      // the one reported.
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.list_view_list;
      ListView listViewList = rootView.findViewById(id);
      if (listViewList == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the three lookups
      // have passed.
      return new BaseLayoutBinding((LinearLayout) rootView, appForm, listViewList,
          progressIndicator);
    }
    // Turns the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
