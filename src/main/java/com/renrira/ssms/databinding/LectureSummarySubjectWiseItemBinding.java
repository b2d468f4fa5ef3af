/*
 * Gives typed access to the lecture_summary_subject_wise_item layout. Under its FrameLayout root
 * are a subject title, a lecture count, join and miss counts each paired with a
 * LinearProgressIndicator, and a topLayout container. inflate builds the hierarchy and hands it to
 * bind. bind looks up all seven children in a fixed order and either returns a binding with every
 * field set or throws for the first ID it cannot find. The fields are public and final, so callers
 * read and update the views directly after a single bind.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renrira.ssms.R;

public final class LectureSummarySubjectWiseItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView joinCount;

  @NonNull
  public final LinearProgressIndicator joinProgress;

  @NonNull
  public final TextView missCount;

  @NonNull
  public final LinearProgressIndicator missProgress;

  @NonNull
  public final TextView subjectLectureCount;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final LinearLayout topLayout;

  private LectureSummarySubjectWiseItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView joinCount, @NonNull LinearProgressIndicator joinProgress,
      @NonNull TextView missCount, @NonNull LinearProgressIndicator missProgress,
      @NonNull TextView subjectLectureCount, @NonNull TextView subjectTitle,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.joinCount = joinCount;
    this.joinProgress = joinProgress;
    this.missCount = missCount;
    this.missProgress = missProgress;
    this.subjectLectureCount = subjectLectureCount;
    this.subjectTitle = subjectTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LectureSummarySubjectWiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LectureSummarySubjectWiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that layout params come from the container without adding
    // the view twice. The optional addView below does the only attach.
    View root = inflater.inflate(R.layout.lecture_summary_subject_wise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LectureSummarySubjectWiseItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. When a break leaves the block, the thrown
    // message names that view; for example, a missing missProgress reports
    // com.renrira.ssms:id/missProgress.
    int id;
    // The labeled block sends every failed lookup to the single throw after it. Only a full pass
    // through all seven checks reaches the return.
    missingId: {
      id = R.id.joinCount;
      TextView joinCount = rootView.findViewById(id);
      if (joinCount == null) {
        break missingId;
      }

      id = R.id.joinProgress;
      LinearProgressIndicator joinProgress = rootView.findViewById(id);
      if (joinProgress == null) {
        break missingId;
      }

      id = R.id.missCount;
      TextView missCount = rootView.findViewById(id);
      if (missCount == null) {
        break missingId;
      }

      id = R.id.missProgress;
      LinearProgressIndicator missProgress = rootView.findViewById(id);
      if (missProgress == null) {
        break missingId;
      }

      id = R.id.subjectLectureCount;
      TextView subjectLectureCount = rootView.findViewById(id);
      if (subjectLectureCount == null) {
        break missingId;
      }

      id = R.id.subjectTitle;
      TextView subjectTitle = rootView.findViewById(id);
      if (subjectTitle == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only once every child has been found, so a missing child
      // is reported before a root of the wrong type would be.
      return new LectureSummarySubjectWiseItemBinding((FrameLayout) rootView, joinCount,
          joinProgress, missCount, missProgress, subjectLectureCount, subjectTitle, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
