/*
 * Binds the online-test instructions layout to seven typed views: a divider, duration, maximum
 * marks and test-name texts, a subjects container, a start button and a WebView for the
 * instructions. The inflate overloads inflate the layout and call bind, which callers may also use
 * on an inflated view. bind checks every view in a fixed order and throws for the first one that
 * is absent. Only when all seven are present does it build the binding, whose fields never change
 * after that.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityOnlineTestInstructionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed only as View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView durationView;

  @NonNull
  public final TextView maxMarks;

  @NonNull
  public final MaterialButton startTest;

  @NonNull
  public final LinearLayout subjects;

  @NonNull
  public final TextView testName;

  @NonNull
  public final WebView wvInstructions;

  private ActivityOnlineTestInstructionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View divider, @NonNull TextView durationView, @NonNull TextView maxMarks,
      @NonNull MaterialButton startTest, @NonNull LinearLayout subjects,
      @NonNull TextView testName, @NonNull WebView wvInstructions) {
    this.rootView = rootView;
    this.divider = divider;
    this.durationView = durationView;
    this.maxMarks = maxMarks;
    this.startTest = startTest;
    this.subjects = subjects;
    this.testName = testName;
    this.wvInstructions = wvInstructions;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineTestInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the caller must add getRoot to
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineTestInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params without attaching, and bind is then
    // handed the layout's own root.
    View root = inflater.inflate(R.layout.activity_online_test_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineTestInstructionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Break exits the block with id set to the failed lookup; falling off the end is impossible
    // because the last statement returns.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.duration_view;
      TextView durationView = rootView.findViewById(id);
      if (durationView == null) {
        break missingId;
      }

      id = R.id.max_marks;
      TextView maxMarks = rootView.findViewById(id);
      if (maxMarks == null) {
        break missingId;
      }

      id = R.id.start_test;
      MaterialButton startTest = rootView.findViewById(id);
      if (startTest == null) {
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

      id = R.id.wv_instructions;
      // The implicit cast makes this require a WebView or subclass under this id; any other class
      // throws ClassCastException instead of the missing-view exception.
      WebView wvInstructions = rootView.findViewById(id);
      if (wvInstructions == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child view is reported before a wrong root type
      // would be.
      return new ActivityOnlineTestInstructionsBinding((CoordinatorLayout) rootView, divider,
          durationView, maxMarks, startTest, subjects, testName, wvInstructions);
    }
    // For example, "com.renrira.ssms:id/wv_instructions" when the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
