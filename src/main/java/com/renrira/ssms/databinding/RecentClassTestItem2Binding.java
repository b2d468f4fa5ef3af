/*
 * Binds the recent_class_test_item_2 layout, a MaterialCardView holding six TextViews and one
 * ImageView, to final fields. inflate creates the card from R.layout.recent_class_test_item_2,
 * optionally adds it to a parent, then passes it to bind. bind finds the seven children by ID, in
 * declaration order, and throws a NullPointerException naming the first one that is absent. The
 * field set matches the RecentClassTestItemBinding layout, but the resource inflated here is
 * different.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class RecentClassTestItem2Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final TextView rankView;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView testName;

  private RecentClassTestItem2Binding(@NonNull MaterialCardView rootView, @NonNull TextView date,
      @NonNull TextView marks, @NonNull TextView percentage, @NonNull ImageView rankIcon,
      @NonNull TextView rankView, @NonNull TextView subjectName, @NonNull TextView testName) {
    this.rootView = rootView;
    this.date = date;
    this.marks = marks;
    this.percentage = percentage;
    this.rankIcon = rankIcon;
    this.rankView = rankView;
    this.subjectName = subjectName;
    this.testName = testName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentClassTestItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the card gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentClassTestItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build fitting layout params even when the card is not
    // attached. Attaching is done separately below, and a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.recent_class_test_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentClassTestItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.rank_icon;
      // rank_icon is the one ImageView among the seven lookups. The assignment target's type
      // decides the cast that findViewById performs, so a mismatched view type throws
      // ClassCastException here.
      ImageView rankIcon = rootView.findViewById(id);
      if (rankIcon == null) {
        break missingId;
      }

      id = R.id.rank_view;
      TextView rankView = rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      // test_name is checked last, so if it is the only missing view, the message names it only
      // after the other six lookups have succeeded.
      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      // The root itself must be a MaterialCardView; a different root type throws
      // ClassCastException at this cast.
      return new RecentClassTestItem2Binding((MaterialCardView) rootView, date, marks, percentage,
          rankIcon, rankView, subjectName, testName);
    }
    // id holds the ID of whichever lookup broke out, e.g. R.id.percentage if date and marks were
    // found but percentage was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
