/*
 * Binds the activity_absent_student_list_filters layout: a CoordinatorLayout root holding two
 * TextInputLayout containers, a TextView and a Material Slider. The inflate overloads build the
 * tree and pass its root to bind. bind checks the IDs in the order classSectionInput, days,
 * slider, stationInput and throws on the first one that is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

@SuppressWarnings("NullableProblems")
public final class ActivityAbsentStudentListFiltersBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is the Material TextInputLayout container, not the text field itself. Callers reach the
     * inner edit text through it, for example with getEditText.
     */
    @NonNull
    public final TextInputLayout classSectionInput;

    @NonNull
    public final TextView days;

    /**
     * Only the Slider itself is held. Reading its value and reacting to changes are left to
     * callers.
     */
    @NonNull
    public final Slider slider;

    @NonNull
    public final TextInputLayout stationInput;

    private ActivityAbsentStudentListFiltersBinding(@NonNull CoordinatorLayout rootView,
                                                    @NonNull TextInputLayout classSectionInput,
                                                    @NonNull TextView days, @NonNull Slider slider,
                                                    @NonNull TextInputLayout stationInput) {
        this.rootView = rootView;
        this.classSectionInput = classSectionInput;
        this.days = days;
        this.slider = slider;
        this.stationInput = stationInput;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAbsentStudentListFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAbsentStudentListFiltersBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // The inflater does not attach, so bind gets the layout's own root, while a non-null
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_absent_student_list_filters, parent, false);
        // Passing true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAbsentStudentListFiltersBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID.
        int id;
        missingId:
        {
            // These R.id constants are camelCase, unlike the snake_case IDs elsewhere in the
            // package, so the names here must match the layout's IDs exactly.
            id = R.id.classSectionInput;
            TextInputLayout classSectionInput = rootView.findViewById(id);
            if (classSectionInput == null) {
                break missingId;
            }

            id = R.id.days;
            TextView days = rootView.findViewById(id);
            if (days == null) {
                break missingId;
            }

            id = R.id.slider;
            Slider slider = rootView.findViewById(id);
            if (slider == null) {
                break missingId;
            }

            // Example: if only stationInput is absent, the first three lookups succeed. id is left
            // as R.id.stationInput, and the message names it.
            id = R.id.stationInput;
            TextInputLayout stationInput = rootView.findViewById(id);
            if (stationInput == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout throws ClassCastException here, after all
            // four lookups.
            return new ActivityAbsentStudentListFiltersBinding((CoordinatorLayout) rootView,
                    classSectionInput, days, slider, stationInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
