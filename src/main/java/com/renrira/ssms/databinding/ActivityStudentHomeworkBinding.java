/*
 * Binds the activity_student_homework layout, rooted in a CoordinatorLayout, to eight child views
 * held in typed fields. inflate creates the view tree and passes its root to bind. bind resolves
 * each child by id in a fixed order and stops at the first one absent, throwing with that id's
 * resource name. The private constructor runs only after all eight lookups succeed, so a returned
 * binding has every field set.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.renrira.ssms.R;

public final class ActivityStudentHomeworkBinding implements ViewBinding {
    /**
     * Top-level view returned by getRoot; bind casts the passed root to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout attachmentsLayout;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout homeworkList;

    /**
     * A LinearLayout found by id, so it is a different view from the CoordinatorLayout root
     * returned by getRoot.
     */
    @NonNull
    public final LinearLayout hwRootView;

    @NonNull
    public final MaterialCalendarView materialCalendarView;

    @NonNull
    public final TextView noHomeworkLabel;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Must be a TextSwitcher in the layout; bind casts the view with R.id.text_switcher to that
     * type.
     */
    @NonNull
    public final TextSwitcher textSwitcher;

    /**
     * Called only by bind, after all eight lookups have returned non-null views.
     */
    private ActivityStudentHomeworkBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout attachmentsLayout, @NonNull LinearLayout container,
            @NonNull LinearLayout homeworkList, @NonNull LinearLayout hwRootView,
            @NonNull MaterialCalendarView materialCalendarView, @NonNull TextView noHomeworkLabel,
            @NonNull NestedScrollView scrollView, @NonNull TextSwitcher textSwitcher) {
        this.rootView = rootView;
        this.attachmentsLayout = attachmentsLayout;
        this.container = container;
        this.homeworkList = homeworkList;
        this.hwRootView = hwRootView;
        this.materialCalendarView = materialCalendarView;
        this.noHomeworkLabel = noHomeworkLabel;
        this.scrollView = scrollView;
        this.textSwitcher = textSwitcher;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so nothing is attached and the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; when attachToParent is true the explicit addView does
        // the attaching and a null parent fails there.
        View root = inflater.inflate(R.layout.activity_student_homework, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentHomeworkBinding bind(@NonNull View rootView) {
        // Assigned before every lookup, so the code after the labeled block knows which view was
        // missing.
        int id;
        missingId: {
            id = R.id.attachments_layout;
            LinearLayout attachmentsLayout = (LinearLayout) rootView.findViewById(id);
            if (attachmentsLayout == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = (LinearLayout) rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.homework_list;
            LinearLayout homeworkList = (LinearLayout) rootView.findViewById(id);
            if (homeworkList == null) {
                break missingId;
            }

            id = R.id.hw_root_view;
            LinearLayout hwRootView = (LinearLayout) rootView.findViewById(id);
            if (hwRootView == null) {
                break missingId;
            }

            id = R.id.material_calendar_view;
            // The view under this id must be the calendar library's MaterialCalendarView class, or
            // the cast throws ClassCastException.
            MaterialCalendarView materialCalendarView = (MaterialCalendarView) rootView.findViewById(id);
            if (materialCalendarView == null) {
                break missingId;
            }

            id = R.id.no_homework_label;
            TextView noHomeworkLabel = (TextView) rootView.findViewById(id);
            if (noHomeworkLabel == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.text_switcher;
            TextSwitcher textSwitcher = (TextSwitcher) rootView.findViewById(id);
            if (textSwitcher == null) {
                break missingId;
            }

            // Reached only when all eight children exist; the root must still be a
            // CoordinatorLayout for this cast.
            return new ActivityStudentHomeworkBinding((CoordinatorLayout) rootView,
                    attachmentsLayout, container, homeworkList, hwRootView, materialCalendarView,
                    noHomeworkLabel, scrollView, textSwitcher);
        }
        // Example: if the first six views exist but scroll_view does not, id is R.id.scroll_view,
        // so the exception names it and text_switcher is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
