package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ActivitySectionAttendanceBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout; getRoot returns it without another lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView absentCount;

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
  public final RelativeLayout overview;

  @NonNull
  public final TextView presentCount;

  @NonNull
  public final TextView second;

  @NonNull
  public final GridView studentGridView;

  /**
   * Declared as plain View, so any view class carrying the top id satisfies bind.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView unmarkedCount;

  /**
   * Arguments are stored unchanged; the constructor checks nothing itself and relies on bind to
   * pass only non-null views.
   */
  private ActivitySectionAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView absentCount, @NonNull TextView date,
      @NonNull MaterialCardView dateCardView, @NonNull ImageView dateIcon,
      @NonNull RelativeLayout dateView, @NonNull LinearLayout first,
      @NonNull TextView leaveCount, @NonNull RelativeLayout overview,
      @NonNull TextView presentCount, @NonNull TextView second,
      @NonNull GridView studentGridView, @NonNull View top, @NonNull TextView unmarkedCount) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.date = date;
    this.dateCardView = dateCardView;
    this.dateIcon = dateIcon;
    this.dateView = dateView;
    this.first = first;
    this.leaveCount = leaveCount;
    this.overview = overview;
    this.presentCount = presentCount;
    this.second = second;
    this.studentGridView = studentGridView;
    this.top = top;
    this.unmarkedCount = unmarkedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySectionAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySectionAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the layout's own root; parent, when given, only
    // contributes layout params.
    View root = inflater.inflate(R.layout.activity_section_attendance, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySectionAttendanceBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed check jump straight to the error path. Every break
    // assigns id first and the success path returns, so id is always set when control reaches the
    // code after the block.
    missingId: {
      TextView absentCount = rootView.findViewById(R.id.absent_count);
      if (absentCount == null) {
        id = R.id.absent_count;
        break missingId;
      }
      // Lookups stop at the first null: if date and top are both missing, only date is named and
      // the remaining children are never searched for.
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }
      MaterialCardView dateCardView = rootView.findViewById(R.id.date_card_view);
      if (dateCardView == null) {
        id = R.id.date_card_view;
        break missingId;
      }
      ImageView dateIcon = rootView.findViewById(R.id.date_icon);
      if (dateIcon == null) {
        id = R.id.date_icon;
        break missingId;
      }
      RelativeLayout dateView = rootView.findViewById(R.id.date_view);
      if (dateView == null) {
        id = R.id.date_view;
        break missingId;
      }
      LinearLayout first = rootView.findViewById(R.id.first);
      if (first == null) {
        id = R.id.first;
        break missingId;
      }
      TextView leaveCount = rootView.findViewById(R.id.leave_count);
      if (leaveCount == null) {
        id = R.id.leave_count;
        break missingId;
      }
      RelativeLayout overview = rootView.findViewById(R.id.overview);
      if (overview == null) {
        id = R.id.overview;
        break missingId;
      }
      TextView presentCount = rootView.findViewById(R.id.present_count);
      if (presentCount == null) {
        id = R.id.present_count;
        break missingId;
      }
      TextView second = rootView.findViewById(R.id.second);
      if (second == null) {
        id = R.id.second;
        break missingId;
      }
      // The GridView type is enforced by the cast on assignment, so a differently typed view with
      // this id throws ClassCastException.
      GridView studentGridView = rootView.findViewById(R.id.student_grid_view);
      if (studentGridView == null) {
        id = R.id.student_grid_view;
        break missingId;
      }
      View top = rootView.findViewById(R.id.top);
      if (top == null) {
        id = R.id.top;
        break missingId;
      }
      TextView unmarkedCount = rootView.findViewById(R.id.unmarked_count);
      if (unmarkedCount == null) {
        id = R.id.unmarked_count;
        break missingId;
      }
      return new ActivitySectionAttendanceBinding((LinearLayout) rootView, absentCount, date,
          dateCardView, dateIcon, dateView, first, leaveCount, overview, presentCount, second,
          studentGridView, top, unmarkedCount);
    }
    // Reached only via a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
