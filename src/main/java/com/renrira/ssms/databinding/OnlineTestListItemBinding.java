/*
 * Binds the online test list-item layout to public final fields: a MaterialCardView root and
 * seventeen required children, namely four MaterialButtons, nine TextViews, two LinearLayouts, an
 * ImageView and a MaterialButtonToggleGroup. inflate creates the layout and passes its root to
 * bind. bind resolves every child by ID in field order and builds the instance only when none is
 * missing; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class OnlineTestListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton analysis;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final MaterialButton details;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView per;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView questions;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final MaterialButton resumeTest;

  @NonNull
  public final MaterialButton takeTest;

  @NonNull
  public final TextView testName;

  @NonNull
  public final LinearLayout testNotTaken;

  @NonNull
  public final LinearLayout testResultInfo;

  /**
   * Typed as the MaterialButtonToggleGroup container rather than a single button, and found under
   * R.id.toggleButton, whose camel-case name differs from the snake-case IDs of the other
   * children.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final TextView when;

  /**
   * Private so that the only way to get an instance is bind, after every argument has been checked
   * against null; each field is assigned once here.
   */
  private OnlineTestListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton analysis, @NonNull TextView date, @NonNull TextView dateLabel,
      @NonNull MaterialButton details, @NonNull TextView marks, @NonNull TextView message,
      @NonNull TextView per, @NonNull TextView profileName, @NonNull TextView questions,
      @NonNull ImageView rankIcon, @NonNull MaterialButton resumeTest,
      @NonNull MaterialButton takeTest, @NonNull TextView testName,
      @NonNull LinearLayout testNotTaken, @NonNull LinearLayout testResultInfo,
      @NonNull MaterialButtonToggleGroup toggleButton, @NonNull TextView when) {
    this.rootView = rootView;
    this.analysis = analysis;
    this.date = date;
    this.dateLabel = dateLabel;
    this.details = details;
    this.marks = marks;
    this.message = message;
    this.per = per;
    this.profileName = profileName;
    this.questions = questions;
    this.rankIcon = rankIcon;
    this.resumeTest = resumeTest;
    this.takeTest = takeTest;
    this.testName = testName;
    this.testNotTaken = testNotTaken;
    this.testResultInfo = testResultInfo;
    this.toggleButton = toggleButton;
    this.when = when;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineTestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the card is created detached and receives no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card instead of parent while parent still shapes
    // its layout params; when attachToParent is true the card is added manually, so parent must be
    // non-null.
    View root = inflater.inflate(R.layout.online_test_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineTestListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its ID and breaks to the throw after the block; falling through
    // all seventeen checks means every child exists, and only then is the constructor called.
    missingId: {
      MaterialButton analysis = rootView.findViewById(R.id.analysis);
      if (analysis == null) {
        id = R.id.analysis;
        break missingId;
      }

      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      TextView dateLabel = rootView.findViewById(R.id.date_label);
      if (dateLabel == null) {
        id = R.id.date_label;
        break missingId;
      }

      MaterialButton details = rootView.findViewById(R.id.details);
      if (details == null) {
        id = R.id.details;
        break missingId;
      }

      TextView marks = rootView.findViewById(R.id.marks);
      if (marks == null) {
        id = R.id.marks;
        break missingId;
      }

      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        id = R.id.message;
        break missingId;
      }

      TextView per = rootView.findViewById(R.id.per);
      if (per == null) {
        id = R.id.per;
        break missingId;
      }

      TextView profileName = rootView.findViewById(R.id.profile_name);
      if (profileName == null) {
        id = R.id.profile_name;
        break missingId;
      }

      TextView questions = rootView.findViewById(R.id.questions);
      if (questions == null) {
        id = R.id.questions;
        break missingId;
      }

      ImageView rankIcon = rootView.findViewById(R.id.rank_icon);
      if (rankIcon == null) {
        id = R.id.rank_icon;
        break missingId;
      }

      MaterialButton resumeTest = rootView.findViewById(R.id.resume_test);
      if (resumeTest == null) {
        id = R.id.resume_test;
        break missingId;
      }

      MaterialButton takeTest = rootView.findViewById(R.id.take_test);
      if (takeTest == null) {
        id = R.id.take_test;
        break missingId;
      }

      TextView testName = rootView.findViewById(R.id.test_name);
      if (testName == null) {
        id = R.id.test_name;
        break missingId;
      }

      LinearLayout testNotTaken = rootView.findViewById(R.id.test_not_taken);
      if (testNotTaken == null) {
        id = R.id.test_not_taken;
        break missingId;
      }

      LinearLayout testResultInfo = rootView.findViewById(R.id.test_result_info);
      if (testResultInfo == null) {
        id = R.id.test_result_info;
        break missingId;
      }

      // The generic findViewById takes MaterialButtonToggleGroup from the assignment, so a view of
      // another type under this ID throws ClassCastException here instead of yielding null.
      MaterialButtonToggleGroup toggleButton = rootView.findViewById(R.id.toggleButton);
      if (toggleButton == null) {
        id = R.id.toggleButton;
        break missingId;
      }

      TextView when = rootView.findViewById(R.id.when);
      if (when == null) {
        id = R.id.when;
        break missingId;
      }

      // The cast assumes the root is a MaterialCardView; any other root type throws
      // ClassCastException.
      return new OnlineTestListItemBinding((MaterialCardView) rootView, analysis, date, dateLabel,
          details, marks, message, per, profileName, questions, rankIcon, resumeTest, takeTest,
          testName, testNotTaken, testResultInfo, toggleButton, when);
    }
    // With per and when both absent, analysis through message are found, per breaks out and its
    // resource name ends the message, and when is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
