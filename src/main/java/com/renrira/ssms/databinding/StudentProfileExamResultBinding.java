package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.highsoft.highcharts.core.HIChartView;
import com.renrira.ssms.R;

/**
 * View binding for the <code>student_profile_exam_result.xml</code> layout.
 */
public final class StudentProfileExamResultBinding implements ViewBinding {
    /**
     * The root view of student_profile_exam_result.xml.
     */
    private final MaterialCardView rootView;

    /**
     * Both chart fields are non-null on any constructed binding, because bind returns only after
     * finding each one.
     */
    public final HIChartView hiBarChartTerm1;

    public final HIChartView hiBarChartTerm2;

    private StudentProfileExamResultBinding(MaterialCardView rootView, HIChartView hiBarChartTerm1, HIChartView hiBarChartTerm2) {
        this.rootView = rootView;
        this.hiBarChartTerm1 = hiBarChartTerm1;
        this.hiBarChartTerm2 = hiBarChartTerm2;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater inflater used to create the views
     */
    @NonNull
    public static StudentProfileExamResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adding it to the parent when requested.
     *
     * @param inflater       inflater used to create the views
     * @param parent         ViewGroup the inflated view may be added to
     * @param attachToParent whether the inflated view is added as a child of
     *                       parent
     */
    @NonNull
    public static StudentProfileExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps sequence as the card itself, which bind needs. A true
        // attachToParent with a null parent throws a NullPointerException at addView.
        final View sequence = inflater.inflate(R.layout.student_profile_exam_result, parent, false);
        if (attachToParent) {
            parent.addView(sequence);
        }
        return bind(sequence);
    }

    @NonNull
    public static StudentProfileExamResultBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; id holds the one that was missing.
        int id;
        switch (0) {
            default:
                // term1 is checked before term2, so if both are absent, the error names term1.
                id = R.id.hi_bar_chart_term1;
                HIChartView hiBarChartTerm1 = rootView.findViewById(id);
                if (hiBarChartTerm1 == null) {
                    break;
                }

                id = R.id.hi_bar_chart_term2;
                HIChartView hiBarChartTerm2 = rootView.findViewById(id);
                if (hiBarChartTerm2 == null) {
                    break;
                }

                // The root must be a MaterialCardView, or this cast throws a ClassCastException
                // after both lookups pass.
                return new StudentProfileExamResultBinding((MaterialCardView) rootView, hiBarChartTerm1, hiBarChartTerm2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
