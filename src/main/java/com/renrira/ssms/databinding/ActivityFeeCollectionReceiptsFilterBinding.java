/*
 * Binds a layout with a CoordinatorLayout root to twelve child views. These are an app bar layout
 * and toolbar, apply and date-range buttons, a button toggle group alongside cash and online
 * buttons, a chip group alongside chips one and two, a switch and a NestedScrollView. Both inflate
 * overloads end in bind, which finds every view by id and returns a binding only when all twelve
 * are present. The binding holds references only; it does not read or set any checked or selected
 * state.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renrira.ssms.R;

public final class ActivityFeeCollectionReceiptsFilterBinding implements ViewBinding {
  /**
   * The same view bind received, typed as CoordinatorLayout so getRoot can return it directly.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialButton cash;

  @NonNull
  public final MaterialButton dateRangeButton;

  @NonNull
  public final Chip one;

  @NonNull
  public final MaterialButton online;

  @NonNull
  public final MaterialButtonToggleGroup paymentMode;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ChipGroup sessionGroup;

  @NonNull
  public final SwitchMaterial suspenseEntry;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Chip two;

  /**
   * Private, so every instance comes from bind with all twelve views resolved; the fields are
   * final and never reassigned.
   */
  private ActivityFeeCollectionReceiptsFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton applyButton,
      @NonNull MaterialButton cash, @NonNull MaterialButton dateRangeButton, @NonNull Chip one,
      @NonNull MaterialButton online, @NonNull MaterialButtonToggleGroup paymentMode,
      @NonNull NestedScrollView scrollView, @NonNull ChipGroup sessionGroup,
      @NonNull SwitchMaterial suspenseEntry, @NonNull MaterialToolbar toolbar, @NonNull Chip two) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.applyButton = applyButton;
    this.cash = cash;
    this.dateRangeButton = dateRangeButton;
    this.one = one;
    this.online = online;
    this.paymentMode = paymentMode;
    this.scrollView = scrollView;
    this.sessionGroup = sessionGroup;
    this.suspenseEntry = suspenseEntry;
    this.toolbar = toolbar;
    this.two = two;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeCollectionReceiptsFilterBinding inflate(@NonNull LayoutInflater inflater
      ) {
    // Passes null and false, so the root is inflated standalone without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeCollectionReceiptsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true the view is added
    // afterwards, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_fee_collection_receipts_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeCollectionReceiptsFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The twelve lookups run in the order written and stop at the first null. For example, if only
    // toolbar is missing, the eleven lookups before it succeed, then the break leaves id at
    // toolbar's id and two is never searched for.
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

      id = R.id.cash;
      MaterialButton cash = rootView.findViewById(id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.dateRangeButton;
      MaterialButton dateRangeButton = rootView.findViewById(id);
      if (dateRangeButton == null) {
        break missingId;
      }

      id = R.id.one;
      Chip one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.online;
      MaterialButton online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      id = R.id.paymentMode;
      MaterialButtonToggleGroup paymentMode = rootView.findViewById(id);
      if (paymentMode == null) {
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

      id = R.id.suspenseEntry;
      SwitchMaterial suspenseEntry = rootView.findViewById(id);
      if (suspenseEntry == null) {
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

      // Reached only when all twelve lookups succeeded. The cast requires the root to be a
      // CoordinatorLayout, or ClassCastException is thrown.
      return new ActivityFeeCollectionReceiptsFilterBinding((CoordinatorLayout) rootView, appBarLayout,
          applyButton, cash, dateRangeButton, one, online, paymentMode, scrollView, sessionGroup,
          suspenseEntry, toolbar, two);
    }
    // getResourceName yields the package:type/entry name of the first missing id, which becomes
    // part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
