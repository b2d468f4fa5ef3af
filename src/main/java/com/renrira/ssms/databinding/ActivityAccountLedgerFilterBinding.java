/*
 * Binds the activity_account_ledger_filter layout: a CoordinatorLayout root holding two date
 * TextViews, their LinearLayout icon containers, a NestedScrollView and a LinearLayout. The
 * inflate overloads build the tree and pass its root to bind. bind looks up six IDs in
 * alphabetical order and returns the binding only when all exist. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

@SuppressWarnings("NullableProblems")
public final class ActivityAccountLedgerFilterBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * emailLoginForm and loginForm are bound under the IDs email_login_form and login_form, as a
     * LinearLayout and a NestedScrollView.
     */
    @NonNull
    public final LinearLayout emailLoginForm;

    @NonNull
    public final TextView fromDate;

    /**
     * fromDateIcon and toDateIcon are LinearLayouts, not image views. Any click handling on them
     * is set by callers.
     */
    @NonNull
    public final LinearLayout fromDateIcon;

    @NonNull
    public final NestedScrollView loginForm;

    @NonNull
    public final TextView toDate;

    @NonNull
    public final LinearLayout toDateIcon;

    /**
     * Parameters follow bind's lookup order, so adding a view needs matching changes to the field,
     * this signature and bind.
     */
    private ActivityAccountLedgerFilterBinding(@NonNull CoordinatorLayout rootView,
                                               @NonNull LinearLayout emailLoginForm,
                                               @NonNull TextView fromDate,
                                               @NonNull LinearLayout fromDateIcon,
                                               @NonNull NestedScrollView loginForm,
                                               @NonNull TextView toDate,
                                               @NonNull LinearLayout toDateIcon) {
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
    public static ActivityAccountLedgerFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountLedgerFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // The inflater does not attach, so bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_account_ledger_filter, parent, false);
        // true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountLedgerFilterBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID.
        int id;
        missingId:
        {
            // The order is alphabetical by ID, so email_login_form is checked before the date
            // views.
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
            LinearLayout fromDateIcon = rootView.findViewById(id);
            if (fromDateIcon == null) {
                break missingId;
            }

            id = R.id.login_form;
            NestedScrollView loginForm = rootView.findViewById(id);
            if (loginForm == null) {
                break missingId;
            }

            // Example: if only to_date is absent, the first four lookups succeed. id becomes
            // R.id.to_date, the break skips to_date_icon, and the message names to_date.
            id = R.id.to_date;
            TextView toDate = rootView.findViewById(id);
            if (toDate == null) {
                break missingId;
            }

            id = R.id.to_date_icon;
            LinearLayout toDateIcon = rootView.findViewById(id);
            if (toDateIcon == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout throws ClassCastException here.
            return new ActivityAccountLedgerFilterBinding((CoordinatorLayout) rootView, emailLoginForm,
                    fromDate, fromDateIcon, loginForm, toDate, toDateIcon);
        }
        // id holds the last ID tried, so the resource name identifies exactly the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
