/*
 * Gives an activity typed, non-null handles to the views of the activity_school_fee layout, so
 * they are found once instead of at each use. Both inflate overloads end in bind. bind searches
 * the inflated tree for each expected id in a fixed order, casts each hit to its declared widget
 * type and hands them all to the private constructor. If any id is absent, bind stops at that id
 * and throws a NullPointerException naming it, so a partly filled binding is never returned. The
 * root must be a CoordinatorLayout, because bind casts it to that type before building the object.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ActivitySchoolFeeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the top of the inflated tree that every public
   * field below lives in.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is non-null by construction: bind builds the object only after every
   * lookup returned a view. The fields are final, so they keep pointing at the same views for the
   * life of the binding.
   */
  @NonNull
  public final MaterialCardView actionView;

  @NonNull
  public final MaterialCardView bankFeeCardView;

  @NonNull
  public final LinearLayout bankFeeContainer;

  @NonNull
  public final TextView bankFeeLabel;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cashFeeCardView;

  @NonNull
  public final LinearLayout cashFeeContainer;

  @NonNull
  public final TextView cashFeeLabel;

  @NonNull
  public final TextView concessionAmount;

  @NonNull
  public final TextView concessionLabel;

  @NonNull
  public final TextView currentFeeAmount;

  @NonNull
  public final TextView currentFeeLabel;

  @NonNull
  public final LinearLayout divider1;

  @NonNull
  public final LinearLayout divider2;

  @NonNull
  public final LinearLayout divider3;

  @NonNull
  public final ImageView exemptionIcon;

  /**
   * Chart widget from the MPAndroidChart library. bind casts the fee_chart view to PieChart, so
   * the layout must declare that class there or binding fails with a ClassCastException.
   */
  @NonNull
  public final PieChart feeChart;

  @NonNull
  public final RelativeLayout feeCollectionAction;

  @NonNull
  public final ImageView feeCollectionIcon;

  @NonNull
  public final TextView feeDueAmount;

  @NonNull
  public final TextView feeDueLabel;

  /**
   * Bound from its own id, fee_due_label1, separate from fee_due_label; these are two distinct
   * views even though their names differ only by the trailing digit.
   */
  @NonNull
  public final TextView feeDueLabel1;

  @NonNull
  public final MaterialCardView feeDueView;

  @NonNull
  public final TextView feeOverviewDate;

  @NonNull
  public final TextView feeReceivableAmount;

  @NonNull
  public final TextView feeReceivableLabel;

  @NonNull
  public final TextView feeReceivedAmount;

  @NonNull
  public final TextView feeReceivedLabel;

  @NonNull
  public final RelativeLayout feeSummeryAction;

  @NonNull
  public final ImageView feeSummeryIcon;

  @NonNull
  public final RelativeLayout ledgerFeeAction;

  @NonNull
  public final ImageView ledgerIcon;

  @NonNull
  public final TextView pendingFeeAmount;

  @NonNull
  public final TextView pendingFeeLabel;

  @NonNull
  public final TextView previousFeeAmount;

  @NonNull
  public final TextView previousFeeLabel;

  @NonNull
  public final RelativeLayout studentFeeAction;

  @NonNull
  public final ImageView studentFeeIcon;

  @NonNull
  public final TextView todayCollectionAmount;

  @NonNull
  public final MaterialCardView todayCollectionView;

  @NonNull
  public final TextView totalBank;

  @NonNull
  public final TextView totalCash;

  @NonNull
  public final TextView totalCollectionAmount;

  @NonNull
  public final TextView totalDiscountAmount;

  @NonNull
  public final TextView totalFeeAmount;

  @NonNull
  public final TextView totalFeeLabel;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The parameter order matches the single call in bind and must be kept in
   * step with it when a view is added or removed.
   */
  private ActivitySchoolFeeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView actionView, @NonNull MaterialCardView bankFeeCardView,
      @NonNull LinearLayout bankFeeContainer, @NonNull TextView bankFeeLabel,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cashFeeCardView,
      @NonNull LinearLayout cashFeeContainer, @NonNull TextView cashFeeLabel,
      @NonNull TextView concessionAmount, @NonNull TextView concessionLabel,
      @NonNull TextView currentFeeAmount, @NonNull TextView currentFeeLabel,
      @NonNull LinearLayout divider1, @NonNull LinearLayout divider2, @NonNull LinearLayout divider3,
      @NonNull ImageView exemptionIcon, @NonNull PieChart feeChart,
      @NonNull RelativeLayout feeCollectionAction, @NonNull ImageView feeCollectionIcon,
      @NonNull TextView feeDueAmount, @NonNull TextView feeDueLabel,
      @NonNull TextView feeDueLabel1, @NonNull MaterialCardView feeDueView,
      @NonNull TextView feeOverviewDate, @NonNull TextView feeReceivableAmount,
      @NonNull TextView feeReceivableLabel, @NonNull TextView feeReceivedAmount,
      @NonNull TextView feeReceivedLabel, @NonNull RelativeLayout feeSummeryAction,
      @NonNull ImageView feeSummeryIcon, @NonNull RelativeLayout ledgerFeeAction,
      @NonNull ImageView ledgerIcon, @NonNull TextView pendingFeeAmount,
      @NonNull TextView pendingFeeLabel, @NonNull TextView previousFeeAmount,
      @NonNull TextView previousFeeLabel, @NonNull RelativeLayout studentFeeAction,
      @NonNull ImageView studentFeeIcon, @NonNull TextView todayCollectionAmount,
      @NonNull MaterialCardView todayCollectionView, @NonNull TextView totalBank,
      @NonNull TextView totalCash, @NonNull TextView totalCollectionAmount,
      @NonNull TextView totalDiscountAmount, @NonNull TextView totalFeeAmount,
      @NonNull TextView totalFeeLabel) {
    // Plain field assignment; the constructor does no lookups or checks of its own.
    this.rootView = rootView;
    this.actionView = actionView;
    this.bankFeeCardView = bankFeeCardView;
    this.bankFeeContainer = bankFeeContainer;
    this.bankFeeLabel = bankFeeLabel;
    this.cardView = cardView;
    this.cashFeeCardView = cashFeeCardView;
    this.cashFeeContainer = cashFeeContainer;
    this.cashFeeLabel = cashFeeLabel;
    this.concessionAmount = concessionAmount;
    this.concessionLabel = concessionLabel;
    this.currentFeeAmount = currentFeeAmount;
    this.currentFeeLabel = currentFeeLabel;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.exemptionIcon = exemptionIcon;
    this.feeChart = feeChart;
    this.feeCollectionAction = feeCollectionAction;
    this.feeCollectionIcon = feeCollectionIcon;
    this.feeDueAmount = feeDueAmount;
    this.feeDueLabel = feeDueLabel;
    this.feeDueLabel1 = feeDueLabel1;
    this.feeDueView = feeDueView;
    this.feeOverviewDate = feeOverviewDate;
    this.feeReceivableAmount = feeReceivableAmount;
    this.feeReceivableLabel = feeReceivableLabel;
    this.feeReceivedAmount = feeReceivedAmount;
    this.feeReceivedLabel = feeReceivedLabel;
    this.feeSummeryAction = feeSummeryAction;
    this.feeSummeryIcon = feeSummeryIcon;
    this.ledgerFeeAction = ledgerFeeAction;
    this.ledgerIcon = ledgerIcon;
    this.pendingFeeAmount = pendingFeeAmount;
    this.pendingFeeLabel = pendingFeeLabel;
    this.previousFeeAmount = previousFeeAmount;
    this.previousFeeLabel = previousFeeLabel;
    this.studentFeeAction = studentFeeAction;
    this.studentFeeIcon = studentFeeIcon;
    this.todayCollectionAmount = todayCollectionAmount;
    this.todayCollectionView = todayCollectionView;
    this.totalBank = totalBank;
    this.totalCash = totalCash;
    this.totalCollectionAmount = totalCollectionAmount;
    this.totalDiscountAmount = totalDiscountAmount;
    this.totalFeeAmount = totalFeeAmount;
    this.totalFeeLabel = totalFeeLabel;
  }

  /**
   * Returns the CoordinatorLayout rather than a plain View, narrowing the ViewBinding return type
   * so callers get the concrete root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. With no parent, LayoutInflater creates no LayoutParams
   * from the root's layout attributes, so those take effect only once the root is placed in a
   * container.
   */
  @NonNull
  public static ActivitySchoolFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams from the
    // parent while still returning the layout's own root. Inflating with attachToRoot true would
    // return the parent instead, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.activity_school_fee, parent, false);
    // When attaching is asked for, the root is added by hand after inflation, so bind receives the
    // same view either way; this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, but lookups search only root's own subtree, so
    // being in a parent does not change what is found.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, as long as rootView is a
   * CoordinatorLayout holding all forty-six ids. Each findViewById result is cast directly, so a
   * view of the wrong type ends in a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivitySchoolFeeBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and landing on the
    // throw below, so one throw serves all forty-six views. Lookups run in the order written, so
    // when several views are missing, only the first in that order is reported.
    missingId: {
      // id is reassigned before each lookup, not after, so at a break it holds the id of the view
      // that failed and not the one before it.
      id = R.id.action_view;
      // findViewById searches rootView and its descendants and returns the first match, so if the
      // same id appears twice in the layout, only one of those views is bound.
      MaterialCardView actionView = (MaterialCardView) rootView.findViewById(id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.bank_fee_card_view;
      MaterialCardView bankFeeCardView = (MaterialCardView) rootView.findViewById(id);
      if (bankFeeCardView == null) {
        break missingId;
      }

      id = R.id.bank_fee_container;
      LinearLayout bankFeeContainer = (LinearLayout) rootView.findViewById(id);
      if (bankFeeContainer == null) {
        break missingId;
      }

      id = R.id.bank_fee_label;
      TextView bankFeeLabel = (TextView) rootView.findViewById(id);
      if (bankFeeLabel == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = (MaterialCardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cash_fee_card_view;
      MaterialCardView cashFeeCardView = (MaterialCardView) rootView.findViewById(id);
      if (cashFeeCardView == null) {
        break missingId;
      }

      id = R.id.cash_fee_container;
      LinearLayout cashFeeContainer = (LinearLayout) rootView.findViewById(id);
      if (cashFeeContainer == null) {
        break missingId;
      }

      id = R.id.cash_fee_label;
      TextView cashFeeLabel = (TextView) rootView.findViewById(id);
      if (cashFeeLabel == null) {
        break missingId;
      }

      id = R.id.concession_amount;
      TextView concessionAmount = (TextView) rootView.findViewById(id);
      if (concessionAmount == null) {
        break missingId;
      }

      id = R.id.concession_label;
      TextView concessionLabel = (TextView) rootView.findViewById(id);
      if (concessionLabel == null) {
        break missingId;
      }

      id = R.id.current_fee_amount;
      TextView currentFeeAmount = (TextView) rootView.findViewById(id);
      if (currentFeeAmount == null) {
        break missingId;
      }

      id = R.id.current_fee_label;
      TextView currentFeeLabel = (TextView) rootView.findViewById(id);
      if (currentFeeLabel == null) {
        break missingId;
      }

      // divider1 to divider3 are looked up as LinearLayout, so the layout must use LinearLayout or
      // a subclass for them; a plain View there would fail the cast.
      id = R.id.divider1;
      LinearLayout divider1 = (LinearLayout) rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      LinearLayout divider2 = (LinearLayout) rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      LinearLayout divider3 = (LinearLayout) rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.exemption_icon;
      ImageView exemptionIcon = (ImageView) rootView.findViewById(id);
      if (exemptionIcon == null) {
        break missingId;
      }

      id = R.id.fee_chart;
      PieChart feeChart = (PieChart) rootView.findViewById(id);
      if (feeChart == null) {
        break missingId;
      }

      id = R.id.fee_collection_action;
      RelativeLayout feeCollectionAction = (RelativeLayout) rootView.findViewById(id);
      if (feeCollectionAction == null) {
        break missingId;
      }

      id = R.id.fee_collection_icon;
      ImageView feeCollectionIcon = (ImageView) rootView.findViewById(id);
      if (feeCollectionIcon == null) {
        break missingId;
      }

      id = R.id.fee_due_amount;
      TextView feeDueAmount = (TextView) rootView.findViewById(id);
      if (feeDueAmount == null) {
        break missingId;
      }

      id = R.id.fee_due_label;
      TextView feeDueLabel = (TextView) rootView.findViewById(id);
      if (feeDueLabel == null) {
        break missingId;
      }

      id = R.id.fee_due_label1;
      TextView feeDueLabel1 = (TextView) rootView.findViewById(id);
      if (feeDueLabel1 == null) {
        break missingId;
      }

      id = R.id.fee_due_view;
      MaterialCardView feeDueView = (MaterialCardView) rootView.findViewById(id);
      if (feeDueView == null) {
        break missingId;
      }

      id = R.id.fee_overview_date;
      TextView feeOverviewDate = (TextView) rootView.findViewById(id);
      if (feeOverviewDate == null) {
        break missingId;
      }

      id = R.id.fee_receivable_amount;
      TextView feeReceivableAmount = (TextView) rootView.findViewById(id);
      if (feeReceivableAmount == null) {
        break missingId;
      }

      id = R.id.fee_receivable_label;
      TextView feeReceivableLabel = (TextView) rootView.findViewById(id);
      if (feeReceivableLabel == null) {
        break missingId;
      }

      id = R.id.fee_received_amount;
      TextView feeReceivedAmount = (TextView) rootView.findViewById(id);
      if (feeReceivedAmount == null) {
        break missingId;
      }

      id = R.id.fee_received_label;
      TextView feeReceivedLabel = (TextView) rootView.findViewById(id);
      if (feeReceivedLabel == null) {
        break missingId;
      }

      // The id is spelled fee_summery_action, exactly as in the layout resource; R.id has this
      // constant only under that spelling, so the id and this lookup must change together.
      id = R.id.fee_summery_action;
      RelativeLayout feeSummeryAction = (RelativeLayout) rootView.findViewById(id);
      if (feeSummeryAction == null) {
        break missingId;
      }

      id = R.id.fee_summery_icon;
      ImageView feeSummeryIcon = (ImageView) rootView.findViewById(id);
      if (feeSummeryIcon == null) {
        break missingId;
      }

      id = R.id.ledger_fee_action;
      RelativeLayout ledgerFeeAction = (RelativeLayout) rootView.findViewById(id);
      if (ledgerFeeAction == null) {
        break missingId;
      }

      id = R.id.ledger_icon;
      ImageView ledgerIcon = (ImageView) rootView.findViewById(id);
      if (ledgerIcon == null) {
        break missingId;
      }

      id = R.id.pending_fee_amount;
      TextView pendingFeeAmount = (TextView) rootView.findViewById(id);
      if (pendingFeeAmount == null) {
        break missingId;
      }

      id = R.id.pending_fee_label;
      TextView pendingFeeLabel = (TextView) rootView.findViewById(id);
      if (pendingFeeLabel == null) {
        break missingId;
      }

      id = R.id.previous_fee_amount;
      TextView previousFeeAmount = (TextView) rootView.findViewById(id);
      if (previousFeeAmount == null) {
        break missingId;
      }

      id = R.id.previous_fee_label;
      TextView previousFeeLabel = (TextView) rootView.findViewById(id);
      if (previousFeeLabel == null) {
        break missingId;
      }

      id = R.id.student_fee_action;
      RelativeLayout studentFeeAction = (RelativeLayout) rootView.findViewById(id);
      if (studentFeeAction == null) {
        break missingId;
      }

      id = R.id.student_fee_icon;
      ImageView studentFeeIcon = (ImageView) rootView.findViewById(id);
      if (studentFeeIcon == null) {
        break missingId;
      }

      id = R.id.today_collection_amount;
      TextView todayCollectionAmount = (TextView) rootView.findViewById(id);
      if (todayCollectionAmount == null) {
        break missingId;
      }

      id = R.id.today_collection_view;
      MaterialCardView todayCollectionView = (MaterialCardView) rootView.findViewById(id);
      if (todayCollectionView == null) {
        break missingId;
      }

      id = R.id.total_bank;
      TextView totalBank = (TextView) rootView.findViewById(id);
      if (totalBank == null) {
        break missingId;
      }

      id = R.id.total_cash;
      TextView totalCash = (TextView) rootView.findViewById(id);
      if (totalCash == null) {
        break missingId;
      }

      id = R.id.total_collection_amount;
      TextView totalCollectionAmount = (TextView) rootView.findViewById(id);
      if (totalCollectionAmount == null) {
        break missingId;
      }

      id = R.id.total_discount_amount;
      TextView totalDiscountAmount = (TextView) rootView.findViewById(id);
      if (totalDiscountAmount == null) {
        break missingId;
      }

      id = R.id.total_fee_amount;
      TextView totalFeeAmount = (TextView) rootView.findViewById(id);
      if (totalFeeAmount == null) {
        break missingId;
      }

      // Last check: reaching the return below means every lookup succeeded, so no argument passed
      // to the constructor is null.
      id = R.id.total_fee_label;
      TextView totalFeeLabel = (TextView) rootView.findViewById(id);
      if (totalFeeLabel == null) {
        break missingId;
      }

      // The root cast happens only after every child was found. A layout that has all the ids but
      // a different root type therefore fails here with a ClassCastException instead of the
      // missing-view error.
      return new ActivitySchoolFeeBinding((CoordinatorLayout) rootView, actionView,
          bankFeeCardView, bankFeeContainer, bankFeeLabel, cardView, cashFeeCardView,
          cashFeeContainer, cashFeeLabel, concessionAmount, concessionLabel, currentFeeAmount,
          currentFeeLabel, divider1, divider2, divider3, exemptionIcon, feeChart, feeCollectionAction,
          feeCollectionIcon, feeDueAmount, feeDueLabel, feeDueLabel1, feeDueView, feeOverviewDate,
          feeReceivableAmount, feeReceivableLabel, feeReceivedAmount, feeReceivedLabel,
          feeSummeryAction, feeSummeryIcon, ledgerFeeAction, ledgerIcon, pendingFeeAmount,
          pendingFeeLabel, previousFeeAmount, previousFeeLabel, studentFeeAction, studentFeeIcon,
          todayCollectionAmount, todayCollectionView, totalBank, totalCash, totalCollectionAmount,
          totalDiscountAmount, totalFeeAmount, totalFeeLabel);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, for example ending in id/fee_chart when fee_chart was missing, so
    // the message points at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull result
    // of bind and of both inflate overloads true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
