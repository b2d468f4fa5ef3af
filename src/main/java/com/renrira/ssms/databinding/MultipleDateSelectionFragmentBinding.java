/*
 * Gives typed access to the views of the multiple-date selection layout: a FragmentContainerView
 * for the calendar, OK and cancel buttons, and a title. Either inflate overload feeds its freshly
 * inflated root into bind, and bind can also be called on an existing root from that layout. bind
 * resolves calendar, cancel_button, ok_button and title in that order and stops at the first
 * absent one, so callers never receive a binding with a null field.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class MultipleDateSelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView calendar;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView title;

  private MultipleDateSelectionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView calendar, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton okButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleDateSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleDateSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. The view is added to it by the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.multiple_date_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleDateSelectionFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar;
      // findViewById's result is cast to the declared type, so a view with this ID but of another
      // class throws a ClassCastException rather than breaking out.
      FragmentContainerView calendar = rootView.findViewById(id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new MultipleDateSelectionFragmentBinding((LinearLayout) rootView, calendar,
          cancelButton, okButton, title);
    }
    // Reached only through a break, when id still holds the last ID tried. The resource name is
    // used so the message shows a named ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
