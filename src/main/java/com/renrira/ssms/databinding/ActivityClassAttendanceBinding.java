/*
 * Keeps typed handles to every view of the activity_class_attendance layout: the date card, the
 * count texts and their containers for each status, and the list. inflate builds the tree,
 * optionally adds it to a parent, and delegates to bind. bind makes nineteen id lookups against
 * that tree before it calls the private constructor. bind returns only after every lookup
 * succeeds, and it is the only caller of the constructor. So each public field of a returned
 * instance refers to a view inside the tree exposed by getRoot().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ActivityClassAttendanceBinding implements ViewBinding {
  /**
   * The top view of the tree. bind casts the view it receives to LinearLayout and stores it here,
   * and getRoot() returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other count fields, this is a TextView, so the layout must place a TextView or a
   * subclass under the matching id.
   */
  @NonNull
  public final TextView absentCount;

  @NonNull
  public final LinearLayout absentView;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialCardView dateCardView;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final RelativeLayout dateView;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final TextView leaveCount;

  @NonNull
  public final LinearLayout leaveView;

  /**
   * The only RecyclerView in this binding. Because the field is final, this class never swaps or
   * replaces it.
   */
  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView notMarkedCount;

  @NonNull
  public final LinearLayout notMarkedView;

  @NonNull
  public final RelativeLayout overview;

  @NonNull
  public final TextView presentCount;

  @NonNull
  public final LinearLayout presentView;

  @NonNull
  public final TextView second;

  /**
   * Declared as a plain View, so any view type under the top id satisfies bind, and only its
   * presence is checked.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Receives the top view and the nineteen children in the same order that bind resolves them. It
   * repeats no null checks, so it relies on bind, its only caller, for non-null values.
   */
  private ActivityClassAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView absentCount, @NonNull LinearLayout absentView, @NonNull TextView date,
      @NonNull MaterialCardView dateCardView, @NonNull ImageView dateIcon,
      @NonNull RelativeLayout dateView, @NonNull LinearLayout first, @NonNull TextView leaveCount,
      @NonNull LinearLayout leaveView, @NonNull RecyclerView listRv,
      @NonNull TextView notMarkedCount, @NonNull LinearLayout notMarkedView,
      @NonNull RelativeLayout overview, @NonNull TextView presentCount,
      @NonNull LinearLayout presentView, @NonNull TextView second, @NonNull View top,
      @NonNull TextView totalCount, @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.absentView = absentView;
    this.date = date;
    this.dateCardView = dateCardView;
    this.dateIcon = dateIcon;
    this.dateView = dateView;
    this.first = first;
    this.leaveCount = leaveCount;
    this.leaveView = leaveView;
    this.listRv = listRv;
    this.notMarkedCount = notMarkedCount;
    this.notMarkedView = notMarkedView;
    this.overview = overview;
    this.presentCount = presentCount;
    this.presentView = presentView;
    this.second = second;
    this.top = top;
    this.totalCount = totalCount;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflation: the tree has no parent and gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own top view rather than parent.
    // The parent, when present, still supplies the type of layout parameters built for that view.
    View root = inflater.inflate(R.layout.activity_class_attendance, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all nineteen ids, including a tree not built by the
   * inflate methods here.
   */
  @NonNull
  public static ActivityClassAttendanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.absent_count;
      // findViewById searches rootView and its descendants. Assigning the result to a TextView
      // local throws ClassCastException if another view type holds this id, before the null check
      // runs.
      TextView absentCount = rootView.findViewById(id);
      if (absentCount == null) {
        break missingId;
      }

      id = R.id.absent_view;
      LinearLayout absentView = rootView.findViewById(id);
      if (absentView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_card_view;
      MaterialCardView dateCardView = rootView.findViewById(id);
      if (dateCardView == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.date_view;
      RelativeLayout dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.leave_count;
      TextView leaveCount = rootView.findViewById(id);
      if (leaveCount == null) {
        break missingId;
      }

      id = R.id.leave_view;
      LinearLayout leaveView = rootView.findViewById(id);
      if (leaveView == null) {
        break missingId;
      }

      id = R.id.list_rv;
      RecyclerView listRv = rootView.findViewById(id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.not_marked_count;
      TextView notMarkedCount = rootView.findViewById(id);
      if (notMarkedCount == null) {
        break missingId;
      }

      id = R.id.not_marked_view;
      LinearLayout notMarkedView = rootView.findViewById(id);
      if (notMarkedView == null) {
        break missingId;
      }

      id = R.id.overview;
      RelativeLayout overview = rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.present_count;
      TextView presentCount = rootView.findViewById(id);
      if (presentCount == null) {
        break missingId;
      }

      id = R.id.present_view;
      LinearLayout presentView = rootView.findViewById(id);
      if (presentView == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      // Storing the result in a View local means this lookup can fail only by returning null,
      // never by a type mismatch.
      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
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

      // The cast to LinearLayout throws ClassCastException if the top view of the tree is another
      // type, even when all nineteen ids were found.
      return new ActivityClassAttendanceBinding((LinearLayout) rootView, absentCount, absentView,
          date, dateCardView, dateIcon, dateView, first, leaveCount, leaveView, listRv,
          notMarkedCount, notMarkedView, overview, presentCount, presentView, second, top,
          totalCount, totalView);
    }
    // Only a break reaches this point, with id set to the lookup that failed. The ids are checked
    // in alphabetical order, so if leave_count and total_view were both absent, the message names
    // leave_count.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName in the line above produces the package:id/name form, so the exception text
    // names the missing id rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
