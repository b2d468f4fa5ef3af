/*
 * Binds the student summary detail layout's root and its three required child views to typed
 * fields. inflate inflates the layout and hands its root to bind. bind looks up each child by id,
 * throws an error naming the first one that is missing, and otherwise builds the instance through
 * the private constructor.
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

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityStudentSummaryDetailBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts it to LinearLayout, so the layout root must be
   * of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout overview;

  @NonNull
  public final StickyListHeadersListView studentList;

  @NonNull
  public final TextView summary;

  private ActivityStudentSummaryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout overview, @NonNull StickyListHeadersListView studentList,
      @NonNull TextView summary) {
    this.rootView = rootView;
    this.overview = overview;
    this.studentList = studentList;
    this.summary = summary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentSummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not the parent, which is
    // what bind needs for its cast and its lookups.
    View root = inflater.inflate(R.layout.activity_student_summary_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; it is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentSummaryDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a view is missing.
    int id;
    missingId: {
      id = R.id.overview;
      LinearLayout overview = rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.student_list;
      StickyListHeadersListView studentList = rootView.findViewById(id);
      if (studentList == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view, so every field of the new instance is
      // non-null.
      return new ActivityStudentSummaryDetailBinding((LinearLayout) rootView, overview, studentList,
          summary);
    }
    // id still holds the id that failed, so the message names that view, for example the
    // student_list entry when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
