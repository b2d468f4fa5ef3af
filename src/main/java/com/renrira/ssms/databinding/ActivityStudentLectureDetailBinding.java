/*
 * Holds typed references to the views of the activity_student_lecture_detail layout, so callers
 * look each one up only once. Either inflate overload turns the layout into a view tree and hands
 * it to bind. bind checks each of the nineteen required ids in a fixed order and builds the
 * instance through the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. The outermost view is kept privately and returned by getRoot, while every other view
 * is a public final field that never changes after construction.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityStudentLectureDetailBinding implements ViewBinding {
  /**
   * The top of the inflated tree, which bind requires to be a CoordinatorLayout; it is reachable
   * only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout attachmentContainer;

  @NonNull
  public final TextView chapterTextView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView durationIcon;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final Chip joinButton;

  @NonNull
  public final TextView joinedOn;

  @NonNull
  public final LinearLayout joinedOnLayout;

  @NonNull
  public final LinearLayout lectureResourceLayout;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  /**
   * A RelativeLayout found by the id root somewhere inside the tree; it is a different view from
   * the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final ImageView status;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, so every instance has passed its null checks and all fields hold views.
   */
  private ActivityStudentLectureDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout attachmentContainer, @NonNull TextView chapterTextView,
      @NonNull TextView description, @NonNull TextView duration, @NonNull ImageView durationIcon,
      @NonNull LinearLayout headerView, @NonNull Chip joinButton, @NonNull TextView joinedOn,
      @NonNull LinearLayout joinedOnLayout, @NonNull LinearLayout lectureResourceLayout,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull RelativeLayout root,
      @NonNull NestedScrollView scrollView, @NonNull TextView staffName, @NonNull ImageView status,
      @NonNull LinearLayout statusView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.attachmentContainer = attachmentContainer;
    this.chapterTextView = chapterTextView;
    this.description = description;
    this.duration = duration;
    this.durationIcon = durationIcon;
    this.headerView = headerView;
    this.joinButton = joinButton;
    this.joinedOn = joinedOn;
    this.joinedOnLayout = joinedOnLayout;
    this.lectureResourceLayout = lectureResourceLayout;
    this.progressIndicator = progressIndicator;
    this.root = root;
    this.scrollView = scrollView;
    this.staffName = staffName;
    this.status = status;
    this.statusView = statusView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.time = time;
    this.title = title;
  }

  /**
   * Returns the outermost view passed to bind, not the field named root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout attributes on the XML root element are ignored and the view comes
   * back detached; the caller must attach it, for example through setContentView.
   */
  @NonNull
  public static ActivityStudentLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation only to build layout params from the root element's XML
   * attributes. When attachToParent is true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static ActivityStudentLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_student_lecture_detail, parent, false);
    // Attaching here, rather than through the inflater, means the view passed to bind is always
    // the layout root. With attachToRoot set to true, the inflater would return the parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id in declaration order, and the first
   * absent id ends the search. Only that id appears in the error, even if several are missing.
   * Example: if chapter_text_view is missing, the attachment_container lookup succeeds, the next
   * one fails, and the exception names chapter_text_view; later ids are never looked up.
   */
  @NonNull
  public static ActivityStudentLectureDetailBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out with its id for the error message.
    int id;
    // Labeled block: break leaves it with id still holding the failed lookup, while the success
    // path returns from inside and never reaches the throw.
    missingId: {
      id = R.id.attachment_container;
      LinearLayout attachmentContainer = rootView.findViewById(id);
      if (attachmentContainer == null) {
        break missingId;
      }

      id = R.id.chapter_text_view;
      TextView chapterTextView = rootView.findViewById(id);
      if (chapterTextView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration_icon;
      ImageView durationIcon = rootView.findViewById(id);
      if (durationIcon == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.join_button;
      Chip joinButton = rootView.findViewById(id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.joined_on;
      TextView joinedOn = rootView.findViewById(id);
      if (joinedOn == null) {
        break missingId;
      }

      id = R.id.joined_on_layout;
      LinearLayout joinedOnLayout = rootView.findViewById(id);
      if (joinedOnLayout == null) {
        break missingId;
      }

      id = R.id.lecture_resource_layout;
      LinearLayout lectureResourceLayout = rootView.findViewById(id);
      if (lectureResourceLayout == null) {
        break missingId;
      }

      // A view found under an id but of another type than the declared variable fails at the
      // assignment with ClassCastException, not with the missing-view error.
      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      // This lookup searches the subtree for a RelativeLayout with the id root; it is unrelated to
      // the rootView parameter.
      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.staff_name;
      TextView staffName = rootView.findViewById(id);
      if (staffName == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_view;
      LinearLayout statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the layout's outer element is not a CoordinatorLayout.
      return new ActivityStudentLectureDetailBinding((CoordinatorLayout) rootView,
          attachmentContainer, chapterTextView, description, duration, durationIcon, headerView,
          joinButton, joinedOn, joinedOnLayout, lectureResourceLayout, progressIndicator, root,
          scrollView, staffName, status, statusView, swipeRefreshLayout, time, title);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing an unchecked exception here means bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
