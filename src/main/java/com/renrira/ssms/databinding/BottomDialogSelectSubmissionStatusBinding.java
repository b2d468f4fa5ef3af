/*
 * Inflates or wraps the bottom_dialog_select_submission_status layout and holds three
 * MaterialButtons as final fields: all, notSubmitted and submitted. Both inflate overloads end in
 * bind. bind checks the buttons in a fixed order and builds the binding, or throws naming the
 * first ID it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class BottomDialogSelectSubmissionStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton all;

  @NonNull
  public final MaterialButton notSubmitted;

  @NonNull
  public final MaterialButton submitted;

  /**
   * Private, so only bind creates instances, and only with three non-null buttons.
   */
  private BottomDialogSelectSubmissionStatusBinding(@NonNull CardView rootView,
      @NonNull MaterialButton all, @NonNull MaterialButton notSubmitted,
      @NonNull MaterialButton submitted) {
    this.rootView = rootView;
    this.all = all;
    this.notSubmitted = notSubmitted;
    this.submitted = submitted;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogSelectSubmissionStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogSelectSubmissionStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params while attachment is left to the addView below.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_dialog_select_submission_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogSelectSubmissionStatusBinding bind(@NonNull View rootView) {
    int id;
    // The order is all, not_submitted, submitted. After a break, id still holds the ID of the
    // failed lookup. For example, it holds R.id.all if that button is missing, and the other two
    // are then skipped.
    missingId: {
      id = R.id.all;
      MaterialButton all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.not_submitted;
      MaterialButton notSubmitted = rootView.findViewById(id);
      if (notSubmitted == null) {
        break missingId;
      }

      id = R.id.submitted;
      MaterialButton submitted = rootView.findViewById(id);
      if (submitted == null) {
        break missingId;
      }

      return new BottomDialogSelectSubmissionStatusBinding((CardView) rootView, all, notSubmitted,
          submitted);
    }
    // getResourceName turns the ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
