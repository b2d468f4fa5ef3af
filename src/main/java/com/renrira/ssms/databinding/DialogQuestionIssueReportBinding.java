/*
 * Binds the dialog_question_issue_report layout: a MaterialCardView root holding a radio group,
 * four radio buttons, a text input for a message, and cancel and submit buttons. Callers either
 * inflate the layout, which creates the root unattached and optionally adds it to a parent, or
 * pass an existing root to bind. bind resolves the eight children by id in a fixed order and
 * builds the binding only when all are present. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.renrira.ssms.R;

public final class DialogQuestionIssueReportBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final TextInputEditText message;

  /**
   * The group and the four RadioButton fields are each looked up separately by id. The binding
   * does not check how they are nested.
   */
  @NonNull
  public final RadioGroup questionIssueGroup;

  @NonNull
  public final RadioButton reportIncorrectOption;

  @NonNull
  public final RadioButton reportIncorrectQuestion;

  @NonNull
  public final RadioButton reportOther;

  @NonNull
  public final RadioButton reportQuestionVisibilityIssue;

  @NonNull
  public final MaterialButton submitAction;

  /**
   * Private so that every instance passes through the null checks in bind.
   */
  private DialogQuestionIssueReportBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton cancelAction, @NonNull TextInputEditText message,
      @NonNull RadioGroup questionIssueGroup, @NonNull RadioButton reportIncorrectOption,
      @NonNull RadioButton reportIncorrectQuestion, @NonNull RadioButton reportOther,
      @NonNull RadioButton reportQuestionVisibilityIssue, @NonNull MaterialButton submitAction) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.message = message;
    this.questionIssueGroup = questionIssueGroup;
    this.reportIncorrectOption = reportIncorrectOption;
    this.reportIncorrectQuestion = reportIncorrectQuestion;
    this.reportOther = reportOther;
    this.reportQuestionVisibilityIssue = reportQuestionVisibilityIssue;
    this.submitAction = submitAction;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionIssueReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionIssueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only lends layout params. A true attachToParent with
    // a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.dialog_question_issue_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionIssueReportBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching. For example, if cancel_action and message are
    // found but question_issue_group is not, the break leaves id equal to
    // R.id.question_issue_group and the remaining five lookups are skipped.
    missingId: {
      id = R.id.cancel_action;
      MaterialButton cancelAction = rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.message;
      // The result is assigned to TextInputEditText. If the view under the message id is of
      // another class, this line throws ClassCastException instead of the missing-view error.
      TextInputEditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.question_issue_group;
      RadioGroup questionIssueGroup = rootView.findViewById(id);
      if (questionIssueGroup == null) {
        break missingId;
      }

      id = R.id.report_incorrect_option;
      RadioButton reportIncorrectOption = rootView.findViewById(id);
      if (reportIncorrectOption == null) {
        break missingId;
      }

      id = R.id.report_incorrect_question;
      RadioButton reportIncorrectQuestion = rootView.findViewById(id);
      if (reportIncorrectQuestion == null) {
        break missingId;
      }

      id = R.id.report_other;
      RadioButton reportOther = rootView.findViewById(id);
      if (reportOther == null) {
        break missingId;
      }

      id = R.id.report_question_visibility_issue;
      RadioButton reportQuestionVisibilityIssue = rootView.findViewById(id);
      if (reportQuestionVisibilityIssue == null) {
        break missingId;
      }

      id = R.id.submit_action;
      MaterialButton submitAction = rootView.findViewById(id);
      if (submitAction == null) {
        break missingId;
      }

      // Requires the bound root to be a MaterialCardView; any other class throws
      // ClassCastException.
      return new DialogQuestionIssueReportBinding((MaterialCardView) rootView, cancelAction, message,
          questionIssueGroup, reportIncorrectOption, reportIncorrectQuestion, reportOther,
          reportQuestionVisibilityIssue, submitAction);
    }
    // The id is turned into its resource name so the exception names the absent view's layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
