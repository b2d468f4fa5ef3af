/*
 * Gives typed access to the staff on leave card: an image FrameLayout, three TextViews and a user
 * list LinearLayout. The inflate overloads create the tree from the layout resource and delegate
 * to bind. bind confirms the root is a MaterialCardView, looks up each child in a fixed order and
 * builds the holder only when every child is present. Otherwise it throws a NullPointerException
 * naming the first absent ID.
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

public final class LayoutDStaffOnLeaveBinding implements ViewBinding {
  /**
   * Backs getRoot(); bind hands the same cast root to cardView as well.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView leavesText;

  @NonNull
  public final TextView pendingCount;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout userList;

  private LayoutDStaffOnLeaveBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull FrameLayout imageContainer,
      @NonNull TextView leavesText, @NonNull TextView pendingCount, @NonNull TextView text,
      @NonNull LinearLayout userList) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageContainer = imageContainer;
    this.leavesText = leavesText;
    this.pendingCount = pendingCount;
    this.text = text;
    this.userList = userList;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root has no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is a separate addView call below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_d_staff_on_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDStaffOnLeaveBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a MaterialCardView fails with
    // ClassCastException before a missing child can be reported.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    // Each step stores its ID before searching, so after a break id names the failing child. For
    // example, with image_container and leaves_text present but pending_count absent, the message
    // names pending_count.
    missingId: {
      id = R.id.image_container;
      FrameLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.leaves_text;
      TextView leavesText = rootView.findViewById(id);
      if (leavesText == null) {
        break missingId;
      }

      id = R.id.pending_count;
      TextView pendingCount = rootView.findViewById(id);
      if (pendingCount == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.user_list;
      LinearLayout userList = rootView.findViewById(id);
      if (userList == null) {
        break missingId;
      }

      return new LayoutDStaffOnLeaveBinding((MaterialCardView) rootView, cardView, imageContainer,
          leavesText, pendingCount, text, userList);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
