/*
 * Binds the fee detail card layout. inflate builds R.layout.student_profile_fee_detail_item, and
 * bind finds six amount TextViews and one MaterialButton by id in a fixed order. bind then hands
 * them, with the MaterialCardView root, to the private constructor. The first id not found stops
 * the lookups and is reported by name in a NullPointerException.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

/**
 * View binding for the <code>student_profile_fee_detail_item.xml</code> layout.
 */
public final class StudentProfileFeeDetailItemBinding implements ViewBinding {
    /**
     * The root view of student_profile_fee_detail_item.xml.
     */
    private final MaterialCardView rootView;

    /**
     * Each public field is final and set only by the constructor, so a constructed binding always
     * holds all seven found views.
     */
    public final TextView balanceFeeAmount;

    public final TextView currentLateFeeAmount;

    public final TextView discountFeeAmount;

    public final TextView dueFeeAmount;

    /**
     * The only child that is not a TextView. bind types its lookup as MaterialButton, so the
     * layout must put feeDetailButton on a view of that class or a subclass.
     */
    public final MaterialButton feeDetailButton;

    public final TextView paidFeeAmount;

    public final TextView previousFeeAmount;

    private StudentProfileFeeDetailItemBinding(MaterialCardView rootView, TextView balanceFeeAmount, TextView currentLateFeeAmount, TextView discountFeeAmount, TextView dueFeeAmount, MaterialButton feeDetailButton, TextView paidFeeAmount, TextView previousFeeAmount) {
        this.rootView = rootView;
        this.balanceFeeAmount = balanceFeeAmount;
        this.currentLateFeeAmount = currentLateFeeAmount;
        this.discountFeeAmount = discountFeeAmount;
        this.dueFeeAmount = dueFeeAmount;
        this.feeDetailButton = feeDetailButton;
        this.paidFeeAmount = paidFeeAmount;
        this.previousFeeAmount = previousFeeAmount;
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
    public static StudentProfileFeeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static StudentProfileFeeDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so bind receives the inflated card rather than the parent. parent
        // only shapes the card's layout params, and an attachToParent of true needs a non-null
        // parent for addView.
        final View sequence = inflater.inflate(R.layout.student_profile_fee_detail_item, parent, false);
        if (attachToParent) {
            parent.addView(sequence);
        }
        return bind(sequence);
    }

    @NonNull
    public static StudentProfileFeeDetailItemBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; id holds the one that was missing.
        int id;
        // The default-only switch lets each break skip the remaining lookups and go to the throw.
        // Success returns from inside the switch.
        switch (0) {
            default:
                id = R.id.balance_fee_amount;
                TextView balanceFeeAmount = rootView.findViewById(id);
                if (balanceFeeAmount == null) {
                    break;
                }

                id = R.id.current_late_fee_amount;
                TextView currentLateFeeAmount = rootView.findViewById(id);
                if (currentLateFeeAmount == null) {
                    break;
                }

                id = R.id.discount_fee_amount;
                TextView discountFeeAmount = rootView.findViewById(id);
                if (discountFeeAmount == null) {
                    break;
                }

                id = R.id.due_fee_amount;
                TextView dueFeeAmount = rootView.findViewById(id);
                if (dueFeeAmount == null) {
                    break;
                }

                // This id is written in camel case, unlike the other ids here, and bind looks it
                // up exactly as feeDetailButton. The layout must declare it under that same name
                // for this lookup to succeed.
                id = R.id.feeDetailButton;
                MaterialButton feeDetailButton = rootView.findViewById(id);
                if (feeDetailButton == null) {
                    break;
                }

                id = R.id.paid_fee_amount;
                TextView paidFeeAmount = rootView.findViewById(id);
                if (paidFeeAmount == null) {
                    break;
                }

                id = R.id.previous_fee_amount;
                TextView previousFeeAmount = rootView.findViewById(id);
                if (previousFeeAmount == null) {
                    break;
                }

                // rootView is cast to MaterialCardView without a prior check, so a root of another
                // type throws ClassCastException here.
                return new StudentProfileFeeDetailItemBinding((MaterialCardView) rootView, balanceFeeAmount,
                        currentLateFeeAmount, discountFeeAmount, dueFeeAmount, feeDetailButton, paidFeeAmount, previousFeeAmount);
        }
        // If, say, due_fee_amount is absent, id still holds R.id.due_fee_amount and the message
        // ends with id/due_fee_amount. In that case the later lookups, feeDetailButton,
        // paid_fee_amount and previous_fee_amount, never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
