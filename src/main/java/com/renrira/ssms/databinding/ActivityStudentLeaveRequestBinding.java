/*
 * Binds the activity_student_leave_request layout to its CoordinatorLayout root, a TabLayout and a
 * ViewPager. inflate builds the tree and passes it to bind, which finds both children by id in
 * order. If either is absent, bind throws a NullPointerException naming that id, and no binding is
 * created.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;

public final class ActivityStudentLeaveRequestBinding implements ViewBinding {
    /**
     * Top-level view returned by getRoot; bind casts the passed root to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewpager;

    private ActivityStudentLeaveRequestBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TabLayout tabLayout, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false; with attachToParent true the addView below attaches it, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_student_leave_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentLeaveRequestBinding bind(@NonNull View rootView) {
        // Set before each lookup so a break out of the block leaves the missing view's id here.
        int id;
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            // The view under R.id.viewpager must be a ViewPager from the androidx viewpager
            // library for this cast to succeed.
            ViewPager viewpager = (ViewPager) rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            return new ActivityStudentLeaveRequestBinding((CoordinatorLayout) rootView, tabLayout,
                    viewpager);
        }
        // Example: if tab_layout is found but viewpager is not, id is R.id.viewpager and the
        // message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
