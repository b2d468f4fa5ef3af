/*
 * Ties the dialog_online_test_detail layout to typed view references so callers read fields
 * instead of calling findViewById themselves. inflate expands the layout without attaching it,
 * optionally adds it to a parent, and hands the root to bind. bind looks up ten required child
 * views by id and then builds the immutable holder through the private constructor. Instances
 * share no state, and each field is set once. If a required view is absent, bind throws a
 * NullPointerException naming the first missing id rather than returning a partly filled binding.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renrira.ssms.R;

public final class DialogOnlineTestDetailBinding implements ViewBinding {
  /**
   * Layout root, reachable only through getRoot. It is typed CoordinatorLayout because bind casts
   * the bound view to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView maxMarks;

  @NonNull
  public final MaterialButton okAction;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout subjects;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView totalQuestions;

  /**
   * Like the other public fields, this WebView was found under the root and is non-null once bind
   * has returned.
   */
  @NonNull
  public final WebView wvDescription;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogOnlineTestDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout detailContainer, @NonNull TextView duration,
      @NonNull TextView maxMarks, @NonNull MaterialButton okAction,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout subjects, @NonNull TextView testName, @NonNull TextView totalQuestions,
      @NonNull WebView wvDescription) {
    this.rootView = rootView;
    this.detailContainer = detailContainer;
    this.duration = duration;
    this.maxMarks = maxMarks;
    this.okAction = okAction;
    this.progressIndicator = progressIndicator;
    this.scrollView = scrollView;
    this.subjects = subjects;
    this.testName = testName;
    this.totalQuestions = totalQuestions;
    this.wvDescription = wvDescription;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlineTestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies layout params. Attaching
    // happens in the explicit addView below, which means a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.dialog_online_test_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineTestDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found. The
    // checks run in a fixed order. For example, if detail_container is found but duration is not,
    // id equals R.id.duration when the throw below runs, and the later views are never searched.
    missingId: {
      id = R.id.detail_container;
      LinearLayout detailContainer = rootView.findViewById(id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.max_marks;
      TextView maxMarks = rootView.findViewById(id);
      if (maxMarks == null) {
        break missingId;
      }

      id = R.id.ok_action;
      MaterialButton okAction = rootView.findViewById(id);
      if (okAction == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subjects;
      LinearLayout subjects = rootView.findViewById(id);
      if (subjects == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.total_questions;
      TextView totalQuestions = rootView.findViewById(id);
      if (totalQuestions == null) {
        break missingId;
      }

      id = R.id.wv_description;
      WebView wvDescription = rootView.findViewById(id);
      if (wvDescription == null) {
        break missingId;
      }

      // The cast assumes the bound root is a CoordinatorLayout. Any other class throws
      // ClassCastException, and only after all ten child lookups have succeeded.
      return new DialogOnlineTestDetailBinding((CoordinatorLayout) rootView, detailContainer,
          duration, maxMarks, okAction, progressIndicator, scrollView, subjects, testName,
          totalQuestions, wvDescription);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // message names the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
