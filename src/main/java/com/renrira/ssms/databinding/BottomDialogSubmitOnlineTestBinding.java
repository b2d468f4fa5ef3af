/*
 * Inflates or wraps the bottom_dialog_submit_online_test layout and exposes three count TextViews
 * and two MaterialButtons as final fields. The counts are attempted, bookmarked and not attempted;
 * the buttons are cancel and submit. The inflate overloads delegate to bind. bind resolves the
 * five views in a fixed order and returns the binding when all exist, otherwise it throws with the
 * first missing ID. The ID cancel_action appears in the test summary layout as a TextView but is
 * required here as a MaterialButton.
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

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class BottomDialogSubmitOnlineTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView attemptedQuestions;

  @NonNull
  public final TextView bookmarkedQuestions;

  /**
   * Declared as MaterialButton, so the view with cancel_action in this layout must be one.
   * Otherwise the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final TextView notAttemptedQuestions;

  @NonNull
  public final MaterialButton submitAction;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private BottomDialogSubmitOnlineTestBinding(@NonNull CardView rootView,
      @NonNull TextView attemptedQuestions, @NonNull TextView bookmarkedQuestions,
      @NonNull MaterialButton cancelAction, @NonNull TextView notAttemptedQuestions,
      @NonNull MaterialButton submitAction) {
    this.rootView = rootView;
    this.attemptedQuestions = attemptedQuestions;
    this.bookmarkedQuestions = bookmarkedQuestions;
    this.cancelAction = cancelAction;
    this.notAttemptedQuestions = notAttemptedQuestions;
    this.submitAction = submitAction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogSubmitOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogSubmitOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. If attachToParent is true, the root is
    // added by hand, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.bottom_dialog_submit_online_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogSubmitOnlineTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run attempted_questions, bookmarked_questions, cancel_action,
    // not_attempted_questions, submit_action. The first null triggers the break with id left at
    // that view. For example, a layout without submit_action passes four lookups and then reports
    // R.id.submit_action.
    missingId: {
      id = R.id.attempted_questions;
      TextView attemptedQuestions = rootView.findViewById(id);
      if (attemptedQuestions == null) {
        break missingId;
      }

      id = R.id.bookmarked_questions;
      TextView bookmarkedQuestions = rootView.findViewById(id);
      if (bookmarkedQuestions == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      MaterialButton cancelAction = rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.not_attempted_questions;
      TextView notAttemptedQuestions = rootView.findViewById(id);
      if (notAttemptedQuestions == null) {
        break missingId;
      }

      id = R.id.submit_action;
      MaterialButton submitAction = rootView.findViewById(id);
      if (submitAction == null) {
        break missingId;
      }

      // Reached once all five views are present; the CardView cast of the root happens here.
      return new BottomDialogSubmitOnlineTestBinding((CardView) rootView, attemptedQuestions,
          bookmarkedQuestions, cancelAction, notAttemptedQuestions, submitAction);
    }
    // The failing ID is resolved to its resource name, so the message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
