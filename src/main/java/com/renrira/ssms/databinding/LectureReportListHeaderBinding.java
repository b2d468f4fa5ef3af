/*
 * Wraps a list-header layout whose one bound child is a TextView named header. inflate creates the
 * view, and bind pairs it with that TextView or throws naming the missing ID.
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

public final class LectureReportListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  private LectureReportListHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LectureReportListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LectureReportListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it receives the root only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lecture_report_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LectureReportListHeaderBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block; a null result throws at once with the resource name
    // of header.
    TextView header = rootView.findViewById(R.id.header);
    if (header == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.header)));
    }

    // The cast requires a LinearLayout root, otherwise it throws ClassCastException.
    return new LectureReportListHeaderBinding((LinearLayout) rootView, header);
  }
}
