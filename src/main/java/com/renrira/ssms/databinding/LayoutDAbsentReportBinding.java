/*
 * Binds layout_d_absent_report, whose root is a MaterialCardView, to typed fields for one
 * LinearLayout, one FrameLayout and three TextViews. inflate builds the hierarchy and passes its
 * root to bind. bind looks up each id in turn and throws on the first missing one; otherwise it
 * builds an immutable binding.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LayoutDAbsentReportBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout absentList;

  /**
   * cardView is not found by id; bind sets it to the root itself, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView pendingCount;

  @NonNull
  public final TextView studentCount;

  @NonNull
  public final TextView title;

  private LayoutDAbsentReportBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout absentList, @NonNull MaterialCardView cardView,
      @NonNull FrameLayout imageContainer, @NonNull TextView pendingCount,
      @NonNull TextView studentCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.absentList = absentList;
    this.cardView = cardView;
    this.imageContainer = imageContainer;
    this.pendingCount = pendingCount;
    this.studentCount = studentCount;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDAbsentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added to parent afterwards only when attachToParent
   * is true, and parent must then be non-null.
   */
  @NonNull
  public static LayoutDAbsentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_d_absent_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDAbsentReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.absent_list;
      LinearLayout absentList = rootView.findViewById(id);
      if (absentList == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step cannot reach the missing-id path; a root
      // that is not a MaterialCardView fails here with ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.image_container;
      FrameLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.pending_count;
      TextView pendingCount = rootView.findViewById(id);
      if (pendingCount == null) {
        break missingId;
      }

      id = R.id.student_count;
      TextView studentCount = rootView.findViewById(id);
      if (studentCount == null) {
        break missingId;
      }

      // title is looked up last, so if image_container and title were both absent, the error would
      // name image_container.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutDAbsentReportBinding((MaterialCardView) rootView, absentList, cardView,
          imageContainer, pendingCount, studentCount, title);
    }
    // Reached only through a break, with id still holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
