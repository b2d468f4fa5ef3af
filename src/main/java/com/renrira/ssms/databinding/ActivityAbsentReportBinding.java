/*
 * Binds the activity_absent_report layout, whose root must be a CoordinatorLayout, to a typed
 * reference to its single required child, a sticky-header list view. Each inflate overload builds
 * the tree and passes its root to bind, which either returns the binding or throws naming the
 * missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

@SuppressWarnings("NullableProblems")
public final class ActivityAbsentReportBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is a list view from the stickylistheaders library. It is never null once bind has
     * returned.
     */
    @NonNull
    public final StickyListHeadersListView absentStudentList;

    private ActivityAbsentReportBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull StickyListHeadersListView absentStudentList) {
        this.rootView = rootView;
        this.absentStudentList = absentStudentList;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAbsentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAbsentReportBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The inflater does not attach, so bind receives the layout's root rather than the parent.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_absent_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAbsentReportBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID.
        int id;
        missingId:
        {
            id = R.id.absent_student_list;
            StickyListHeadersListView absentStudentList = rootView.findViewById(id);
            if (absentStudentList == null) {
                break missingId;
            }

            // The cast runs only after the list is found. A root of any other type throws
            // ClassCastException.
            return new ActivityAbsentReportBinding((CoordinatorLayout) rootView, absentStudentList);
        }
        // With a single lookup, id here can only be R.id.absent_student_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
