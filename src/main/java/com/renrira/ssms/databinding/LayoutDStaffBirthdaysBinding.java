/*
 * Gives typed access to the staff birthdays card: a list container, an image FrameLayout and three
 * TextViews. The inflate overloads build the tree from the layout resource and pass it to bind.
 * bind resolves each child by ID and returns a holder only if none is missing, so callers can use
 * every field without null checks. bind can also wrap a tree inflated elsewhere if that tree's
 * root is a MaterialCardView.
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

public final class LayoutDStaffBirthdaysBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same object as cardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout birthdayList;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView noBirthdayToday;

  @NonNull
  public final TextView pendingCount;

  @NonNull
  public final TextView text;

  private LayoutDStaffBirthdaysBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout birthdayList, @NonNull MaterialCardView cardView,
      @NonNull FrameLayout imageContainer, @NonNull TextView noBirthdayToday,
      @NonNull TextView pendingCount, @NonNull TextView text) {
    this.rootView = rootView;
    this.birthdayList = birthdayList;
    this.cardView = cardView;
    this.imageContainer = imageContainer;
    this.noBirthdayToday = noBirthdayToday;
    this.pendingCount = pendingCount;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDStaffBirthdaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDStaffBirthdaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params; attaching is done by addView below, so a null
    // parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.layout_d_staff_birthdays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDStaffBirthdaysBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on break it holds the ID that was not found. For
    // example, if image_container exists but no_birthday_today does not, the message names
    // no_birthday_today.
    missingId: {
      id = R.id.birthday_list;
      LinearLayout birthdayList = rootView.findViewById(id);
      if (birthdayList == null) {
        break missingId;
      }

      // The cast happens after the birthday_list lookup, so a missing list is reported before a
      // wrong root type.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.image_container;
      FrameLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.no_birthday_today;
      TextView noBirthdayToday = rootView.findViewById(id);
      if (noBirthdayToday == null) {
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

      return new LayoutDStaffBirthdaysBinding((MaterialCardView) rootView, birthdayList, cardView,
          imageContainer, noBirthdayToday, pendingCount, text);
    }
    // The numeric ID is resolved to its package:type/entry name so the exception message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
