/*
 * Binds the staff lecture report tab layout: a FrameLayout root holding nine child views found by
 * id. They are count rows with their text views, an inner LinearLayout, a SwipeRefreshLayout and a
 * StickyListHeadersListView from the sticky list headers library. inflate builds the tree from the
 * layout resource and calls bind, which checks each id in turn and throws a NullPointerException
 * naming the first one missing. The constructor runs only after every lookup succeeds, so each
 * public field is non-null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class FragmentStaffLectureReportTabBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout joinedCountView;

    @NonNull
    public final TextView lectureJoin;

    @NonNull
    public final TextView lectureViews;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final StickyListHeadersListView stickyList;

    @NonNull
    public final LinearLayout studentCountView;

    /**
     * A child looked up by swipe_refresh_layout rather than the root itself. The root here is a
     * FrameLayout, so refresh handling covers only this child and what it contains.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView totalStudents;

    @NonNull
    public final LinearLayout viewsCountView;

    private FragmentStaffLectureReportTabBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout joinedCountView, @NonNull TextView lectureJoin,
            @NonNull TextView lectureViews, @NonNull LinearLayout root,
            @NonNull StickyListHeadersListView stickyList,
            @NonNull LinearLayout studentCountView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView totalStudents,
            @NonNull LinearLayout viewsCountView) {
        this.rootView = rootView;
        this.joinedCountView = joinedCountView;
        this.lectureJoin = lectureJoin;
        this.lectureViews = lectureViews;
        this.root = root;
        this.stickyList = stickyList;
        this.studentCountView = studentCountView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.totalStudents = totalStudents;
        this.viewsCountView = viewsCountView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStaffLectureReportTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStaffLectureReportTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation, and the view is added below.
        // attachToParent true with a null parent therefore throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_staff_lecture_report_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStaffLectureReportTabBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.joined_count_view;
            LinearLayout joinedCountView = rootView.findViewById(R.id.joined_count_view);
            if (joinedCountView == null) {
                break missingId;
            }

            id = R.id.lecture_join;
            TextView lectureJoin = rootView.findViewById(R.id.lecture_join);
            if (lectureJoin == null) {
                break missingId;
            }

            id = R.id.lecture_views;
            TextView lectureViews = rootView.findViewById(R.id.lecture_views);
            if (lectureViews == null) {
                break missingId;
            }

            // R.id.root is a layout id, unrelated to rootView. findViewById checks the root view
            // itself first, so giving the FrameLayout this id would bind it here and fail the
            // LinearLayout assignment with ClassCastException.
            id = R.id.root;
            LinearLayout root = rootView.findViewById(R.id.root);
            if (root == null) {
                break missingId;
            }

            id = R.id.sticky_list;
            // The lookup requires a view of exactly this list class, or a subclass, at
            // sticky_list. A view of any other class there fails the assignment with
            // ClassCastException.
            StickyListHeadersListView stickyList = rootView.findViewById(R.id.sticky_list);
            if (stickyList == null) {
                break missingId;
            }

            id = R.id.student_count_view;
            LinearLayout studentCountView = rootView.findViewById(R.id.student_count_view);
            if (studentCountView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.total_students;
            TextView totalStudents = rootView.findViewById(R.id.total_students);
            if (totalStudents == null) {
                break missingId;
            }

            id = R.id.views_count_view;
            LinearLayout viewsCountView = rootView.findViewById(R.id.views_count_view);
            if (viewsCountView == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The FrameLayout cast is the last check,
            // so a root of another type fails here with ClassCastException after every child was
            // found.
            return new FragmentStaffLectureReportTabBinding((FrameLayout) rootView, joinedCountView,
                    lectureJoin, lectureViews, root, stickyList, studentCountView, swipeRefreshLayout,
                    totalStudents, viewsCountView);
        }
        // Example: with lecture_views absent, id still holds R.id.lecture_views at the break. The
        // message names it, and root, sticky_list and the later ids are not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
