/*
 * Binds the question number layout, a LinearLayout root with a TextView queNo and a plain View
 * disableView. bind looks these up in order and builds the binding only if both are present; the
 * inflate overloads inflate R.layout.layout_question_no and pass the root to bind.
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

public final class LayoutQuestionNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View disableView;

  @NonNull
  public final TextView queNo;

  private LayoutQuestionNoBinding(@NonNull LinearLayout rootView, @NonNull View disableView,
      @NonNull TextView queNo) {
    this.rootView = rootView;
    this.disableView = disableView;
    this.queNo = queNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_question_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionNoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The order of the lookups decides which id is reported: if both views are missing, the
      // exception names disableView, because its check runs first.
      id = R.id.disableView;
      View disableView = rootView.findViewById(id);
      if (disableView == null) {
        break missingId;
      }

      id = R.id.que_no;
      TextView queNo = rootView.findViewById(id);
      if (queNo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutQuestionNoBinding((LinearLayout) rootView, disableView, queNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
