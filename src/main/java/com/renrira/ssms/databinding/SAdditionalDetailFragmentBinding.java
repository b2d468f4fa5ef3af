/*
 * Binds the s_additional_detail_fragment layout, a NestedScrollView holding six label-and-value
 * pairs: for each of adhar_no, annual_income, belongs_to_bpl, father_occupation, religion and
 * voter_card_no there is a TextView ending in _value inside or beside a LinearLayout ending in
 * _view. inflate builds the tree and passes its root to bind. bind performs twelve lookups in a
 * fixed order and throws a NullPointerException naming the first missing ID. A returned binding
 * therefore holds all twelve views plus the root. Callers can set a value through the TextView
 * field and show or hide the row as a whole through the matching LinearLayout field.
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

public final class SAdditionalDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each _value TextView carries the text for one entry; its paired _view LinearLayout is the row
   * that holds it.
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
   * Only bind calls this, with arguments in pair order (value then view), and only after all
   * twelve lookups succeed.
   */
  private SAdditionalDetailFragmentBinding(@NonNull NestedScrollView rootView,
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
  public static SAdditionalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the fragment then typically returns getRoot
    // from its own view-creation step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAdditionalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the explicit addView below does the attaching. A
    // true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.s_additional_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SAdditionalDetailFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each pair is checked value first, then view. For example, if both adhar_no_value and
      // adhar_no_view are missing, the message names adhar_no_value.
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

      // The flow continues to the next pair only after both views of the previous pair have been
      // found.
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

      // voter_card_no is the last pair, so these two IDs are reported only when all ten earlier
      // lookups have passed.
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

      // The root must be a NestedScrollView; any other root type fails at this cast after all
      // twelve lookups.
      return new SAdditionalDetailFragmentBinding((NestedScrollView) rootView, adharNoValue,
          adharNoView, annualIncomeValue, annualIncomeView, belongsToBplValue, belongsToBplView,
          fatherOccupationValue, fatherOccupationView, religionValue, religionView,
          voterCardNoValue, voterCardNoView);
    }
    // id is the last ID assigned before the break, i.e. the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
