/*
 * Binds the gate pass filter layout to typed fields for a date range input, a chip group and three
 * status chips. inflate produces the root view and hands it to bind, which finds each child by id
 * in turn and throws with the first missing id's resource name. Otherwise bind builds the instance
 * through the private constructor, so all fields are non-null. The root must be a
 * CoordinatorLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityGatePassFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout dateRangeInput;

  @NonNull
  public final Chip statusApproved;

  @NonNull
  public final ChipGroup statusChipGroup;

  @NonNull
  public final Chip statusPending;

  @NonNull
  public final Chip statusRejected;

  /**
   * Reachable only from bind. Three parameters are Chip, so their order here and in bind's call
   * must stay aligned, or a field would point at the wrong chip.
   */
  private ActivityGatePassFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout dateRangeInput, @NonNull Chip statusApproved,
      @NonNull ChipGroup statusChipGroup, @NonNull Chip statusPending,
      @NonNull Chip statusRejected) {
    this.rootView = rootView;
    this.dateRangeInput = dateRangeInput;
    this.statusApproved = statusApproved;
    this.statusChipGroup = statusChipGroup;
    this.statusPending = statusPending;
    this.statusRejected = statusRejected;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatePassFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatePassFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated layout root is returned; attaching, when asked, is
    // done by addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gate_pass_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatePassFilterBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.dateRangeInput;
      TextInputLayout dateRangeInput = rootView.findViewById(id);
      if (dateRangeInput == null) {
        break missingId;
      }

      // Chips are looked up from the root, not from statusChipGroup, so binding does not depend on
      // where the chips sit in the tree.
      id = R.id.statusApproved;
      Chip statusApproved = rootView.findViewById(id);
      if (statusApproved == null) {
        break missingId;
      }

      id = R.id.statusChipGroup;
      ChipGroup statusChipGroup = rootView.findViewById(id);
      if (statusChipGroup == null) {
        break missingId;
      }

      id = R.id.statusPending;
      Chip statusPending = rootView.findViewById(id);
      if (statusPending == null) {
        break missingId;
      }

      id = R.id.statusRejected;
      Chip statusRejected = rootView.findViewById(id);
      if (statusRejected == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws if the layout root is not a
      // CoordinatorLayout.
      return new ActivityGatePassFilterBinding((CoordinatorLayout) rootView, dateRangeInput,
          statusApproved, statusChipGroup, statusPending, statusRejected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
