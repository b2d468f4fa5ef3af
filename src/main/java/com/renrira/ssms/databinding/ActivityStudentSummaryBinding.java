/*
 * Binds the student summary layout's views to typed fields, so callers reach them without their
 * own lookups. Callers either call inflate, which inflates the layout and passes its root to bind,
 * or call bind directly on a view that is already inflated. bind looks up fifteen child views by
 * id in a fixed order, stops at the first one that is missing and throws, and otherwise hands
 * every view to the private constructor. An instance therefore exists only when all of its fields
 * are non-null, and the root is returned by getRoot.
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

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ActivityStudentSummaryBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind; a root of another type fails that cast
   * before any instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView absentCount;

  @NonNull
  public final LinearLayout absentView;

  @NonNull
  public final TextView activeCount;

  @NonNull
  public final LinearLayout activeView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView currentCount;

  @NonNull
  public final LinearLayout currentView;

  @NonNull
  public final TextView leftCount;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView newCount;

  @NonNull
  public final LinearLayout newView;

  @NonNull
  public final LinearLayout overview;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null; it stores the references as given.
   */
  private ActivityStudentSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView absentCount, @NonNull LinearLayout absentView,
      @NonNull TextView activeCount, @NonNull LinearLayout activeView,
      @NonNull MaterialCardView cardView, @NonNull TextView currentCount,
      @NonNull LinearLayout currentView, @NonNull TextView leftCount,
      @NonNull LinearLayout leftView, @NonNull RecyclerView listRv, @NonNull TextView newCount,
      @NonNull LinearLayout newView, @NonNull LinearLayout overview, @NonNull TextView totalCount,
      @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.absentView = absentView;
    this.activeCount = activeCount;
    this.activeView = activeView;
    this.cardView = cardView;
    this.currentCount = currentCount;
    this.currentView = currentView;
    this.leftCount = leftCount;
    this.leftView = leftView;
    this.listRv = listRv;
    this.newCount = newCount;
    this.newView = newView;
    this.overview = overview;
    this.totalCount = totalCount;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return the parent,
    // not the layout root that bind must search and cast; the parent only supplies layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.activity_student_summary, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since parent is
      // dereferenced here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentSummaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a view is missing.
    int id;
    // id always holds the last id tried, so after a break it names the missing view; for example,
    // if absent_count is found but absent_view is not, id is R.id.absent_view when the block is
    // left.
    missingId: {
      id = R.id.absent_count;
      // findViewById searches rootView and all of its descendants, so a matching id anywhere in
      // the tree satisfies the lookup, and if ids repeat, the first match found is used.
      TextView absentCount = rootView.findViewById(id);
      if (absentCount == null) {
        break missingId;
      }

      id = R.id.absent_view;
      LinearLayout absentView = rootView.findViewById(id);
      if (absentView == null) {
        break missingId;
      }

      id = R.id.active_count;
      TextView activeCount = rootView.findViewById(id);
      if (activeCount == null) {
        break missingId;
      }

      id = R.id.active_view;
      LinearLayout activeView = rootView.findViewById(id);
      if (activeView == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.current_count;
      TextView currentCount = rootView.findViewById(id);
      if (currentCount == null) {
        break missingId;
      }

      id = R.id.current_view;
      LinearLayout currentView = rootView.findViewById(id);
      if (currentView == null) {
        break missingId;
      }

      id = R.id.left_count;
      TextView leftCount = rootView.findViewById(id);
      if (leftCount == null) {
        break missingId;
      }

      id = R.id.left_view;
      LinearLayout leftView = rootView.findViewById(id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.list_rv;
      RecyclerView listRv = rootView.findViewById(id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.new_count;
      TextView newCount = rootView.findViewById(id);
      if (newCount == null) {
        break missingId;
      }

      id = R.id.new_view;
      LinearLayout newView = rootView.findViewById(id);
      if (newView == null) {
        break missingId;
      }

      id = R.id.overview;
      LinearLayout overview = rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.total_view;
      LinearLayout totalView = rootView.findViewById(id);
      if (totalView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ActivityStudentSummaryBinding((LinearLayout) rootView, absentCount, absentView,
          activeCount, activeView, cardView, currentCount, currentView, leftCount, leftView, listRv,
          newCount, newView, overview, totalCount, totalView);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in the form
    // <package>:id/absent_view; a NullPointerException is thrown even though rootView itself was
    // not null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
