/*
 * Binds the activity_income_filters layout to final fields for a LinearLayout, two TextViews, two
 * ImageViews and a ScrollView under a CoordinatorLayout root. Both inflate overloads end in bind,
 * which resolves the six ids one at a time. It either constructs the binding or throws naming the
 * first id it could not find. The root is held privately and reached only through getRoot.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityIncomeFiltersBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout emailLoginForm;

    @NonNull
    public final TextView fromDate;

    @NonNull
    public final ImageView fromDateIcon;

    @NonNull
    public final ScrollView loginForm;

    @NonNull
    public final TextView toDate;

    @NonNull
    public final ImageView toDateIcon;

    /**
     * Assigns each field once. Because the constructor is private, every instance comes from bind
     * with all six views confirmed present.
     */
    private ActivityIncomeFiltersBinding(@NonNull CoordinatorLayout rootView,
        @NonNull LinearLayout emailLoginForm, @NonNull TextView fromDate,
        @NonNull ImageView fromDateIcon, @NonNull ScrollView loginForm, @NonNull TextView toDate,
        @NonNull ImageView toDateIcon) {
        this.rootView = rootView;
        this.emailLoginForm = emailLoginForm;
        this.fromDate = fromDate;
        this.fromDateIcon = fromDateIcon;
        this.loginForm = loginForm;
        this.toDate = toDate;
        this.toDateIcon = toDateIcon;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIncomeFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIncomeFiltersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root that bind expects. Attaching is done
        // afterwards with addView, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_income_filters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIncomeFiltersBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // As a worked case, if every view but to_date exists, five lookups pass, the sixth
            // breaks out, and the message names to_date while to_date_icon is never searched.
            id = R.id.email_login_form;
            LinearLayout emailLoginForm = rootView.findViewById(id);
            if (emailLoginForm == null) {
                break missingId;
            }

            id = R.id.from_date;
            TextView fromDate = rootView.findViewById(id);
            if (fromDate == null) {
                break missingId;
            }

            id = R.id.from_date_icon;
            ImageView fromDateIcon = rootView.findViewById(id);
            if (fromDateIcon == null) {
                break missingId;
            }

            id = R.id.login_form;
            // The assignment casts the found view to ScrollView, so a view of another class
            // carrying this id throws ClassCastException rather than the missing-view error.
            ScrollView loginForm = rootView.findViewById(id);
            if (loginForm == null) {
                break missingId;
            }

            id = R.id.to_date;
            TextView toDate = rootView.findViewById(id);
            if (toDate == null) {
                break missingId;
            }

            id = R.id.to_date_icon;
            ImageView toDateIcon = rootView.findViewById(id);
            if (toDateIcon == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root that is not a
            // CoordinatorLayout surfaces as ClassCastException only when every view was found.
            return new ActivityIncomeFiltersBinding((CoordinatorLayout) rootView, emailLoginForm,
                fromDate, fromDateIcon, loginForm, toDate, toDateIcon);
        }
        // getResourceName yields the id's full package:type/entry name, and it throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
