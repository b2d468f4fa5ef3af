/*
 * Binds the activity_leave_request layout to final fields for an AppBarLayout, a LinearLayout, a
 * TabLayout, a MaterialToolbar and a ViewPager under a CoordinatorLayout root. The inflate
 * overloads produce the layout and hand its root to bind. bind requires all five ids and throws
 * naming the first absent one. The binding only exposes the views; it links nothing, so any
 * connection between the TabLayout and the ViewPager is made by the caller.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;

public final class ActivityLeaveRequestBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout appForm;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores views that bind already confirmed present; the private constructor leaves bind as the
     * only way to create an instance.
     */
    private ActivityLeaveRequestBinding(@NonNull CoordinatorLayout rootView,
        @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout appForm,
        @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
        @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.appForm = appForm;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching makes inflate return the layout root that bind must get. Attaching then
        // goes through addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_leave_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaveRequestBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Lookups run as app_bar_layout, app_form, tab_layout, toolbar, view_pager; for
            // example, with tab_layout missing, the third step breaks out and toolbar and
            // view_pager are never searched.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.app_form;
            LinearLayout appForm = rootView.findViewById(id);
            if (appForm == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_pager;
            // The assignment casts the match to ViewPager, so a view of another class under this
            // id throws ClassCastException rather than the missing-view error.
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The CoordinatorLayout cast comes after all five lookups, so a root of the wrong type
            // fails only once every view is found.
            return new ActivityLeaveRequestBinding((CoordinatorLayout) rootView, appBarLayout,
                appForm, tabLayout, toolbar, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
