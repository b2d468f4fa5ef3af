/*
 * Binds the activity_account_ledger layout: a LinearLayout root with a Spinner and a sticky-header
 * list. The inflate overloads build the tree and hand its root to bind, which returns the binding
 * only if both child IDs are found. Otherwise it throws, naming the first one missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

@SuppressWarnings("NullableProblems")
public final class ActivityAccountLedgerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Both public fields are non-null views inside rootView's tree. Adapters and listeners for
     * them are set by callers, not here.
     */
    @NonNull
    public final Spinner accountGroupSpinner;

    @NonNull
    public final StickyListHeadersListView accountList;

    private ActivityAccountLedgerBinding(@NonNull LinearLayout rootView,
                                         @NonNull Spinner accountGroupSpinner,
                                         @NonNull StickyListHeadersListView accountList) {
        this.rootView = rootView;
        this.accountGroupSpinner = accountGroupSpinner;
        this.accountList = accountList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountLedgerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountLedgerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater does not attach, so bind gets the layout root. attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_account_ledger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountLedgerBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID.
        int id;
        missingId:
        {
            // The spinner is checked first, so if both views are absent, the message names
            // account_group_spinner.
            id = R.id.account_group_spinner;
            Spinner accountGroupSpinner = rootView.findViewById(id);
            if (accountGroupSpinner == null) {
                break missingId;
            }

            id = R.id.account_list;
            StickyListHeadersListView accountList = rootView.findViewById(id);
            if (accountList == null) {
                break missingId;
            }

            // The root cast to LinearLayout throws ClassCastException for any other root type.
            return new ActivityAccountLedgerBinding((LinearLayout) rootView, accountGroupSpinner,
                    accountList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
