/*
 * Binds the activity_absent_students_previous_fee layout: a CoordinatorLayout root holding two
 * TextViews, a sticky-header list and a LinearLayout. The inflate overloads build the view tree
 * and pass its root to bind. bind looks up the four IDs in a fixed order and builds the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * ID.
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
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

@SuppressWarnings("NullableProblems")
public final class ActivityAbsentStudentsPreviousFeeBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field is a view inside rootView's tree. None is null, because bind throws before
     * calling the constructor.
     */
    @NonNull
    public final TextView pendingFee;

    @NonNull
    public final StickyListHeadersListView pendingFeeList;

    @NonNull
    public final LinearLayout pendingFeeView;

    @NonNull
    public final TextView studentCount;

    private ActivityAbsentStudentsPreviousFeeBinding(@NonNull CoordinatorLayout rootView,
                                                     @NonNull TextView pendingFee,
                                                     @NonNull StickyListHeadersListView pendingFeeList,
                                                     @NonNull LinearLayout pendingFeeView,
                                                     @NonNull TextView studentCount) {
        this.rootView = rootView;
        this.pendingFee = pendingFee;
        this.pendingFeeList = pendingFeeList;
        this.pendingFeeView = pendingFeeView;
        this.studentCount = studentCount;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAbsentStudentsPreviousFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAbsentStudentsPreviousFeeBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // The inflater does not attach, so bind receives the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.activity_absent_students_previous_fee, parent, false);
        // true requires a non-null parent. If bind later throws, the view stays attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAbsentStudentsPreviousFeeBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID.
        int id;
        missingId:
        {
            // Lookups follow the constructor's parameter order, so the first absent ID stops the
            // search and later IDs are never checked.
            id = R.id.pending_fee;
            TextView pendingFee = rootView.findViewById(id);
            if (pendingFee == null) {
                break missingId;
            }

            id = R.id.pending_fee_list;
            StickyListHeadersListView pendingFeeList = rootView.findViewById(id);
            if (pendingFeeList == null) {
                break missingId;
            }

            id = R.id.pending_fee_view;
            LinearLayout pendingFeeView = rootView.findViewById(id);
            if (pendingFeeView == null) {
                break missingId;
            }

            // Example: with every view present except student_count, id ends as R.id.student_count
            // and the exception message names it.
            id = R.id.student_count;
            TextView studentCount = rootView.findViewById(id);
            if (studentCount == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout root is not a CoordinatorLayout.
            return new ActivityAbsentStudentsPreviousFeeBinding((CoordinatorLayout) rootView,
                    pendingFee, pendingFeeList, pendingFeeView, studentCount);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
