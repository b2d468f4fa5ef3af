/*
 * Inflates or wraps the bottom_dialog_online_test_summary layout and exposes nine TextViews as
 * final fields. They cover accuracy, marks and the attempted, correct, incorrect and not-attempted
 * counts, plus a cancel view. The inflate overloads delegate to bind, which resolves all nine in a
 * fixed order. bind returns the binding if none is missing and otherwise throws with the resource
 * name of the first absent ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class BottomDialogOnlineTestSummaryBinding implements ViewBinding {
  /**
   * bind casts the root to the androidx CardView, so the layout's top view must be that class or a
   * subclass.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView attemptedQuestions;

  /**
   * Typed as TextView, so any TextView subclass in the layout, such as a button, binds here. A
   * non-TextView with this ID fails the implicit cast at the lookup.
   */
  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final TextView correctMarks;

  @NonNull
  public final TextView correctQuestions;

  @NonNull
  public final TextView incorrectMarks;

  @NonNull
  public final TextView incorrectQuestions;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView notAttemptedQuestions;

  /**
   * Private, so only bind builds instances, and it passes nine views that have all been checked
   * non-null.
   */
  private BottomDialogOnlineTestSummaryBinding(@NonNull CardView rootView,
      @NonNull TextView accuracy, @NonNull TextView attemptedQuestions,
      @NonNull TextView cancelAction, @NonNull TextView correctMarks,
      @NonNull TextView correctQuestions, @NonNull TextView incorrectMarks,
      @NonNull TextView incorrectQuestions, @NonNull TextView marks,
      @NonNull TextView notAttemptedQuestions) {
    this.rootView = rootView;
    this.accuracy = accuracy;
    this.attemptedQuestions = attemptedQuestions;
    this.cancelAction = cancelAction;
    this.correctMarks = correctMarks;
    this.correctQuestions = correctQuestions;
    this.incorrectMarks = incorrectMarks;
    this.incorrectQuestions = incorrectQuestions;
    this.marks = marks;
    this.notAttemptedQuestions = notAttemptedQuestions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogOnlineTestSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogOnlineTestSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it supplies layout params, but attaching waits for the explicit
    // addView below. Passing attachToParent true with no parent throws there.
    View root = inflater.inflate(R.layout.bottom_dialog_online_test_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogOnlineTestSummaryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order written: accuracy, attempted_questions, cancel_action,
    // correct_marks, correct_questions, incorrect_marks, incorrect_questions, marks,
    // not_attempted_questions. A break stops at the first null, so if correct_marks and marks are
    // both missing, only correct_marks is named.
    missingId: {
      id = R.id.accuracy;
      TextView accuracy = rootView.findViewById(id);
      if (accuracy == null) {
        break missingId;
      }

      id = R.id.attempted_questions;
      TextView attemptedQuestions = rootView.findViewById(id);
      if (attemptedQuestions == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      TextView cancelAction = rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.correct_marks;
      TextView correctMarks = rootView.findViewById(id);
      if (correctMarks == null) {
        break missingId;
      }

      id = R.id.correct_questions;
      TextView correctQuestions = rootView.findViewById(id);
      if (correctQuestions == null) {
        break missingId;
      }

      id = R.id.incorrect_marks;
      TextView incorrectMarks = rootView.findViewById(id);
      if (incorrectMarks == null) {
        break missingId;
      }

      id = R.id.incorrect_questions;
      TextView incorrectQuestions = rootView.findViewById(id);
      if (incorrectQuestions == null) {
        break missingId;
      }

      // A view that is present but of an incompatible type fails with ClassCastException at the
      // assignment, not with the missing-view error.
      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.not_attempted_questions;
      TextView notAttemptedQuestions = rootView.findViewById(id);
      if (notAttemptedQuestions == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the root cast happens here.
      return new BottomDialogOnlineTestSummaryBinding((CardView) rootView, accuracy,
          attemptedQuestions, cancelAction, correctMarks, correctQuestions, incorrectMarks,
          incorrectQuestions, marks, notAttemptedQuestions);
    }
    // getResourceName gives the package:type/entry form of the ID that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
