/*
 * Binds the activity_student_fee_due layout, whose root is a CoordinatorLayout, to fourteen public
 * view fields. Either inflate overload creates the tree and passes the root to bind. bind looks up
 * thirteen of the views by id in a fixed order and stops at the first one missing, reporting it by
 * resource name. The coordinatorLayout field is not looked up: bind fills it with the root itself,
 * so it is the same object getRoot returns. Because the constructor is private and only bind calls
 * it after every check passes, a binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityStudentFeeDueBinding implements ViewBinding {
    /**
     * Top-level view returned by getRoot; bind casts the passed root to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView activeAmountTotal;

    @NonNull
    public final LinearLayout activeStruckOffAmount;

    @NonNull
    public final TextView activeStudentCount;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Holds the same object as rootView, since bind assigns it by casting the root instead of
     * searching by id.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final TextView noResult;

    @NonNull
    public final TextView pendingFee;

    @NonNull
    public final RecyclerView pendingFeeList;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final TextView struckOffAmountTotal;

    @NonNull
    public final TextView struckOffStudentCount;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Declared as a MaterialToolbar, like toolbar; bind casts whatever view carries
     * R.id.totalDueLayout, so the layout must put a MaterialToolbar under that id or the cast
     * throws.
     */
    @NonNull
    public final MaterialToolbar totalDueLayout;

    private ActivityStudentFeeDueBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView activeAmountTotal, @NonNull LinearLayout activeStruckOffAmount,
            @NonNull TextView activeStudentCount, @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView noResult,
            @NonNull TextView pendingFee, @NonNull RecyclerView pendingFeeList,
            @NonNull LinearProgressIndicator progressIndicator,
            @NonNull TextView struckOffAmountTotal, @NonNull TextView struckOffStudentCount,
            @NonNull MaterialToolbar toolbar, @NonNull MaterialToolbar totalDueLayout) {
        this.rootView = rootView;
        this.activeAmountTotal = activeAmountTotal;
        this.activeStruckOffAmount = activeStruckOffAmount;
        this.activeStudentCount = activeStudentCount;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.noResult = noResult;
        this.pendingFee = pendingFee;
        this.pendingFeeList = pendingFeeList;
        this.progressIndicator = progressIndicator;
        this.struckOffAmountTotal = struckOffAmountTotal;
        this.struckOffStudentCount = struckOffStudentCount;
        this.toolbar = toolbar;
        this.totalDueLayout = totalDueLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentFeeDueBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentFeeDueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only provides layout params; with
        // attachToParent true the root is added explicitly below, and a null parent then fails in
        // addView.
        View root = inflater.inflate(R.layout.activity_student_fee_due, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentFeeDueBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break out of the labeled block, it names the
        // view that could not be found.
        int id;
        missingId: {
            id = R.id.activeAmountTotal;
            TextView activeAmountTotal = (TextView) rootView.findViewById(id);
            if (activeAmountTotal == null) {
                break missingId;
            }

            id = R.id.activeStruckOffAmount;
            LinearLayout activeStruckOffAmount = (LinearLayout) rootView.findViewById(id);
            if (activeStruckOffAmount == null) {
                break missingId;
            }

            id = R.id.activeStudentCount;
            TextView activeStudentCount = (TextView) rootView.findViewById(id);
            if (activeStudentCount == null) {
                break missingId;
            }

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) rootView.findViewById(id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            // No lookup or null check here: the root becomes the coordinatorLayout field directly,
            // so no missing-view error can come from this step.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.no_result;
            TextView noResult = (TextView) rootView.findViewById(id);
            if (noResult == null) {
                break missingId;
            }

            id = R.id.pending_fee;
            TextView pendingFee = (TextView) rootView.findViewById(id);
            if (pendingFee == null) {
                break missingId;
            }

            id = R.id.pending_fee_list;
            RecyclerView pendingFeeList = (RecyclerView) rootView.findViewById(id);
            if (pendingFeeList == null) {
                break missingId;
            }

            id = R.id.progressIndicator;
            LinearProgressIndicator progressIndicator = (LinearProgressIndicator) rootView.findViewById(id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.struckOffAmountTotal;
            TextView struckOffAmountTotal = (TextView) rootView.findViewById(id);
            if (struckOffAmountTotal == null) {
                break missingId;
            }

            id = R.id.struckOffStudentCount;
            TextView struckOffStudentCount = (TextView) rootView.findViewById(id);
            if (struckOffStudentCount == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Second toolbar-typed lookup; each of the two ids must resolve to a MaterialToolbar
            // in the layout or its cast throws ClassCastException.
            id = R.id.totalDueLayout;
            MaterialToolbar totalDueLayout = (MaterialToolbar) rootView.findViewById(id);
            if (totalDueLayout == null) {
                break missingId;
            }

            // Reached only if all thirteen lookups succeeded; the root is passed twice, once as
            // rootView and once as coordinatorLayout.
            return new ActivityStudentFeeDueBinding((CoordinatorLayout) rootView, activeAmountTotal,
                    activeStruckOffAmount, activeStudentCount, appBarLayout, collapsingToolbar,
                    coordinatorLayout, noResult, pendingFee, pendingFeeList, progressIndicator,
                    struckOffAmountTotal, struckOffStudentCount, toolbar, totalDueLayout);
        }
        // Example: if every view through pending_fee_list exists but progressIndicator does not,
        // id still holds R.id.progressIndicator, so the message names it and the remaining lookups
        // are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
