/*
 * Binds the answer option layout: a linear layout root containing a MathView with id option and a
 * text view with id seq. The inflate overloads create the view and hand it to bind. Bind requires
 * both children and throws, naming the first absent one.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;
import com.renrira.ssms.extended.MathView;

public final class LayoutAnswerOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's MathView, so the view with this id must be that class or a subclass;
   * the generic findViewById result is cast when it is assigned, and a mismatch throws.
   */
  @NonNull
  public final MathView option;

  @NonNull
  public final TextView seq;

  private LayoutAnswerOptionBinding(@NonNull LinearLayout rootView, @NonNull MathView option,
      @NonNull TextView seq) {
    this.rootView = rootView;
    this.option = option;
    this.seq = seq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_answer_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnswerOptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run option then seq; if both are missing, the exception reports option, because the
    // block is left at the first null.
    missingId: {
      id = R.id.option;
      MathView option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.seq;
      TextView seq = rootView.findViewById(id);
      if (seq == null) {
        break missingId;
      }

      return new LayoutAnswerOptionBinding((LinearLayout) rootView, option, seq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
