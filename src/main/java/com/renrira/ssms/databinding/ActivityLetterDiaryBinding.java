/*
 * Binds the letter-diary activity layout, exposing its CoordinatorLayout root and one
 * LinearProgressIndicator found by id; inflate creates the tree and bind performs the single
 * lookup.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityLetterDiaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  private ActivityLetterDiaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetterDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetterDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent by hand, so bind receives the layout's own root;
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_letter_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetterDiaryBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the block has two outcomes: success returns the binding, and a null
    // result falls through to the exception.
    missingId: {
      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new ActivityLetterDiaryBinding((CoordinatorLayout) rootView, progressIndicator);
    }
    // id still holds R.id.progressIndicator here, the only id this method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
