/*
 * Binds the subject_selection_item layout, a LinearLayout root holding a MaterialCheckBox, two
 * inner LinearLayouts and two TextViews. inflate creates the view tree and passes it to bind,
 * which finds all five children by id before the constructor runs, so callers can use every field
 * without null checks. A missing child stops binding at that id and throws.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.renrira.ssms.R;

public final class SubjectSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * MaterialCheckBox extends CheckBox, so the usual checked-state methods and change listeners are
   * available on it.
   */
  @NonNull
  public final MaterialCheckBox checkSubject;

  @NonNull
  public final LinearLayout selectable;

  @NonNull
  public final TextView subjectIcon;

  @NonNull
  public final LinearLayout subjectLayout;

  @NonNull
  public final TextView subjectName;

  private SubjectSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkSubject, @NonNull LinearLayout selectable,
      @NonNull TextView subjectIcon, @NonNull LinearLayout subjectLayout,
      @NonNull TextView subjectName) {
    this.rootView = rootView;
    this.checkSubject = checkSubject;
    this.selectable = selectable;
    this.subjectIcon = subjectIcon;
    this.subjectLayout = subjectLayout;
    this.subjectName = subjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. If attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.subject_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectSelectionItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Lookups run in a fixed order; the first null breaks out with id set to that view's id and
    // skips the constructor.
    missingId: {
      id = R.id.check_subject;
      MaterialCheckBox checkSubject = rootView.findViewById(id);
      if (checkSubject == null) {
        break missingId;
      }

      id = R.id.selectable;
      LinearLayout selectable = rootView.findViewById(id);
      if (selectable == null) {
        break missingId;
      }

      id = R.id.subject_icon;
      TextView subjectIcon = rootView.findViewById(id);
      if (subjectIcon == null) {
        break missingId;
      }

      id = R.id.subject_layout;
      LinearLayout subjectLayout = rootView.findViewById(id);
      if (subjectLayout == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SubjectSelectionItemBinding((LinearLayout) rootView, checkSubject, selectable,
          subjectIcon, subjectLayout, subjectName);
    }
    // The id left by the break is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
