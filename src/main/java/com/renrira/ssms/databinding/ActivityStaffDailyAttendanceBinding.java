/*
 * Binds activity_staff_daily_attendance, a LinearLayout root with twelve child views: four
 * layouts, a TextView, a card, an image, two AppCompatSpinners, a StickyListHeadersListView and
 * two views held as plain View. inflate creates the root without attaching it, adds it to the
 * parent only when asked, and hands it to bind. bind searches the tree once per child, in field
 * order, and the constructor stores the results so callers never repeat those searches.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * A view binding class for the view {@code activity_staff_daily_attendance}
 */
public final class ActivityStaffDailyAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appForm;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialCardView dateCardView;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final RelativeLayout dateView;

  @NonNull
  public final AppCompatSpinner departmentSpinner;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final LinearLayout overview;

  /**
   * Typed only as View, so bind accepts any view with this ID, and callers must cast to reach
   * type-specific methods.
   */
  @NonNull
  public final View second;

  /**
   * The generic findViewById result is cast at this assignment, so a view of another class under
   * this ID throws a ClassCastException in bind.
   */
  @NonNull
  public final StickyListHeadersListView staffListView;

  @NonNull
  public final AppCompatSpinner statusSpinner;

  /**
   * Like second, held as a plain View, so any view type with this ID satisfies bind.
   */
  @NonNull
  public final View top;

  private ActivityStaffDailyAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appForm, @NonNull TextView date,
      @NonNull MaterialCardView dateCardView, @NonNull ImageView dateIcon,
      @NonNull RelativeLayout dateView, @NonNull AppCompatSpinner departmentSpinner,
      @NonNull LinearLayout first, @NonNull LinearLayout overview, @NonNull View second,
      @NonNull StickyListHeadersListView staffListView, @NonNull AppCompatSpinner statusSpinner,
      @NonNull View top) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.date = date;
    this.dateCardView = dateCardView;
    this.dateIcon = dateIcon;
    this.dateView = dateView;
    this.departmentSpinner = departmentSpinner;
    this.first = first;
    this.overview = overview;
    this.second = second;
    this.staffListView = staffListView;
    this.statusSpinner = statusSpinner;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a non-null parent only shapes the root's layout
    // parameters. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_staff_daily_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffDailyAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups share one exit: each sets id, searches, and breaks on null. If date_icon and
    // top are both missing, the exception names date_icon, which is checked fourth.
    missingId: {
      id = R.id.app_form;
      RelativeLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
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

      id = R.id.department_spinner;
      AppCompatSpinner departmentSpinner = rootView.findViewById(id);
      if (departmentSpinner == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.overview;
      LinearLayout overview = rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      // This view and top are fetched as View, so their checks catch only an absent ID, never a
      // wrong widget type.
      id = R.id.second;
      View second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.staff_list_view;
      StickyListHeadersListView staffListView = rootView.findViewById(id);
      if (staffListView == null) {
        break missingId;
      }

      id = R.id.status_spinner;
      AppCompatSpinner statusSpinner = rootView.findViewById(id);
      if (statusSpinner == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // All twelve children are non-null here. The cast throws a ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityStaffDailyAttendanceBinding((LinearLayout) rootView, appForm, date,
          dateCardView, dateIcon, dateView, departmentSpinner, first, overview, second,
          staffListView, statusSpinner, top);
    }
    // The numeric ID is turned into its resource name so the exception says which of the twelve
    // views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
