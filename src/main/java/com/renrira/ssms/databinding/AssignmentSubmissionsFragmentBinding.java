/*
 * Holds typed references to the views of the assignment_submissions_fragment layout, whose root is
 * a RelativeLayout. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * each of the eleven required children by ID and builds an instance only when all of them are
 * found. Once an instance exists, every public field is therefore non-null, and the root is
 * reached through getRoot.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * Only bind creates instances because the constructor is private, and the fields are final, so the
 * references never change after binding.
 */
public final class AssignmentSubmissionsFragmentBinding implements ViewBinding {
  /**
   * The root, typed as RelativeLayout because bind casts the given view to that class; getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkedStatusView;

  @NonNull
  public final HorizontalScrollView filtersLayout;

  @NonNull
  public final TextView lateFeeChecked;

  @NonNull
  public final RelativeLayout overviewLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView section;

  @NonNull
  public final LinearLayout sectionView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView studentCount;

  @NonNull
  public final TextView submissionCount;

  @NonNull
  public final LinearLayout submissionStatusView;

  /**
   * Only stores the references; every presence check has already been done in bind before this
   * runs.
   */
  private AssignmentSubmissionsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkedStatusView, @NonNull HorizontalScrollView filtersLayout,
      @NonNull TextView lateFeeChecked, @NonNull RelativeLayout overviewLayout,
      @NonNull RecyclerView rv, @NonNull TextView section, @NonNull LinearLayout sectionView,
      @NonNull TextView status, @NonNull TextView studentCount, @NonNull TextView submissionCount,
      @NonNull LinearLayout submissionStatusView) {
    this.rootView = rootView;
    this.checkedStatusView = checkedStatusView;
    this.filtersLayout = filtersLayout;
    this.lateFeeChecked = lateFeeChecked;
    this.overviewLayout = overviewLayout;
    this.rv = rv;
    this.section = section;
    this.sectionView = sectionView;
    this.status = status;
    this.studentCount = studentCount;
    this.submissionCount = submissionCount;
    this.submissionStatusView = submissionStatusView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentSubmissionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentSubmissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned view is
    // the layout's own root rather than the parent; the parent is still passed so layout
    // parameters are generated for it.
    View root = inflater.inflate(R.layout.assignment_submissions_fragment, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view has been added, so a missing child still throws with the root
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static AssignmentSubmissionsFragmentBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so when a check breaks out it names exactly
    // the view that was absent.
    int id;
    // The labeled block is the success path: a break skips the return and falls through to the
    // exception below it.
    missingId: {
      // Lookups run in a fixed order and the first absent view ends the search, so only that ID is
      // reported even if later ones are missing too.
      id = R.id.checked_status_view;
      // findViewById is generic, so a view found under this ID but of another type fails with
      // ClassCastException at this assignment rather than with the missing-view message.
      LinearLayout checkedStatusView = rootView.findViewById(id);
      if (checkedStatusView == null) {
        break missingId;
      }

      id = R.id.filters_layout;
      HorizontalScrollView filtersLayout = rootView.findViewById(id);
      if (filtersLayout == null) {
        break missingId;
      }

      id = R.id.late_fee_checked;
      TextView lateFeeChecked = rootView.findViewById(id);
      if (lateFeeChecked == null) {
        break missingId;
      }

      id = R.id.overview_layout;
      RelativeLayout overviewLayout = rootView.findViewById(id);
      if (overviewLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.section;
      TextView section = rootView.findViewById(id);
      if (section == null) {
        break missingId;
      }

      id = R.id.section_view;
      LinearLayout sectionView = rootView.findViewById(id);
      if (sectionView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.student_count;
      TextView studentCount = rootView.findViewById(id);
      if (studentCount == null) {
        break missingId;
      }

      id = R.id.submission_count;
      TextView submissionCount = rootView.findViewById(id);
      if (submissionCount == null) {
        break missingId;
      }

      id = R.id.submission_status_view;
      LinearLayout submissionStatusView = rootView.findViewById(id);
      if (submissionStatusView == null) {
        break missingId;
      }

      // The root itself is cast unchecked; a root that is not a RelativeLayout throws
      // ClassCastException here, after every child lookup has succeeded.
      return new AssignmentSubmissionsFragmentBinding((RelativeLayout) rootView, checkedStatusView,
          filtersLayout, lateFeeChecked, overviewLayout, rv, section, sectionView, status,
          studentCount, submissionCount, submissionStatusView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view yields this exception and never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
