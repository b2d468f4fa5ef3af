/*
 * Binds the activity_leave_request_detail layout, which has a CoordinatorLayout root and one
 * required NestedScrollView. Because only one view is checked, bind does a single lookup and
 * throws directly instead of using a labeled block. The inflate overloads create the layout and
 * pass its root to bind.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityLeaveRequestDetailBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final NestedScrollView appForm;

    private ActivityLeaveRequestDetailBinding(@NonNull CoordinatorLayout rootView,
        @NonNull NestedScrollView appForm) {
        this.rootView = rootView;
        this.appForm = appForm;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeaveRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaveRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is the layout's top view. attachToParent true adds
        // it with addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_leave_request_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaveRequestDetailBinding bind(@NonNull View rootView) {
        int id = R.id.app_form;
        NestedScrollView appForm = rootView.findViewById(id);
        if (appForm == null) {
            // The message carries the id's full resource name, and it is thrown before the root is
            // cast, so a missing app_form is reported even if the root type is also wrong.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // A root that holds app_form but is not a CoordinatorLayout fails here with
        // ClassCastException.
        return new ActivityLeaveRequestDetailBinding((CoordinatorLayout) rootView, appForm);
    }
}
