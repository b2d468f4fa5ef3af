/*
 * Binds the activity_student_fee_summary layout to typed fields for eight child views and its
 * LinearLayout root. inflate turns the layout into a view tree and passes the root to bind. bind
 * looks up each child by id in a fixed order and throws at the first one it cannot find. Only when
 * every lookup succeeds does it call the private constructor, so each field of a returned binding
 * is set.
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

public final class ActivityStudentFeeSummaryBinding implements ViewBinding {
    /**
     * Top-level view that getRoot returns; bind casts the passed root to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout classFeeOverview;

    @NonNull
    public final RelativeLayout classFeeView;

    @NonNull
    public final TextView feeBalance;

    @NonNull
    public final TextView feePaid;

    /**
     * A LinearLayout container despite its name; it has no adapter, so any rows it shows are its
     * child views.
     */
    @NonNull
    public final LinearLayout list;

    @NonNull
    public final TextView studentTotal;

    @NonNull
    public final TextView totalFee;

    @NonNull
    public final LinearLayout totalStudentView;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only with all eight
     * views found.
     */
    private ActivityStudentFeeSummaryBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout classFeeOverview, @NonNull RelativeLayout classFeeView,
            @NonNull TextView feeBalance, @NonNull TextView feePaid, @NonNull LinearLayout list,
            @NonNull TextView studentTotal, @NonNull TextView totalFee,
            @NonNull LinearLayout totalStudentView) {
        this.rootView = rootView;
        this.classFeeOverview = classFeeOverview;
        this.classFeeView = classFeeView;
        this.feeBalance = feeBalance;
        this.feePaid = feePaid;
        this.list = list;
        this.studentTotal = studentTotal;
        this.totalFee = totalFee;
        this.totalStudentView = totalStudentView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentFeeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the binding can be made before any attaching; with
        // attachToParent true, addView below does it and a null parent fails there.
        View root = inflater.inflate(R.layout.activity_student_fee_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentFeeSummaryBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the code after the labeled block can report which id was
        // not found.
        int id;
        missingId: {
            id = R.id.class_fee_overview;
            LinearLayout classFeeOverview = (LinearLayout) rootView.findViewById(id);
            if (classFeeOverview == null) {
                break missingId;
            }

            id = R.id.class_fee_view;
            RelativeLayout classFeeView = (RelativeLayout) rootView.findViewById(id);
            if (classFeeView == null) {
                break missingId;
            }

            id = R.id.fee_balance;
            TextView feeBalance = (TextView) rootView.findViewById(id);
            if (feeBalance == null) {
                break missingId;
            }

            id = R.id.fee_paid;
            TextView feePaid = (TextView) rootView.findViewById(id);
            if (feePaid == null) {
                break missingId;
            }

            id = R.id.list;
            LinearLayout list = (LinearLayout) rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.student_total;
            TextView studentTotal = (TextView) rootView.findViewById(id);
            if (studentTotal == null) {
                break missingId;
            }

            id = R.id.total_fee;
            TextView totalFee = (TextView) rootView.findViewById(id);
            if (totalFee == null) {
                break missingId;
            }

            id = R.id.total_student_view;
            LinearLayout totalStudentView = (LinearLayout) rootView.findViewById(id);
            if (totalStudentView == null) {
                break missingId;
            }

            // All eight lookups succeeded; a root that is not a LinearLayout still fails this cast
            // with ClassCastException.
            return new ActivityStudentFeeSummaryBinding((LinearLayout) rootView, classFeeOverview,
                    classFeeView, feeBalance, feePaid, list, studentTotal, totalFee,
                    totalStudentView);
        }
        // Example: if the first seven views exist but total_student_view does not, id is
        // R.id.total_student_view and the NullPointerException message ends with that resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
