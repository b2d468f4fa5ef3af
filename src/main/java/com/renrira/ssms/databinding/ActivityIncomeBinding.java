/*
 * Binds the activity_income layout, whose root is a LinearLayout, to final fields for two
 * TextViews, a StickyListHeadersListView and an inner LinearLayout. inflate builds the layout and
 * passes its root to bind. bind finds each id in a fixed order and returns a binding only if all
 * four exist, otherwise throwing with the first absent id's resource name.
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

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityIncomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateRange;

    @NonNull
    public final TextView income;

    @NonNull
    public final StickyListHeadersListView incomeList;

    @NonNull
    public final LinearLayout incomeView;

    private ActivityIncomeBinding(@NonNull LinearLayout rootView, @NonNull TextView dateRange,
        @NonNull TextView income, @NonNull StickyListHeadersListView incomeList,
        @NonNull LinearLayout incomeView) {
        this.rootView = rootView;
        this.dateRange = dateRange;
        this.income = income;
        this.incomeList = incomeList;
        this.incomeView = incomeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the return type to LinearLayout, so callers get the root without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching makes inflate return the layout root itself. addView then attaches it by
        // hand, so attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_income, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIncomeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Order decides the report: if both date_range and income_list are absent, the error
            // names date_range.
            id = R.id.date_range;
            TextView dateRange = rootView.findViewById(id);
            if (dateRange == null) {
                break missingId;
            }

            id = R.id.income;
            TextView income = rootView.findViewById(id);
            if (income == null) {
                break missingId;
            }

            id = R.id.income_list;
            // The found view is cast to StickyListHeadersListView by assignment, so an id on a
            // view of another class fails with ClassCastException instead.
            StickyListHeadersListView incomeList = rootView.findViewById(id);
            if (incomeList == null) {
                break missingId;
            }

            id = R.id.income_view;
            LinearLayout incomeView = rootView.findViewById(id);
            if (incomeView == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after all four lookups pass, so a root of another
            // type fails here.
            return new ActivityIncomeBinding((LinearLayout) rootView, dateRange, income,
                incomeList, incomeView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
