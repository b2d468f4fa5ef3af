/*
 * Gives typed access to the views of the upload-marks layout so callers avoid repeated lookups.
 * Both inflate methods build the view tree and then pass it to bind, and bind can also wrap a tree
 * that is already inflated. bind looks up the list header, the marks-from and test-name labels and
 * the test-marks RecyclerView, and stops with an exception at the first one it cannot find. The
 * object it returns holds only final fields, and getRoot returns the top LinearLayout.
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

public final class ActivityUploadMarksBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which narrows the return type from View to
   * LinearLayout.
   */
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

  private ActivityUploadMarksBinding(@NonNull LinearLayout rootView,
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
  public static ActivityUploadMarksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflation never attaches the view itself. The parent only
    // shapes the layout params, and attaching is left to the addView below. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_upload_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadMarksBinding bind(@NonNull View rootView) {
    // id always holds the resource being looked up, so a break leaves the block with the first
    // view that was not found. The later lookups never run.
    int id;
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

      // The cast requires the layout's top element to be a LinearLayout. Any other root type fails
      // here with ClassCastException, not with the missing-view message.
      return new ActivityUploadMarksBinding((LinearLayout) rootView, listHeader, marksFrom,
          testMarksListView, testName);
    }
    // Example: if test_name is absent, id still equals R.id.test_name and the message ends in its
    // full name in package:id/test_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
