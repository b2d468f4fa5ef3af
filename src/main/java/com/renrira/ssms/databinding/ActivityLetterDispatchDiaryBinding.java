/*
 * Binds the letter-dispatch diary layout. inflate builds the tree from
 * R.layout.activity_letter_dispatch_diary, and bind finds a RecyclerView, a TextView and a
 * LinearProgressIndicator by id. It stores them with the CoordinatorLayout root. A missing id
 * makes bind throw, so a returned binding always has all three views.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityLetterDispatchDiaryBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the exact view given to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView letterDispatchListRv;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  private ActivityLetterDispatchDiaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView letterDispatchListRv, @NonNull TextView noResult,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.letterDispatchListRv = letterDispatchListRv;
    this.noResult = noResult;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetterDispatchDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetterDispatchDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the layout root; attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_letter_dispatch_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetterDispatchDiaryBinding bind(@NonNull View rootView) {
    int id;
    // If several ids are absent, only the first in this order (letter_dispatch_list_rv, no_result,
    // progressIndicator) is reported, because the break happens on the first null.
    missingId: {
      id = R.id.letter_dispatch_list_rv;
      RecyclerView letterDispatchListRv = rootView.findViewById(id);
      if (letterDispatchListRv == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView noResult = rootView.findViewById(id);
      if (noResult == null) {
        break missingId;
      }

      // Other bindings in this package use the same id name, but findViewById searches only under
      // rootView, so a match in any other tree does not count.
      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new ActivityLetterDispatchDiaryBinding((CoordinatorLayout) rootView,
          letterDispatchListRv, noResult, progressIndicator);
    }
    // Builds the readable resource name of the failing id, so the NullPointerException message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
