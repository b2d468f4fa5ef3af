/*
 * Binds the activity_account_ledger_detail layout: a LinearLayout root with fifteen required child
 * views, made up of TextViews, LinearLayouts and one RecyclerView. Each inflate overload builds
 * the tree and passes its root to bind. bind looks up every ID in alphabetical order and
 * constructs the binding only when all are found. The first absent ID stops the search and is
 * reported in a NullPointerException. All references are fixed at construction and belong to the
 * one inflated tree.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

@SuppressWarnings("NullableProblems")
public final class ActivityAccountLedgerDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is a view found inside rootView's tree by bind. None is null once
     * construction succeeds.
     */
    @NonNull
    public final TextView accountHolderName;

    @NonNull
    public final TextView closingBalance;

    @NonNull
    public final TextView closingBalanceAmount;

    @NonNull
    public final LinearLayout closingBalanceView;

    @NonNull
    public final TextView credit;

    @NonNull
    public final TextView creditAmount;

    @NonNull
    public final LinearLayout creditView;

    @NonNull
    public final TextView dateRange;

    @NonNull
    public final TextView debit;

    @NonNull
    public final TextView debitAmount;

    @NonNull
    public final LinearLayout debitView;

    @NonNull
    public final LinearLayout footer;

    /**
     * Only the RecyclerView is referenced here. Its adapter and layout manager must be set by
     * callers before it shows any rows.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView openingBalance;

    @NonNull
    public final LinearLayout overview;

    /**
     * Parameters follow the same alphabetical order as bind's lookups. Adding a view to the layout
     * means updating the field, this signature and bind together.
     */
    private ActivityAccountLedgerDetailBinding(@NonNull LinearLayout rootView,
                                               @NonNull TextView accountHolderName,
                                               @NonNull TextView closingBalance,
                                               @NonNull TextView closingBalanceAmount,
                                               @NonNull LinearLayout closingBalanceView,
                                               @NonNull TextView credit, @NonNull TextView creditAmount,
                                               @NonNull LinearLayout creditView,
                                               @NonNull TextView dateRange, @NonNull TextView debit,
                                               @NonNull TextView debitAmount,
                                               @NonNull LinearLayout debitView,
                                               @NonNull LinearLayout footer,
                                               @NonNull RecyclerView list,
                                               @NonNull TextView openingBalance,
                                               @NonNull LinearLayout overview) {
        this.rootView = rootView;
        this.accountHolderName = accountHolderName;
        this.closingBalance = closingBalance;
        this.closingBalanceAmount = closingBalanceAmount;
        this.closingBalanceView = closingBalanceView;
        this.credit = credit;
        this.creditAmount = creditAmount;
        this.creditView = creditView;
        this.dateRange = dateRange;
        this.debit = debit;
        this.debitAmount = debitAmount;
        this.debitView = debitView;
        this.footer = footer;
        this.list = list;
        this.openingBalance = openingBalance;
        this.overview = overview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountLedgerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // The inflater does not attach, so bind receives the layout's own root, while a non-null
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_account_ledger_detail, parent, false);
        // true requires a non-null parent. If bind then throws, the view remains attached to it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountLedgerDetailBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID.
        int id;
        missingId:
        {
            // All fifteen lookups run in sequence, and id is overwritten before each, so after a
            // break it names the failing view.
            id = R.id.account_holder_name;
            TextView accountHolderName = rootView.findViewById(id);
            if (accountHolderName == null) {
                break missingId;
            }

            id = R.id.closing_balance;
            TextView closingBalance = rootView.findViewById(id);
            if (closingBalance == null) {
                break missingId;
            }

            id = R.id.closing_balance_amount;
            TextView closingBalanceAmount = rootView.findViewById(id);
            if (closingBalanceAmount == null) {
                break missingId;
            }

            id = R.id.closing_balance_view;
            LinearLayout closingBalanceView = rootView.findViewById(id);
            if (closingBalanceView == null) {
                break missingId;
            }

            id = R.id.credit;
            TextView credit = rootView.findViewById(id);
            if (credit == null) {
                break missingId;
            }

            id = R.id.credit_amount;
            TextView creditAmount = rootView.findViewById(id);
            if (creditAmount == null) {
                break missingId;
            }

            id = R.id.credit_view;
            LinearLayout creditView = rootView.findViewById(id);
            if (creditView == null) {
                break missingId;
            }

            id = R.id.date_range;
            TextView dateRange = rootView.findViewById(id);
            if (dateRange == null) {
                break missingId;
            }

            id = R.id.debit;
            TextView debit = rootView.findViewById(id);
            if (debit == null) {
                break missingId;
            }

            id = R.id.debit_amount;
            TextView debitAmount = rootView.findViewById(id);
            if (debitAmount == null) {
                break missingId;
            }

            id = R.id.debit_view;
            LinearLayout debitView = rootView.findViewById(id);
            if (debitView == null) {
                break missingId;
            }

            id = R.id.footer;
            LinearLayout footer = rootView.findViewById(id);
            if (footer == null) {
                break missingId;
            }

            // Example: if every view up to footer is found but list is absent, twelve lookups
            // succeed. The thirteenth breaks with id equal to R.id.list, and opening_balance and
            // overview are never checked.
            id = R.id.list;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.opening_balance;
            TextView openingBalance = rootView.findViewById(id);
            if (openingBalance == null) {
                break missingId;
            }

            id = R.id.overview;
            LinearLayout overview = rootView.findViewById(id);
            if (overview == null) {
                break missingId;
            }

            // The root is cast only after all fifteen lookups succeed. A root other than a
            // LinearLayout throws ClassCastException.
            return new ActivityAccountLedgerDetailBinding((LinearLayout) rootView, accountHolderName,
                    closingBalance, closingBalanceAmount, closingBalanceView, credit, creditAmount,
                    creditView, dateRange, debit, debitAmount, debitView, footer, list, openingBalance,
                    overview);
        }
        // getResourceName yields a package:type/entry string, which is appended to the fixed
        // message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
