/*
 * Binds a student-details step layout with a ScrollView root. The fields are a class selection
 * text view, name, date-of-birth, father-name and mother-name edit texts, and a gender radio group
 * with male and female buttons. inflate builds the tree from the layout resource and hands it to
 * bind. bind resolves all eight views by id, in field order, into final fields. The first absent
 * view aborts binding with a NullPointerException naming its resource.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FragmentEnqStudentDetailsStepBinding implements ViewBinding {

  /**
   * Private root, returned by getRoot typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView classSelectionView;

  /**
   * Plain EditText despite the Layout suffix, as are the three other name fields below.
   */
  @NonNull
  public final EditText dobTextLayout;

  @NonNull
  public final EditText fatherNameLayout;

  @NonNull
  public final RadioButton femaleRadioButton;

  /**
   * The group and its two buttons are bound as separate fields. bind checks only that each id
   * exists in the tree, not that the buttons are children of this group.
   */
  @NonNull
  public final RadioGroup genderRg;

  @NonNull
  public final RadioButton maleRadioButton;

  @NonNull
  public final EditText motherNameLayout;

  @NonNull
  public final EditText nameInputLayout;

  private FragmentEnqStudentDetailsStepBinding(@NonNull ScrollView rootView,
      @NonNull TextView classSelectionView, @NonNull EditText dobTextLayout,
      @NonNull EditText fatherNameLayout, @NonNull RadioButton femaleRadioButton,
      @NonNull RadioGroup genderRg, @NonNull RadioButton maleRadioButton,
      @NonNull EditText motherNameLayout, @NonNull EditText nameInputLayout) {
    this.rootView = rootView;
    this.classSelectionView = classSelectionView;
    this.dobTextLayout = dobTextLayout;
    this.fatherNameLayout = fatherNameLayout;
    this.femaleRadioButton = femaleRadioButton;
    this.genderRg = genderRg;
    this.maleRadioButton = maleRadioButton;
    this.motherNameLayout = motherNameLayout;
    this.nameInputLayout = nameInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnqStudentDetailsStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the result has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnqStudentDetailsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflater returns the layout root; attaching is done by hand
    // below, and a true flag then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_enq_student_details_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnqStudentDetailsStepBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, with id updated first each time. A break therefore reports the
    // earliest missing view; for example, if gender_rg and name_input_layout were both absent, the
    // message would name gender_rg.
    missingId: {
      id = R.id.class_selection_view;
      TextView classSelectionView = rootView.findViewById(id);
      if (classSelectionView == null) {
        break missingId;
      }

      id = R.id.dob_text_layout;
      EditText dobTextLayout = rootView.findViewById(id);
      if (dobTextLayout == null) {
        break missingId;
      }

      id = R.id.father_name_layout;
      EditText fatherNameLayout = rootView.findViewById(id);
      if (fatherNameLayout == null) {
        break missingId;
      }

      id = R.id.female_radio_button;
      RadioButton femaleRadioButton = rootView.findViewById(id);
      if (femaleRadioButton == null) {
        break missingId;
      }

      id = R.id.gender_rg;
      RadioGroup genderRg = rootView.findViewById(id);
      if (genderRg == null) {
        break missingId;
      }

      id = R.id.male_radio_button;
      RadioButton maleRadioButton = rootView.findViewById(id);
      if (maleRadioButton == null) {
        break missingId;
      }

      id = R.id.mother_name_layout;
      EditText motherNameLayout = rootView.findViewById(id);
      if (motherNameLayout == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      EditText nameInputLayout = rootView.findViewById(id);
      if (nameInputLayout == null) {
        break missingId;
      }

      // Every lookup succeeded; the layout root must be a ScrollView for this cast, otherwise
      // ClassCastException is thrown.
      return new FragmentEnqStudentDetailsStepBinding((ScrollView) rootView, classSelectionView,
          dobTextLayout, fatherNameLayout, femaleRadioButton, genderRg, maleRadioButton,
          motherNameLayout, nameInputLayout);
    }
    // Translates the failed id into its resource name so the NullPointerException message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
