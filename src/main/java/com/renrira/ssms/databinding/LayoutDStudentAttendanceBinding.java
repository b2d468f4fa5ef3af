/*
 * Gives typed access to the student attendance card, which holds five TextView and LinearLayout
 * pairs plus one extra LinearLayout. The inflate overloads create the tree from the layout
 * resource and pass it to bind. bind runs eleven lookups in a fixed order, and any null result
 * jumps to a single throw that names the missing ID. The private constructor is therefore reached
 * only with every field set. The root has to be a MaterialCardView and is reachable both through
 * getRoot() and through cardView.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LayoutDStudentAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind passes the same cast root for cardView, so both fields point to
   * one view.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Count TextViews pair with LinearLayouts of the same prefix: absent, leave, not marked, present
   * and total.
   */
  @NonNull
  public final TextView absentCount;

  @NonNull
  public final LinearLayout absentView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView leaveCount;

  @NonNull
  public final LinearLayout leaveView;

  @NonNull
  public final TextView notMarkedCount;

  @NonNull
  public final LinearLayout notMarkedView;

  @NonNull
  public final TextView presentCount;

  @NonNull
  public final LinearLayout presentView;

  @NonNull
  public final LinearLayout studentAttendanceOverview;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Private, so instances come only from bind after every argument has been checked for null.
   */
  private LayoutDStudentAttendanceBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView absentCount, @NonNull LinearLayout absentView,
      @NonNull MaterialCardView cardView, @NonNull TextView leaveCount,
      @NonNull LinearLayout leaveView, @NonNull TextView notMarkedCount,
      @NonNull LinearLayout notMarkedView, @NonNull TextView presentCount,
      @NonNull LinearLayout presentView, @NonNull LinearLayout studentAttendanceOverview,
      @NonNull TextView totalCount, @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.absentView = absentView;
    this.cardView = cardView;
    this.leaveCount = leaveCount;
    this.leaveView = leaveView;
    this.notMarkedCount = notMarkedCount;
    this.notMarkedView = notMarkedView;
    this.presentCount = presentCount;
    this.presentView = presentView;
    this.studentAttendanceOverview = studentAttendanceOverview;
    this.totalCount = totalCount;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params because attachToRoot is false; the addView
    // below attaches it, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_d_student_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDStudentAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each findViewById, so a break leaves it holding the failing ID. Later
    // lookups are skipped: with both leave_count and total_view missing, only leave_count is
    // reported.
    missingId: {
      id = R.id.absent_count;
      TextView absentCount = rootView.findViewById(id);
      if (absentCount == null) {
        break missingId;
      }

      id = R.id.absent_view;
      LinearLayout absentView = rootView.findViewById(id);
      if (absentView == null) {
        break missingId;
      }

      // The cast is placed after the absent lookups, so those children are checked before a wrong
      // root type raises ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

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

      id = R.id.student_attendance_overview;
      LinearLayout studentAttendanceOverview = rootView.findViewById(id);
      if (studentAttendanceOverview == null) {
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

      // Reached only when all eleven lookups succeeded; argument order follows the constructor's
      // parameters.
      return new LayoutDStudentAttendanceBinding((MaterialCardView) rootView, absentCount,
          absentView, cardView, leaveCount, leaveView, notMarkedCount, notMarkedView, presentCount,
          presentView, studentAttendanceOverview, totalCount, totalView);
    }
    // Reached only through a break; the failing ID is resolved to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
