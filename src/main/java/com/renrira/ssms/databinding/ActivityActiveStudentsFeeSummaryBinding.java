/*
 * Collects the seventeen child views of the active-students fee summary layout into public final
 * fields, each found once by id, so a screen can fill titles, labels and amounts directly. The
 * inflate overloads build the tree and pass it to bind. bind looks up every required child in a
 * fixed order and either builds the holder or stops at the first missing view and throws. getRoot
 * returns the CoordinatorLayout root, typed as such rather than as a plain View.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ActivityActiveStudentsFeeSummaryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which is the view a caller displays or attaches.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView absentStudentsTitle;

  @NonNull
  public final TextView absentsPendingFee;

  /**
   * Amount and label views come in pairs for current, concession, receivable, previous and total
   * fee, and bind checks each view of a pair separately.
   */
  @NonNull
  public final TextView activeCurrentFeeAmount;

  @NonNull
  public final TextView activeCurrentFeeLabel;

  @NonNull
  public final TextView activeFeeConcessionAmount;

  @NonNull
  public final TextView activeFeeConcessionLabel;

  @NonNull
  public final TextView activeFeeReceivableAmount;

  @NonNull
  public final TextView activeFeeReceivableLabel;

  @NonNull
  public final TextView activePreviousFeeAmount;

  @NonNull
  public final TextView activePreviousFeeLabel;

  @NonNull
  public final TextView activeStudentsTitle;

  @NonNull
  public final TextView activeTotalFeeAmount;

  @NonNull
  public final TextView activeTotalFeeLabel;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * divider, divider1 and pendingFeeView are typed as LinearLayout, so the layout must use that
   * class or a subclass for these ids; otherwise the assignment in bind fails with
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final LinearLayout divider1;

  @NonNull
  public final LinearLayout pendingFeeView;

  /**
   * Receives only views that bind has already checked for null; being private, instances come only
   * from bind or the inflate overloads.
   */
  private ActivityActiveStudentsFeeSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView absentStudentsTitle, @NonNull TextView absentsPendingFee,
      @NonNull TextView activeCurrentFeeAmount, @NonNull TextView activeCurrentFeeLabel,
      @NonNull TextView activeFeeConcessionAmount, @NonNull TextView activeFeeConcessionLabel,
      @NonNull TextView activeFeeReceivableAmount, @NonNull TextView activeFeeReceivableLabel,
      @NonNull TextView activePreviousFeeAmount, @NonNull TextView activePreviousFeeLabel,
      @NonNull TextView activeStudentsTitle, @NonNull TextView activeTotalFeeAmount,
      @NonNull TextView activeTotalFeeLabel, @NonNull MaterialCardView cardView,
      @NonNull LinearLayout divider, @NonNull LinearLayout divider1,
      @NonNull LinearLayout pendingFeeView) {
    this.rootView = rootView;
    this.absentStudentsTitle = absentStudentsTitle;
    this.absentsPendingFee = absentsPendingFee;
    this.activeCurrentFeeAmount = activeCurrentFeeAmount;
    this.activeCurrentFeeLabel = activeCurrentFeeLabel;
    this.activeFeeConcessionAmount = activeFeeConcessionAmount;
    this.activeFeeConcessionLabel = activeFeeConcessionLabel;
    this.activeFeeReceivableAmount = activeFeeReceivableAmount;
    this.activeFeeReceivableLabel = activeFeeReceivableLabel;
    this.activePreviousFeeAmount = activePreviousFeeAmount;
    this.activePreviousFeeLabel = activePreviousFeeLabel;
    this.activeStudentsTitle = activeStudentsTitle;
    this.activeTotalFeeAmount = activeTotalFeeAmount;
    this.activeTotalFeeLabel = activeTotalFeeLabel;
    this.cardView = cardView;
    this.divider = divider;
    this.divider1 = divider1;
    this.pendingFeeView = pendingFeeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveStudentsFeeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveStudentsFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. The view is attached by the
    // addView below, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_active_students_fee_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveStudentsFeeSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      // Each step stores the id before searching, so a null result leaves id naming exactly the
      // view that was not found. findViewById searches the root and its descendants.
      id = R.id.absent_students_title;
      TextView absentStudentsTitle = rootView.findViewById(id);
      if (absentStudentsTitle == null) {
        break missingId;
      }

      id = R.id.absents_pending_fee;
      TextView absentsPendingFee = rootView.findViewById(id);
      if (absentsPendingFee == null) {
        break missingId;
      }

      id = R.id.active_current_fee_amount;
      TextView activeCurrentFeeAmount = rootView.findViewById(id);
      if (activeCurrentFeeAmount == null) {
        break missingId;
      }

      id = R.id.active_current_fee_label;
      TextView activeCurrentFeeLabel = rootView.findViewById(id);
      if (activeCurrentFeeLabel == null) {
        break missingId;
      }

      id = R.id.active_fee_concession_amount;
      TextView activeFeeConcessionAmount = rootView.findViewById(id);
      if (activeFeeConcessionAmount == null) {
        break missingId;
      }

      id = R.id.active_fee_concession_label;
      TextView activeFeeConcessionLabel = rootView.findViewById(id);
      if (activeFeeConcessionLabel == null) {
        break missingId;
      }

      // Worked case: if the layout lacks active_fee_receivable_amount, the six earlier lookups
      // succeed, id is set here, the lookup returns null, and the break skips every later check.
      // The error then names only this view, even if views further down are missing too.
      id = R.id.active_fee_receivable_amount;
      TextView activeFeeReceivableAmount = rootView.findViewById(id);
      if (activeFeeReceivableAmount == null) {
        break missingId;
      }

      id = R.id.active_fee_receivable_label;
      TextView activeFeeReceivableLabel = rootView.findViewById(id);
      if (activeFeeReceivableLabel == null) {
        break missingId;
      }

      id = R.id.active_previous_fee_amount;
      TextView activePreviousFeeAmount = rootView.findViewById(id);
      if (activePreviousFeeAmount == null) {
        break missingId;
      }

      id = R.id.active_previous_fee_label;
      TextView activePreviousFeeLabel = rootView.findViewById(id);
      if (activePreviousFeeLabel == null) {
        break missingId;
      }

      id = R.id.active_students_title;
      TextView activeStudentsTitle = rootView.findViewById(id);
      if (activeStudentsTitle == null) {
        break missingId;
      }

      id = R.id.active_total_fee_amount;
      TextView activeTotalFeeAmount = rootView.findViewById(id);
      if (activeTotalFeeAmount == null) {
        break missingId;
      }

      id = R.id.active_total_fee_label;
      TextView activeTotalFeeLabel = rootView.findViewById(id);
      if (activeTotalFeeLabel == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      LinearLayout divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.pending_fee_view;
      LinearLayout pendingFeeView = rootView.findViewById(id);
      if (pendingFeeView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast requires the layout root
      // to be a CoordinatorLayout.
      return new ActivityActiveStudentsFeeSummaryBinding((CoordinatorLayout) rootView,
          absentStudentsTitle, absentsPendingFee, activeCurrentFeeAmount, activeCurrentFeeLabel,
          activeFeeConcessionAmount, activeFeeConcessionLabel, activeFeeReceivableAmount,
          activeFeeReceivableLabel, activePreviousFeeAmount, activePreviousFeeLabel,
          activeStudentsTitle, activeTotalFeeAmount, activeTotalFeeLabel, cardView, divider,
          divider1, pendingFeeView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like id/active_fee_receivable_amount rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
