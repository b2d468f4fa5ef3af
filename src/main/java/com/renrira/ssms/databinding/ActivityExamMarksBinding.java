/*
 * Binds the activity_exam_marks layout. It exposes a NestedScrollView form, four Spinners and four
 * selection LinearLayouts named for class, exam, subject and term, and a submit MaterialButton.
 * Either inflate overload creates the tree and passes it to bind. bind fetches all ten children by
 * id in field order and builds the instance only when none is missing. References are final and
 * set once, so the binding stays tied to the tree it was built from.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityExamMarksBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object bind received, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView appForm;

  @NonNull
  public final LinearLayout classSelectionLayout;

  /**
   * Spinner references are typed in the declaration; a layout element of a different class with
   * this id makes bind throw ClassCastException on assignment.
   */
  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final LinearLayout examSelectionLayout;

  @NonNull
  public final Spinner examSpinner;

  @NonNull
  public final LinearLayout subjectSelectionLayout;

  @NonNull
  public final Spinner subjectSpinner;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final LinearLayout termSelectionLayout;

  @NonNull
  public final Spinner termSpinner;

  private ActivityExamMarksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView appForm, @NonNull LinearLayout classSelectionLayout,
      @NonNull Spinner classSpinner, @NonNull LinearLayout examSelectionLayout,
      @NonNull Spinner examSpinner, @NonNull LinearLayout subjectSelectionLayout,
      @NonNull Spinner subjectSpinner, @NonNull MaterialButton submitButton,
      @NonNull LinearLayout termSelectionLayout, @NonNull Spinner termSpinner) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.classSelectionLayout = classSelectionLayout;
    this.classSpinner = classSpinner;
    this.examSelectionLayout = examSelectionLayout;
    this.examSpinner = examSpinner;
    this.subjectSelectionLayout = subjectSelectionLayout;
    this.subjectSpinner = subjectSpinner;
    this.submitButton = submitButton;
    this.termSelectionLayout = termSelectionLayout;
    this.termSpinner = termSpinner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamMarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam_marks, parent, false);
    // Manual addView replaces the inflater's attach path; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamMarksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ten lookups run in declaration order. If only exam_spinner is missing, app_form through
    // exam_selection_layout succeed, the fifth check exits, and the remaining five lookups are
    // skipped.
    missingId: {
      id = R.id.app_form;
      NestedScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.class_selection_layout;
      LinearLayout classSelectionLayout = rootView.findViewById(id);
      if (classSelectionLayout == null) {
        break missingId;
      }

      id = R.id.class_spinner;
      Spinner classSpinner = rootView.findViewById(id);
      if (classSpinner == null) {
        break missingId;
      }

      id = R.id.exam_selection_layout;
      LinearLayout examSelectionLayout = rootView.findViewById(id);
      if (examSelectionLayout == null) {
        break missingId;
      }

      id = R.id.exam_spinner;
      Spinner examSpinner = rootView.findViewById(id);
      if (examSpinner == null) {
        break missingId;
      }

      id = R.id.subject_selection_layout;
      LinearLayout subjectSelectionLayout = rootView.findViewById(id);
      if (subjectSelectionLayout == null) {
        break missingId;
      }

      id = R.id.subject_spinner;
      Spinner subjectSpinner = rootView.findViewById(id);
      if (subjectSpinner == null) {
        break missingId;
      }

      // The button is looked up like the layouts; a missing submit_button fails bind even if every
      // spinner exists.
      id = R.id.submit_button;
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.term_selection_layout;
      LinearLayout termSelectionLayout = rootView.findViewById(id);
      if (termSelectionLayout == null) {
        break missingId;
      }

      id = R.id.term_spinner;
      Spinner termSpinner = rootView.findViewById(id);
      if (termSpinner == null) {
        break missingId;
      }

      // Reached only after all ten views resolve, so no field of the returned binding is null.
      return new ActivityExamMarksBinding((CoordinatorLayout) rootView, appForm,
          classSelectionLayout, classSpinner, examSelectionLayout, examSpinner,
          subjectSelectionLayout, subjectSpinner, submitButton, termSelectionLayout, termSpinner);
    }
    // id holds the failing lookup's value here; getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
