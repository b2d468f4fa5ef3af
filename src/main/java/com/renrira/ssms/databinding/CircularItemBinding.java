/*
 * Gives typed access to the views of a circular_item row. inflate builds the row and hands its
 * root to bind, which finds each child by id and throws at the first missing one. The
 * circularItemLayout field is the root itself rather than a separate child, so it and getRoot
 * refer to the same LinearLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class CircularItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final ImageView circularAttachment;

  @NonNull
  public final TextView circularDate;

  @NonNull
  public final TextView circularDescription;

  /**
   * The same object as rootView; bind assigns it from the root without any lookup.
   */
  @NonNull
  public final LinearLayout circularItemLayout;

  @NonNull
  public final TextView circularMonth;

  @NonNull
  public final TextView circularTitle;

  private CircularItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkView,
      @NonNull ImageView circularAttachment, @NonNull TextView circularDate,
      @NonNull TextView circularDescription, @NonNull LinearLayout circularItemLayout,
      @NonNull TextView circularMonth, @NonNull TextView circularTitle) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.circularAttachment = circularAttachment;
    this.circularDate = circularDate;
    this.circularDescription = circularDescription;
    this.circularItemLayout = circularItemLayout;
    this.circularMonth = circularMonth;
    this.circularTitle = circularTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches through addView below only when asked, so bind always gets
    // the row root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.circular_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircularItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // After a break, id holds the id of the first missing view; views are checked in field order.
    missingId: {
      id = R.id.check_view;
      ImageView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.circular_attachment;
      ImageView circularAttachment = rootView.findViewById(id);
      if (circularAttachment == null) {
        break missingId;
      }

      id = R.id.circular_date;
      TextView circularDate = rootView.findViewById(id);
      if (circularDate == null) {
        break missingId;
      }

      id = R.id.circular_description;
      TextView circularDescription = rootView.findViewById(id);
      if (circularDescription == null) {
        break missingId;
      }

      // No lookup here and no change to id: the root is used directly as this view, so a missing
      // view is never reported as this one. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout circularItemLayout = (LinearLayout) rootView;

      id = R.id.circular_month;
      TextView circularMonth = rootView.findViewById(id);
      if (circularMonth == null) {
        break missingId;
      }

      id = R.id.circular_title;
      TextView circularTitle = rootView.findViewById(id);
      if (circularTitle == null) {
        break missingId;
      }

      return new CircularItemBinding((LinearLayout) rootView, checkView, circularAttachment,
          circularDate, circularDescription, circularItemLayout, circularMonth, circularTitle);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
