/*
 * Gives typed access to the views of the bottom_sheet_fee_due_filter layout, whose FrameLayout
 * root contains an app bar and toolbar, a nested scroller, a calendar, a slider with its label, a
 * chip group, chips and an apply button. inflate builds the tree and calls bind, which resolves
 * each child by id and throws on the first one absent. A returned instance therefore has every
 * field set, and getRoot returns the FrameLayout for the caller to show.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.renrira.ssms.R;

public final class BottomSheetFeeDueFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Found by R.id.one and typed as Chip, so the view with that id must be a Chip, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Chip one;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ChipGroup sessionGroup;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView sliderLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Chip two;

  private BottomSheetFeeDueFilterBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton applyButton,
      @NonNull CalendarView calendarView, @NonNull Chip one, @NonNull NestedScrollView scrollView,
      @NonNull ChipGroup sessionGroup, @NonNull Slider slider, @NonNull TextView sliderLabel,
      @NonNull MaterialToolbar toolbar, @NonNull Chip two) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.applyButton = applyButton;
    this.calendarView = calendarView;
    this.one = one;
    this.scrollView = scrollView;
    this.sessionGroup = sessionGroup;
    this.slider = slider;
    this.sliderLabel = sliderLabel;
    this.toolbar = toolbar;
    this.two = two;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFeeDueFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFeeDueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout attributes resolve while the returned view
    // stays the inflated root, which bind needs. addView then attaches the root only when asked.
    View root = inflater.inflate(R.layout.bottom_sheet_fee_due_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFeeDueFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so the exception names the first missing view in this order.
    // For example, if the apply button is absent, the search passes app_bar_layout, stops at
    // apply_button and reports it.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.apply_button;
      MaterialButton applyButton = rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

      // Ids here mix camelCase and snake_case. Each must match the layout's id exactly, since R.id
      // only has fields for ids the layouts declare.
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.one;
      Chip one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sessionGroup;
      ChipGroup sessionGroup = rootView.findViewById(id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderLabel;
      TextView sliderLabel = rootView.findViewById(id);
      if (sliderLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.two;
      Chip two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all lookups
      // passed.
      return new BottomSheetFeeDueFilterBinding((FrameLayout) rootView, appBarLayout, applyButton,
          calendarView, one, scrollView, sessionGroup, slider, sliderLabel, toolbar, two);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
