/*
 * Binds the mother-details layout. inflate builds the tree from
 * R.layout.layout_edit_profile_mother_info and passes its root to bind, which finds the edit
 * button, the photo and eight text views by id and gives them, with the root, to the private
 * constructor. Callers use the public final fields to fill or react to those views, and getRoot to
 * place the tree. bind throws on the first child it cannot find, so it builds no holder with a
 * null field.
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

public final class LayoutEditProfileMotherInfoBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; bind also stores it as motherInfoLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton editMotherInfoButton;

  @NonNull
  public final TextView motherAadhaarTextView;

  @NonNull
  public final TextView motherAgeTextView;

  @NonNull
  public final TextView motherAnnualIncomeTextView;

  @NonNull
  public final TextView motherEmailTextView;

  @NonNull
  public final ShapeableImageView motherImageView;

  @NonNull
  public final LinearLayout motherInfoLayout;

  @NonNull
  public final TextView motherMobileTextView;

  @NonNull
  public final TextView motherNameTextView;

  @NonNull
  public final TextView motherOccupationTextView;

  @NonNull
  public final TextView motherQualificationTextView;

  /**
   * Private: bind is the only caller and passes references it has already checked.
   */
  private LayoutEditProfileMotherInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton editMotherInfoButton, @NonNull TextView motherAadhaarTextView,
      @NonNull TextView motherAgeTextView, @NonNull TextView motherAnnualIncomeTextView,
      @NonNull TextView motherEmailTextView, @NonNull ShapeableImageView motherImageView,
      @NonNull LinearLayout motherInfoLayout, @NonNull TextView motherMobileTextView,
      @NonNull TextView motherNameTextView, @NonNull TextView motherOccupationTextView,
      @NonNull TextView motherQualificationTextView) {
    this.rootView = rootView;
    this.editMotherInfoButton = editMotherInfoButton;
    this.motherAadhaarTextView = motherAadhaarTextView;
    this.motherAgeTextView = motherAgeTextView;
    this.motherAnnualIncomeTextView = motherAnnualIncomeTextView;
    this.motherEmailTextView = motherEmailTextView;
    this.motherImageView = motherImageView;
    this.motherInfoLayout = motherInfoLayout;
    this.motherMobileTextView = motherMobileTextView;
    this.motherNameTextView = motherNameTextView;
    this.motherOccupationTextView = motherOccupationTextView;
    this.motherQualificationTextView = motherQualificationTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static LayoutEditProfileMotherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditProfileMotherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so the value returned here
    // is always the layout's root, which bind then searches.
    View root = inflater.inflate(R.layout.layout_edit_profile_mother_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, each setting id first; on the first null the block is left and
   * the views found so far are discarded. For example, with motherImageView absent, five views
   * were found and dropped, and the error names motherImageView.
   */
  @NonNull
  public static LayoutEditProfileMotherInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.editMotherInfoButton;
      MaterialButton editMotherInfoButton = (MaterialButton) rootView.findViewById(id);
      if (editMotherInfoButton == null) {
        break missingId;
      }

      id = R.id.motherAadhaarTextView;
      TextView motherAadhaarTextView = (TextView) rootView.findViewById(id);
      if (motherAadhaarTextView == null) {
        break missingId;
      }

      id = R.id.motherAgeTextView;
      TextView motherAgeTextView = (TextView) rootView.findViewById(id);
      if (motherAgeTextView == null) {
        break missingId;
      }

      id = R.id.motherAnnualIncomeTextView;
      TextView motherAnnualIncomeTextView = (TextView) rootView.findViewById(id);
      if (motherAnnualIncomeTextView == null) {
        break missingId;
      }

      id = R.id.motherEmailTextView;
      TextView motherEmailTextView = (TextView) rootView.findViewById(id);
      if (motherEmailTextView == null) {
        break missingId;
      }

      id = R.id.motherImageView;
      // A null result means the id is absent under rootView; if a view of another type has that
      // id, the cast throws ClassCastException.
      ShapeableImageView motherImageView = (ShapeableImageView) rootView.findViewById(id);
      if (motherImageView == null) {
        break missingId;
      }

      // The root doubles as this field; casting it needs no null check and leaves id as it was.
      LinearLayout motherInfoLayout = (LinearLayout) rootView;

      id = R.id.motherMobileTextView;
      TextView motherMobileTextView = (TextView) rootView.findViewById(id);
      if (motherMobileTextView == null) {
        break missingId;
      }

      id = R.id.motherNameTextView;
      TextView motherNameTextView = (TextView) rootView.findViewById(id);
      if (motherNameTextView == null) {
        break missingId;
      }

      id = R.id.motherOccupationTextView;
      TextView motherOccupationTextView = (TextView) rootView.findViewById(id);
      if (motherOccupationTextView == null) {
        break missingId;
      }

      id = R.id.motherQualificationTextView;
      TextView motherQualificationTextView = (TextView) rootView.findViewById(id);
      if (motherQualificationTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed.
      return new LayoutEditProfileMotherInfoBinding((LinearLayout) rootView, editMotherInfoButton,
          motherAadhaarTextView, motherAgeTextView, motherAnnualIncomeTextView,
          motherEmailTextView, motherImageView, motherInfoLayout, motherMobileTextView,
          motherNameTextView, motherOccupationTextView, motherQualificationTextView);
    }
    // Turns the failed id into its full package:type/entry resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that every public field of a returned holder is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
