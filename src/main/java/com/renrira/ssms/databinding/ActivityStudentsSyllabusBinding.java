/*
 * Binds the students syllabus layout, whose root is a LinearLayout, to a binding with one required
 * child, appForm. inflate creates the views and passes the root to bind, which throws if app_form
 * is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityStudentsSyllabusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appForm;

  private ActivityStudentsSyllabusBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appForm) {
    this.rootView = rootView;
    this.appForm = appForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached; it is added to parent only on request below, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.activity_students_syllabus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsSyllabusBinding bind(@NonNull View rootView) {
    // With a single lookup, any failure always reports app_form.
    int id;
    missingId: {
      id = R.id.app_form;
      RelativeLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, even though appForm itself is a RelativeLayout.
      return new ActivityStudentsSyllabusBinding((LinearLayout) rootView, appForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
