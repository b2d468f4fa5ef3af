/*
 * Binds the student details step form: a ScrollView root holding several inputs. These are text
 * input layouts for name, father's name, mother's name and date of birth, a separate date-of-birth
 * edit text, a gender radio group with two buttons, and two TextViews for class and source
 * selection. inflate builds the view tree from the layout resource and hands it to bind. bind
 * looks up the ten child views by id in a fixed order and throws a NullPointerException naming the
 * first one missing. The private constructor runs only after all lookups succeed, so no public
 * field is null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class FragmentStudentDetailsStepBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView classSelectionView;

    /**
     * The date-of-birth edit text is bound directly. The name, father's name and mother's name
     * fields are reachable only through their TextInputLayout fields, whose getEditText() returns
     * the inner field.
     */
    @NonNull
    public final TextInputEditText dobEditText;

    @NonNull
    public final TextInputLayout dobTextLayout;

    @NonNull
    public final TextInputLayout fatherNameLayout;

    @NonNull
    public final RadioButton femaleRadioButton;

    /**
     * The radio buttons are bound separately from genderRg. The group's checked id can be compared
     * with each button's getId() to read the selection.
     */
    @NonNull
    public final RadioGroup genderRg;

    @NonNull
    public final RadioButton maleRadioButton;

    @NonNull
    public final TextInputLayout motherNameLayout;

    @NonNull
    public final TextInputLayout nameInputLayout;

    @NonNull
    public final TextView sourceSelectionView;

    private FragmentStudentDetailsStepBinding(@NonNull ScrollView rootView,
            @NonNull TextView classSelectionView, @NonNull TextInputEditText dobEditText,
            @NonNull TextInputLayout dobTextLayout, @NonNull TextInputLayout fatherNameLayout,
            @NonNull RadioButton femaleRadioButton, @NonNull RadioGroup genderRg,
            @NonNull RadioButton maleRadioButton, @NonNull TextInputLayout motherNameLayout,
            @NonNull TextInputLayout nameInputLayout, @NonNull TextView sourceSelectionView) {
        this.rootView = rootView;
        this.classSelectionView = classSelectionView;
        this.dobEditText = dobEditText;
        this.dobTextLayout = dobTextLayout;
        this.fatherNameLayout = fatherNameLayout;
        this.femaleRadioButton = femaleRadioButton;
        this.genderRg = genderRg;
        this.maleRadioButton = maleRadioButton;
        this.motherNameLayout = motherNameLayout;
        this.nameInputLayout = nameInputLayout;
        this.sourceSelectionView = sourceSelectionView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStudentDetailsStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStudentDetailsStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_student_details_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStudentDetailsStepBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.class_selection_view;
            TextView classSelectionView = rootView.findViewById(R.id.class_selection_view);
            if (classSelectionView == null) {
                break missingId;
            }

            // dob_edit_text and dob_text_layout are looked up independently, so the layout must
            // give both the inner field and its wrapper an id. Dropping the inner id fails here
            // even if the wrapper exists.
            id = R.id.dob_edit_text;
            TextInputEditText dobEditText = rootView.findViewById(R.id.dob_edit_text);
            if (dobEditText == null) {
                break missingId;
            }

            id = R.id.dob_text_layout;
            TextInputLayout dobTextLayout = rootView.findViewById(R.id.dob_text_layout);
            if (dobTextLayout == null) {
                break missingId;
            }

            id = R.id.father_name_layout;
            TextInputLayout fatherNameLayout = rootView.findViewById(R.id.father_name_layout);
            if (fatherNameLayout == null) {
                break missingId;
            }

            // female_radio_button is checked before gender_rg and male_radio_button in
            // alphabetical order. The buttons need not be inside the group for bind to pass, since
            // every lookup searches the whole ScrollView.
            id = R.id.female_radio_button;
            RadioButton femaleRadioButton = rootView.findViewById(R.id.female_radio_button);
            if (femaleRadioButton == null) {
                break missingId;
            }

            id = R.id.gender_rg;
            RadioGroup genderRg = rootView.findViewById(R.id.gender_rg);
            if (genderRg == null) {
                break missingId;
            }

            id = R.id.male_radio_button;
            RadioButton maleRadioButton = rootView.findViewById(R.id.male_radio_button);
            if (maleRadioButton == null) {
                break missingId;
            }

            id = R.id.mother_name_layout;
            TextInputLayout motherNameLayout = rootView.findViewById(R.id.mother_name_layout);
            if (motherNameLayout == null) {
                break missingId;
            }

            id = R.id.name_input_layout;
            TextInputLayout nameInputLayout = rootView.findViewById(R.id.name_input_layout);
            if (nameInputLayout == null) {
                break missingId;
            }

            id = R.id.source_selection_view;
            TextView sourceSelectionView = rootView.findViewById(R.id.source_selection_view);
            if (sourceSelectionView == null) {
                break missingId;
            }

            // A root that is not a ScrollView fails this cast with ClassCastException, but only
            // after all ten lookups have passed.
            return new FragmentStudentDetailsStepBinding((ScrollView) rootView, classSelectionView,
                    dobEditText, dobTextLayout, fatherNameLayout, femaleRadioButton, genderRg,
                    maleRadioButton, motherNameLayout, nameInputLayout, sourceSelectionView);
        }
        // Example: if gender_rg is missing, id holds R.id.gender_rg at the break. The message
        // names gender_rg, and male_radio_button and the later ids go unchecked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
