/*
 * Binds activity_sms_detail, a CoordinatorLayout root holding five TextViews and a RecyclerView.
 * Inflation and binding follow one path: inflate creates the root detached, optionally adds it to
 * the parent, then bind resolves the six children by ID. Each field is assigned only from a lookup
 * that passed its null check, so callers can read every field without testing it.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * A view binding class for the view {@code activity_sms_detail}
 */
public final class ActivitySmsDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView prettyTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView smsDate;

  @NonNull
  public final TextView smsDescription;

  @NonNull
  public final TextView smsMonth;

  @NonNull
  public final TextView smsTitle;

  private ActivitySmsDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView prettyTime, @NonNull RecyclerView recyclerView, @NonNull TextView smsDate,
      @NonNull TextView smsDescription, @NonNull TextView smsMonth, @NonNull TextView smsTitle) {
    this.rootView = rootView;
    this.prettyTime = prettyTime;
    this.recyclerView = recyclerView;
    this.smsDate = smsDate;
    this.smsDescription = smsDescription;
    this.smsMonth = smsMonth;
    this.smsTitle = smsTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both overloads reach here. The one-argument form passes a null parent and false, so nothing
    // supplies layout parameters for the root and it is left detached.
    View root = inflater.inflate(R.layout.activity_sms_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, searches the whole tree under rootView, and breaks out on null. If a
    // layout is missing both sms_month and sms_title, only sms_month is reported, because it is
    // reached first.
    missingId: {
      id = R.id.pretty_time;
      TextView prettyTime = rootView.findViewById(id);
      if (prettyTime == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sms_date;
      TextView smsDate = rootView.findViewById(id);
      if (smsDate == null) {
        break missingId;
      }

      id = R.id.sms_description;
      TextView smsDescription = rootView.findViewById(id);
      if (smsDescription == null) {
        break missingId;
      }

      id = R.id.sms_month;
      TextView smsMonth = rootView.findViewById(id);
      if (smsMonth == null) {
        break missingId;
      }

      id = R.id.sms_title;
      TextView smsTitle = rootView.findViewById(id);
      if (smsTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast throws a ClassCastException if
      // the view is not a CoordinatorLayout.
      return new ActivitySmsDetailBinding((CoordinatorLayout) rootView, prettyTime, recyclerView,
          smsDate, smsDescription, smsMonth, smsTitle);
    }
    // The failure surfaces as a NullPointerException carrying the resource name, not as a null
    // return from bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
