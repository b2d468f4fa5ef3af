/*
 * Binds the father-details layout into one holder. inflate builds the tree from
 * R.layout.layout_edit_profile_father_info and passes its root to bind, which finds each required
 * child by id and hands them to the private constructor. Callers then use the public final fields
 * for the edit button, photo and text views, and getRoot for the tree itself. If a child is
 * missing from the tree, bind throws, so it never builds a holder with a null field.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

/**
 * References are captured once at bind time and never looked up again, so a holder stays tied to
 * the tree it was built from.
 */
public final class LayoutEditProfileFatherInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton editFatherInfoButton;

  @NonNull
  public final TextView fatherAadhaarTextView;

  @NonNull
  public final TextView fatherAgeTextView;

  @NonNull
  public final TextView fatherAnnualIncomeTextView;

  @NonNull
  public final TextView fatherEmailTextView;

  @NonNull
  public final ShapeableImageView fatherImageView;

  /**
   * Not found by id: bind stores the root cast to LinearLayout here, so this field and getRoot
   * return the same object.
   */
  @NonNull
  public final LinearLayout fatherInfoLayout;

  @NonNull
  public final TextView fatherMobileTextView;

  @NonNull
  public final TextView fatherNameTextView;

  @NonNull
  public final TextView fatherOccupationTextView;

  @NonNull
  public final TextView fatherQualificationTextView;

  private LayoutEditProfileFatherInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton editFatherInfoButton, @NonNull TextView fatherAadhaarTextView,
      @NonNull TextView fatherAgeTextView, @NonNull TextView fatherAnnualIncomeTextView,
      @NonNull TextView fatherEmailTextView, @NonNull ShapeableImageView fatherImageView,
      @NonNull LinearLayout fatherInfoLayout, @NonNull TextView fatherMobileTextView,
      @NonNull TextView fatherNameTextView, @NonNull TextView fatherOccupationTextView,
      @NonNull TextView fatherQualificationTextView) {
    this.rootView = rootView;
    this.editFatherInfoButton = editFatherInfoButton;
    this.fatherAadhaarTextView = fatherAadhaarTextView;
    this.fatherAgeTextView = fatherAgeTextView;
    this.fatherAnnualIncomeTextView = fatherAnnualIncomeTextView;
    this.fatherEmailTextView = fatherEmailTextView;
    this.fatherImageView = fatherImageView;
    this.fatherInfoLayout = fatherInfoLayout;
    this.fatherMobileTextView = fatherMobileTextView;
    this.fatherNameTextView = fatherNameTextView;
    this.fatherOccupationTextView = fatherOccupationTextView;
    this.fatherQualificationTextView = fatherQualificationTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditProfileFatherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets layout params from it, and
   * attachment is always off. When attachToParent is true, addView then attaches the root, which
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutEditProfileFatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_edit_profile_father_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first sets id, so after a break id names the view that was not found. For example,
   * if fatherEmailTextView is absent, the four views found before it are dropped and the message
   * names fatherEmailTextView.
   */
  @NonNull
  public static LayoutEditProfileFatherInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.editFatherInfoButton;
      // The cast throws ClassCastException if the view with this id is not a MaterialButton; only
      // an absent id gives null.
      MaterialButton editFatherInfoButton = (MaterialButton) rootView.findViewById(id);
      if (editFatherInfoButton == null) {
        break missingId;
      }

      id = R.id.fatherAadhaarTextView;
      TextView fatherAadhaarTextView = (TextView) rootView.findViewById(id);
      if (fatherAadhaarTextView == null) {
        break missingId;
      }

      id = R.id.fatherAgeTextView;
      TextView fatherAgeTextView = (TextView) rootView.findViewById(id);
      if (fatherAgeTextView == null) {
        break missingId;
      }

      id = R.id.fatherAnnualIncomeTextView;
      TextView fatherAnnualIncomeTextView = (TextView) rootView.findViewById(id);
      if (fatherAnnualIncomeTextView == null) {
        break missingId;
      }

      id = R.id.fatherEmailTextView;
      TextView fatherEmailTextView = (TextView) rootView.findViewById(id);
      if (fatherEmailTextView == null) {
        break missingId;
      }

      id = R.id.fatherImageView;
      ShapeableImageView fatherImageView = (ShapeableImageView) rootView.findViewById(id);
      if (fatherImageView == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by a lookup, so it leaves id unchanged and cannot
      // trigger the break; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout fatherInfoLayout = (LinearLayout) rootView;

      id = R.id.fatherMobileTextView;
      TextView fatherMobileTextView = (TextView) rootView.findViewById(id);
      if (fatherMobileTextView == null) {
        break missingId;
      }

      id = R.id.fatherNameTextView;
      TextView fatherNameTextView = (TextView) rootView.findViewById(id);
      if (fatherNameTextView == null) {
        break missingId;
      }

      id = R.id.fatherOccupationTextView;
      TextView fatherOccupationTextView = (TextView) rootView.findViewById(id);
      if (fatherOccupationTextView == null) {
        break missingId;
      }

      id = R.id.fatherQualificationTextView;
      TextView fatherQualificationTextView = (TextView) rootView.findViewById(id);
      if (fatherQualificationTextView == null) {
        break missingId;
      }

      return new LayoutEditProfileFatherInfoBinding((LinearLayout) rootView, editFatherInfoButton,
          fatherAadhaarTextView, fatherAgeTextView, fatherAnnualIncomeTextView, fatherEmailTextView,
          fatherImageView, fatherInfoLayout, fatherMobileTextView, fatherNameTextView,
          fatherOccupationTextView, fatherQualificationTextView);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
