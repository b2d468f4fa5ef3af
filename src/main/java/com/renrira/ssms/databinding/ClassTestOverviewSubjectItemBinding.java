/*
 * Binds a card row with four TextViews, identified by the ids subject_name, total_tests,
 * subject_avg_percentage and subject_highest_percentage, under a MaterialCardView root. The
 * inflate overloads create the card from its resource and pass it to bind. bind finds the four
 * text views in order and builds the binding, or throws with the resource name of the first one it
 * cannot find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ClassTestOverviewSubjectItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView subjectAvgPercentage;

  @NonNull
  public final TextView subjectHighestPercentage;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView totalTests;

  private ClassTestOverviewSubjectItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView subjectAvgPercentage, @NonNull TextView subjectHighestPercentage,
      @NonNull TextView subjectName, @NonNull TextView totalTests) {
    this.rootView = rootView;
    this.subjectAvgPercentage = subjectAvgPercentage;
    this.subjectHighestPercentage = subjectHighestPercentage;
    this.subjectName = subjectName;
    this.totalTests = totalTests;
  }

  /**
   * Typed as MaterialCardView, so callers can use card-specific methods on the root without
   * casting.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTestOverviewSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTestOverviewSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the card while attaching stays a separate step, so
    // this call returns the card itself rather than the parent.
    View root = inflater.inflate(R.layout.class_test_overview_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTestOverviewSubjectItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets each failed lookup break straight to the shared throw below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.subject_avg_percentage;
      TextView subjectAvgPercentage = rootView.findViewById(id);
      if (subjectAvgPercentage == null) {
        break missingId;
      }

      id = R.id.subject_highest_percentage;
      TextView subjectHighestPercentage = rootView.findViewById(id);
      if (subjectHighestPercentage == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.total_tests;
      TextView totalTests = rootView.findViewById(id);
      if (totalTests == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; a different root type fails this cast.
      return new ClassTestOverviewSubjectItemBinding((MaterialCardView) rootView,
          subjectAvgPercentage, subjectHighestPercentage, subjectName, totalTests);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
