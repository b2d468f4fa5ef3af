/*
 * Gives typed access to the three count TextViews in the lecture_summary_header_view layout, whose
 * root is a LinearLayout. A caller gets an instance either from inflate, which builds the layout
 * and passes it to bind, or from bind on a view that is already inflated. bind resolves every
 * child by ID and throws if any is absent, so a binding that was built holds no null view.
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

public final class LectureSummaryHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView joinCount;

  @NonNull
  public final TextView missCount;

  @NonNull
  public final TextView totalLectureCount;

  private LectureSummaryHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView joinCount, @NonNull TextView missCount,
      @NonNull TextView totalLectureCount) {
    this.rootView = rootView;
    this.joinCount = joinCount;
    this.missCount = missCount;
    this.totalLectureCount = totalLectureCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LectureSummaryHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LectureSummaryHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater uses parent only to build layout params. Attaching
    // is left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lecture_summary_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LectureSummaryHeaderViewBinding bind(@NonNull View rootView) {
    // Holds the ID looked up last, so the exception names the first missing view, e.g. "Missing
    // required view with ID: com.renrira.ssms:id/joinCount".
    int id;
    missingId: {
      id = R.id.joinCount;
      TextView joinCount = rootView.findViewById(id);
      if (joinCount == null) {
        break missingId;
      }

      id = R.id.missCount;
      TextView missCount = rootView.findViewById(id);
      if (missCount == null) {
        break missingId;
      }

      id = R.id.totalLectureCount;
      TextView totalLectureCount = rootView.findViewById(id);
      if (totalLectureCount == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. It runs only after all three
      // lookups have found their views.
      return new LectureSummaryHeaderViewBinding((LinearLayout) rootView, joinCount, missCount,
          totalLectureCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
