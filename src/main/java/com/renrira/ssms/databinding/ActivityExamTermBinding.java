/*
 * Binds the activity_exam_term layout, exposing a ScrollView form, a ProgressBar, a TableLayout, a
 * term name TextView and a title bar LinearLayout under a CoordinatorLayout root. inflate produces
 * the view tree and delegates to bind. bind resolves the five children in order and either returns
 * a complete binding or throws naming the first absent id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityExamTermBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView appForm;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView termName;

  @NonNull
  public final LinearLayout titleBar;

  private ActivityExamTermBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView appForm, @NonNull ProgressBar progressIndicator,
      @NonNull TableLayout table, @NonNull TextView termName, @NonNull LinearLayout titleBar) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.progressIndicator = progressIndicator;
    this.table = table;
    this.termName = termName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamTermBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root parent-derived layout params even though attachment, if
    // requested, happens only through addView below.
    View root = inflater.inflate(R.layout.activity_exam_term, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamTermBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If table is missing while app_form and progress_indicator exist, id is left at R.id.table
    // and term_name and title_bar are not checked.
    missingId: {
      id = R.id.app_form;
      ScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.term_name;
      TextView termName = rootView.findViewById(id);
      if (termName == null) {
        break missingId;
      }

      id = R.id.title_bar;
      LinearLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast means a layout whose top element is not a CoordinatorLayout fails here even
      // when all five children exist.
      return new ActivityExamTermBinding((CoordinatorLayout) rootView, appForm, progressIndicator,
          table, termName, titleBar);
    }
    // The resource name of the failing id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
