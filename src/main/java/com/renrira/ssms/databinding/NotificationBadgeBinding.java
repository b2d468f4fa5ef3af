/*
 * Binds the notification badge layout: a ConstraintLayout root holding a badge TextView and a
 * Guideline. inflate hands its new root to bind, which finds badge and then guideline by ID and
 * throws, naming the ID, when either is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class NotificationBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badge;

  /**
   * Required like the other children, so the layout must contain a Guideline with this ID for bind
   * to succeed, even though a Guideline draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  private NotificationBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badge,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.badge = badge;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached under parent, if there is one, and attaches only below when asked.
    View root = inflater.inflate(R.layout.notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badge;
      TextView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A root of another type throws a ClassCastException
      // after both lookups pass.
      return new NotificationBadgeBinding((ConstraintLayout) rootView, badge, guideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
