/*
 * Exposes the views of the activity_student_fee_discount layout as typed fields in place of
 * repeated lookups. The inflate overloads build the tree and hand its root to bind. bind resolves
 * three child views by id in a fixed order, stopping at the first one that is absent, and only a
 * full set reaches the private constructor. The finished object holds final references to the
 * views in that one tree.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityStudentFeeDiscountBinding implements ViewBinding {
    /**
     * The layout's top-level view, which getRoot returns; it must be a LinearLayout for the cast
     * in bind to succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView feeDiscount;

    @NonNull
    public final StickyListHeadersListView feeDiscountList;

    @NonNull
    public final RelativeLayout feeDiscountView;

    private ActivityStudentFeeDiscountBinding(@NonNull LinearLayout rootView,
            @NonNull TextView feeDiscount, @NonNull StickyListHeadersListView feeDiscountList,
            @NonNull RelativeLayout feeDiscountView) {
        this.rootView = rootView;
        this.feeDiscount = feeDiscount;
        this.feeDiscountList = feeDiscountList;
        this.feeDiscountView = feeDiscountView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentFeeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root gets no container layout
        // params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentFeeDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; when attachToParent is true the addView below does the
        // attaching and would fail on a null parent.
        View root = inflater.inflate(R.layout.activity_student_fee_discount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentFeeDiscountBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup, so the error path after the labeled block can
        // report exactly which view was missing.
        int id;
        missingId: {
            id = R.id.fee_discount;
            TextView feeDiscount = (TextView) rootView.findViewById(id);
            if (feeDiscount == null) {
                break missingId;
            }

            id = R.id.fee_discount_list;
            StickyListHeadersListView feeDiscountList = (StickyListHeadersListView) rootView.findViewById(id);
            if (feeDiscountList == null) {
                break missingId;
            }

            id = R.id.fee_discount_view;
            RelativeLayout feeDiscountView = (RelativeLayout) rootView.findViewById(id);
            if (feeDiscountView == null) {
                break missingId;
            }

            // All three children were found; the root itself must still be a LinearLayout, or this
            // cast throws ClassCastException.
            return new ActivityStudentFeeDiscountBinding((LinearLayout) rootView, feeDiscount,
                    feeDiscountList, feeDiscountView);
        }
        // Example: if only fee_discount_view is absent, the loop of checks breaks on the third
        // one, id is R.id.fee_discount_view, and the NullPointerException names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
