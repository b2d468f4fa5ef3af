/*
 * Binds one answer option row of the solution layout. A RelativeLayout root holds the option
 * MathView, its LinearLayout container, the seq TextView, and two TextViews for the correct answer
 * and your answer. bind checks five ids in order and builds the binding only if all are found;
 * inflate inflates R.layout.layout_solution_answer_option first.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;
import com.renrira.ssms.extended.MathView;

public final class LayoutSolutionAnswerOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final MathView option;

  @NonNull
  public final LinearLayout optionLayout;

  /**
   * seq, correctAnswer and yourAnswer are all TextViews, so the type does not tell them apart; the
   * field a view lands in depends only on its id.
   */
  @NonNull
  public final TextView seq;

  @NonNull
  public final TextView yourAnswer;

  private LayoutSolutionAnswerOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView correctAnswer, @NonNull MathView option,
      @NonNull LinearLayout optionLayout, @NonNull TextView seq, @NonNull TextView yourAnswer) {
    this.rootView = rootView;
    this.correctAnswer = correctAnswer;
    this.option = option;
    this.optionLayout = optionLayout;
    this.seq = seq;
    this.yourAnswer = yourAnswer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSolutionAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSolutionAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater, so the returned view is the row itself,
    // not parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_solution_answer_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSolutionAnswerOptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // If option is missing, the first lookup passes, id becomes R.id.option, the second lookup
      // returns null, and the break reports that id.
      id = R.id.correct_answer;
      TextView correctAnswer = rootView.findViewById(id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.option;
      MathView option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.option_layout;
      LinearLayout optionLayout = rootView.findViewById(id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.seq;
      TextView seq = rootView.findViewById(id);
      if (seq == null) {
        break missingId;
      }

      id = R.id.your_answer;
      TextView yourAnswer = rootView.findViewById(id);
      if (yourAnswer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutSolutionAnswerOptionBinding((RelativeLayout) rootView, correctAnswer, option,
          optionLayout, seq, yourAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
