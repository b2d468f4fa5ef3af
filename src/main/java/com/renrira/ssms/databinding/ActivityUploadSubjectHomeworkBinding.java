/*
 * Binds the views of the subject-homework upload layout to typed final fields. inflate builds the
 * tree under a CoordinatorLayout root and hands it to bind, and bind can also wrap an existing
 * tree. bind resolves each view by id in a fixed order, from the arrow through the section widgets
 * to the subject card. It throws at the first one that is missing, so a returned binding always
 * has every field non-null. The root is stored twice, once as rootView and once as
 * coordinatorLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityUploadSubjectHomeworkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * This field is not a child lookup. bind assigns the root itself, so it and getRoot return the
   * same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialButton dateButton;

  @NonNull
  public final TextInputLayout homework;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView sectionCount;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final MaterialCardView sectionSelectionLayout;

  @NonNull
  public final TextView sectionTapLabel;

  @NonNull
  public final FlexboxLayout sections;

  @NonNull
  public final TextView subject;

  @NonNull
  public final MaterialCardView subjectView;

  /**
   * Private, so instances come only from bind, after every required view has passed its null
   * check.
   */
  private ActivityUploadSubjectHomeworkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView arrow, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialButton dateButton, @NonNull TextInputLayout homework,
      @NonNull ListView listView, @NonNull TextView sectionCount, @NonNull TextView sectionLabel,
      @NonNull MaterialCardView sectionSelectionLayout, @NonNull TextView sectionTapLabel,
      @NonNull FlexboxLayout sections, @NonNull TextView subject,
      @NonNull MaterialCardView subjectView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.coordinatorLayout = coordinatorLayout;
    this.dateButton = dateButton;
    this.homework = homework;
    this.listView = listView;
    this.sectionCount = sectionCount;
    this.sectionLabel = sectionLabel;
    this.sectionSelectionLayout = sectionSelectionLayout;
    this.sectionTapLabel = sectionTapLabel;
    this.sections = sections;
    this.subject = subject;
    this.subjectView = subjectView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadSubjectHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, which is allowed because nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadSubjectHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached here, whatever attachToParent says. That way both the
    // attached and detached paths reach bind with the layout's own root, not with the parent. The
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_upload_subject_homework, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadSubjectHomeworkBinding bind(@NonNull View rootView) {
    // Every lookup writes its resource into id before searching, so id names the view that failed
    // when control breaks out.
    int id;
    missingId: {
      // The lookups run in the order below. Example: if both homework and subject were missing,
      // only homework is reported, because the block exits before subject is searched.
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top element is not a CoordinatorLayout, before
      // any later missing view is checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.dateButton;
      MaterialButton dateButton = rootView.findViewById(id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.homework;
      TextInputLayout homework = rootView.findViewById(id);
      if (homework == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.section_count;
      TextView sectionCount = rootView.findViewById(id);
      if (sectionCount == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = rootView.findViewById(id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.section_selection_layout;
      MaterialCardView sectionSelectionLayout = rootView.findViewById(id);
      if (sectionSelectionLayout == null) {
        break missingId;
      }

      id = R.id.section_tap_label;
      TextView sectionTapLabel = rootView.findViewById(id);
      if (sectionTapLabel == null) {
        break missingId;
      }

      id = R.id.sections;
      // findViewById searches the root and all its descendants and returns the first match, so an
      // id used twice in the layout binds the earlier view.
      FlexboxLayout sections = rootView.findViewById(id);
      if (sections == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_view;
      MaterialCardView subjectView = rootView.findViewById(id);
      if (subjectView == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. This succeeds here because the same
      // cast already passed above.
      return new ActivityUploadSubjectHomeworkBinding((CoordinatorLayout) rootView, arrow,
          coordinatorLayout, dateButton, homework, listView, sectionCount, sectionLabel,
          sectionSelectionLayout, sectionTapLabel, sections, subject, subjectView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error shows a
    // readable id and not an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
