/*
 * Binds the assignment filters layout to typed view references. The two inflate overloads build
 * the view tree from the layout resource and hand its root to bind. bind looks up an apply button,
 * four text input layouts and a toolbar by id, then stores them in final fields beside the
 * CoordinatorLayout root. Each view is resolved once, at bind time, so callers read the fields
 * instead of repeating lookups. A missing view stops binding with an exception that names its id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class FragmentAssignmentFiltersBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final TextInputLayout assignmentTypeInput;

  @NonNull
  public final TextInputLayout classSectionInput;

  @NonNull
  public final TextInputLayout dateRangeInput;

  @NonNull
  public final TextInputLayout subjectInput;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentAssignmentFiltersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton applyButton, @NonNull TextInputLayout assignmentTypeInput,
      @NonNull TextInputLayout classSectionInput, @NonNull TextInputLayout dateRangeInput,
      @NonNull TextInputLayout subjectInput, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.assignmentTypeInput = assignmentTypeInput;
    this.classSectionInput = classSectionInput;
    this.dateRangeInput = dateRangeInput;
    this.subjectInput = subjectInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the tree gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attaching: the parent, if any, still supplies layout
    // params, and the tree is added by hand below. This way the inflater returns the layout root
    // rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_assignment_filters, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentFiltersBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so on a break the variable holds exactly
    // the id that failed. Checks run in field order and the first missing view wins; for example,
    // with both subjectInput and toolbar absent, the message names subjectInput.
    missingId: {
      id = R.id.apply_button;
      MaterialButton applyButton = rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.assignmentTypeInput;
      TextInputLayout assignmentTypeInput = rootView.findViewById(id);
      if (assignmentTypeInput == null) {
        break missingId;
      }

      id = R.id.classSectionInput;
      TextInputLayout classSectionInput = rootView.findViewById(id);
      if (classSectionInput == null) {
        break missingId;
      }

      id = R.id.dateRangeInput;
      TextInputLayout dateRangeInput = rootView.findViewById(id);
      if (dateRangeInput == null) {
        break missingId;
      }

      id = R.id.subjectInput;
      TextInputLayout subjectInput = rootView.findViewById(id);
      if (subjectInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CoordinatorLayout; any other root type fails here
      // with ClassCastException, after every lookup has passed.
      return new FragmentAssignmentFiltersBinding((CoordinatorLayout) rootView, applyButton,
          assignmentTypeInput, classSectionInput, dateRangeInput, subjectInput, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
