/*
 * Binds the views of the activity_upload_homework_detail layout to typed fields, with a
 * CoordinatorLayout as the root. inflate builds the view tree and passes its root to bind. bind
 * looks up two attachment containers, a detail container and a NestedScrollView by id, returning
 * an instance or throwing on the first one missing. getRoot returns the root given to bind.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * Only bind creates instances, so each field refers to a view that was found in the tree.
 */
public final class ActivityUploadHomeworkDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout attachmentView;

  @NonNull
  public final LinearLayout homeworkAttachmentList;

  @NonNull
  public final LinearLayout homeworkDetailList;

  @NonNull
  public final NestedScrollView scrollView;

  private ActivityUploadHomeworkDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout attachmentView, @NonNull LinearLayout homeworkAttachmentList,
      @NonNull LinearLayout homeworkDetailList, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.attachmentView = attachmentView;
    this.homeworkAttachmentList = homeworkAttachmentList;
    this.homeworkDetailList = homeworkDetailList;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadHomeworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadHomeworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater take layout params from the parent while
    // still returning the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_upload_homework_detail, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadHomeworkDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if scroll_view is absent, id ends as R.id.scroll_view after the three
    // container checks pass.
    missingId: {
      id = R.id.attachment_view;
      LinearLayout attachmentView = rootView.findViewById(id);
      if (attachmentView == null) {
        break missingId;
      }

      id = R.id.homework_attachment_list;
      LinearLayout homeworkAttachmentList = rootView.findViewById(id);
      if (homeworkAttachmentList == null) {
        break missingId;
      }

      id = R.id.homework_detail_list;
      LinearLayout homeworkDetailList = rootView.findViewById(id);
      if (homeworkDetailList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout.
      return new ActivityUploadHomeworkDetailBinding((CoordinatorLayout) rootView, attachmentView,
          homeworkAttachmentList, homeworkDetailList, scrollView);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
