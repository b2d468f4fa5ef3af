/*
 * Wraps the views of the additional_detail layout, whose root is a NestedScrollView, in one object
 * so callers reach twelve child views through final fields instead of repeated lookups. Callers
 * get an instance from inflate, which builds the view tree and then delegates to bind, or from
 * bind alone on a tree that already exists. bind looks up each required ID in a fixed order and
 * either returns a fully populated binding or throws, so no field is null after construction.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class AdditionalDetailFragmentBinding implements ViewBinding {
  /**
   * Root view passed in by bind; getRoot hands back this same instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The fields come in six pairs, a TextView ending in Value and a LinearLayout ending in View,
   * and each is found by its own layout ID.
   */
  @NonNull
  public final TextView adharNoValue;

  @NonNull
  public final LinearLayout adharNoView;

  @NonNull
  public final TextView annualIncomeValue;

  @NonNull
  public final LinearLayout annualIncomeView;

  @NonNull
  public final TextView belongsToBplValue;

  @NonNull
  public final LinearLayout belongsToBplView;

  @NonNull
  public final TextView fatherOccupationValue;

  @NonNull
  public final LinearLayout fatherOccupationView;

  @NonNull
  public final TextView religionValue;

  @NonNull
  public final LinearLayout religionView;

  @NonNull
  public final TextView voterCardNoValue;

  @NonNull
  public final LinearLayout voterCardNoView;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument for
   * null first.
   */
  private AdditionalDetailFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView adharNoValue, @NonNull LinearLayout adharNoView,
      @NonNull TextView annualIncomeValue, @NonNull LinearLayout annualIncomeView,
      @NonNull TextView belongsToBplValue, @NonNull LinearLayout belongsToBplView,
      @NonNull TextView fatherOccupationValue, @NonNull LinearLayout fatherOccupationView,
      @NonNull TextView religionValue, @NonNull LinearLayout religionView,
      @NonNull TextView voterCardNoValue, @NonNull LinearLayout voterCardNoView) {
    this.rootView = rootView;
    this.adharNoValue = adharNoValue;
    this.adharNoView = adharNoView;
    this.annualIncomeValue = annualIncomeValue;
    this.annualIncomeView = annualIncomeView;
    this.belongsToBplValue = belongsToBplValue;
    this.belongsToBplView = belongsToBplView;
    this.fatherOccupationValue = fatherOccupationValue;
    this.fatherOccupationView = fatherOccupationView;
    this.religionValue = religionValue;
    this.religionView = religionView;
    this.voterCardNoValue = voterCardNoValue;
    this.voterCardNoView = voterCardNoView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflated root gets no layout params from a parent
    // and is not attached anywhere; the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so the root's layout params are resolved against it, but
    // attaching is always left to the next step; with attachToParent true a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.additional_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing-view failure surfaces after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static AdditionalDetailFragmentBinding bind(@NonNull View rootView) {
    // Each step stores the ID before its lookup, so when a lookup returns null and the block is
    // left, id still names the first missing view in the order below.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path;
    // finishing the block normally always returns.
    missingId: {
      id = R.id.adhar_no_value;
      TextView adharNoValue = rootView.findViewById(id);
      if (adharNoValue == null) {
        break missingId;
      }

      id = R.id.adhar_no_view;
      LinearLayout adharNoView = rootView.findViewById(id);
      if (adharNoView == null) {
        break missingId;
      }

      id = R.id.annual_income_value;
      TextView annualIncomeValue = rootView.findViewById(id);
      if (annualIncomeValue == null) {
        break missingId;
      }

      id = R.id.annual_income_view;
      LinearLayout annualIncomeView = rootView.findViewById(id);
      if (annualIncomeView == null) {
        break missingId;
      }

      id = R.id.belongs_to_bpl_value;
      TextView belongsToBplValue = rootView.findViewById(id);
      if (belongsToBplValue == null) {
        break missingId;
      }

      id = R.id.belongs_to_bpl_view;
      LinearLayout belongsToBplView = rootView.findViewById(id);
      if (belongsToBplView == null) {
        break missingId;
      }

      id = R.id.father_occupation_value;
      TextView fatherOccupationValue = rootView.findViewById(id);
      if (fatherOccupationValue == null) {
        break missingId;
      }

      id = R.id.father_occupation_view;
      LinearLayout fatherOccupationView = rootView.findViewById(id);
      if (fatherOccupationView == null) {
        break missingId;
      }

      id = R.id.religion_value;
      TextView religionValue = rootView.findViewById(id);
      if (religionValue == null) {
        break missingId;
      }

      id = R.id.religion_view;
      LinearLayout religionView = rootView.findViewById(id);
      if (religionView == null) {
        break missingId;
      }

      id = R.id.voter_card_no_value;
      TextView voterCardNoValue = rootView.findViewById(id);
      if (voterCardNoValue == null) {
        break missingId;
      }

      id = R.id.voter_card_no_view;
      LinearLayout voterCardNoView = rootView.findViewById(id);
      if (voterCardNoView == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if bind is handed a view that is not a
      // NestedScrollView, even when all twelve children were found.
      return new AdditionalDetailFragmentBinding((NestedScrollView) rootView, adharNoValue,
          adharNoView, annualIncomeValue, annualIncomeView, belongsToBplValue, belongsToBplView,
          fatherOccupationValue, fatherOccupationView, religionValue, religionView,
          voterCardNoValue, voterCardNoView);
    }
    // getResourceName turns the int ID into its full resource name, of the form
    // package:id/religion_value, so the exception message shows which layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
