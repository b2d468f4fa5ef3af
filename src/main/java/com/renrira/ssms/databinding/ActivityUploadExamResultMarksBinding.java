/*
 * Binds the views of the activity_upload_exam_result_marks layout to typed fields. inflate builds
 * the view tree and passes its root to bind. bind looks up four required children by id and either
 * returns a filled instance or throws. getRoot returns the same root bind received.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * Only bind creates instances, so each field refers to a view that was found.
 */
public final class ActivityUploadExamResultMarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listHeader;

  @NonNull
  public final TextView marksFrom;

  @NonNull
  public final RecyclerView testMarksListView;

  @NonNull
  public final TextView testName;

  private ActivityUploadExamResultMarksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listHeader, @NonNull TextView marksFrom,
      @NonNull RecyclerView testMarksListView, @NonNull TextView testName) {
    this.rootView = rootView;
    this.listHeader = listHeader;
    this.marksFrom = marksFrom;
    this.testMarksListView = testMarksListView;
    this.testName = testName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadExamResultMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadExamResultMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater take layout params from the parent while
    // still returning the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_upload_exam_result_marks, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadExamResultMarksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if test_name alone is absent, the first three succeed and id ends as
    // R.id.test_name.
    missingId: {
      id = R.id.list_header;
      LinearLayout listHeader = rootView.findViewById(id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.marks_from;
      TextView marksFrom = rootView.findViewById(id);
      if (marksFrom == null) {
        break missingId;
      }

      id = R.id.test_marks_list_view;
      RecyclerView testMarksListView = rootView.findViewById(id);
      if (testMarksListView == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityUploadExamResultMarksBinding((LinearLayout) rootView, listHeader, marksFrom,
          testMarksListView, testName);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
