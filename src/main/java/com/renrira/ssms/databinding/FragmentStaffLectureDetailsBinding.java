/*
 * Binds the staff lecture details layout: a SwipeRefreshLayout root holding twenty-one child views
 * found by id. These include title and header rows, duration and status rows, start, join and
 * reminder buttons, and an attachment container. inflate builds the tree from the layout resource
 * and passes it to bind, which looks the children up in a fixed order. bind stops at the first
 * missing child and throws a NullPointerException with its resource name. The private constructor
 * runs only when every lookup succeeds, so all public fields are non-null once a binding exists,
 * and the root doubles as the swipeRefreshLayout field.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class FragmentStaffLectureDetailsBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final LinearLayout attachmentContainer;

    @NonNull
    public final TextView chapterTextView;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ImageView durationIcon;

    @NonNull
    public final LinearLayout durationView;

    @NonNull
    public final LinearLayout headerView;

    @NonNull
    public final MaterialButton joinButton;

    @NonNull
    public final MaterialButton lectureReminderButton;

    @NonNull
    public final LinearLayout lectureResourceLayout;

    @NonNull
    public final LinearLayout parentView;

    @NonNull
    public final TextView sections;

    @NonNull
    public final TextView staffName;

    @NonNull
    public final MaterialButton startButton;

    @NonNull
    public final LinearLayout startJoinLayout;

    @NonNull
    public final ImageView status;

    @NonNull
    public final TextView statusTextView;

    @NonNull
    public final LinearLayout statusView;

    /**
     * Holds the same SwipeRefreshLayout object as rootView and getRoot(), not a separate child.
     * bind assigns it by casting the root, so refresh settings made through either reference act
     * on one view.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * Arguments follow the same alphabetical order as the fields, with rootView first. Swapping
     * two arguments of one type, such as the three MaterialButtons, would still compile but bind
     * the wrong widget.
     */
    private FragmentStaffLectureDetailsBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull LinearLayout attachmentContainer, @NonNull TextView chapterTextView,
            @NonNull TextView description, @NonNull TextView duration,
            @NonNull ImageView durationIcon, @NonNull LinearLayout durationView,
            @NonNull LinearLayout headerView, @NonNull MaterialButton joinButton,
            @NonNull MaterialButton lectureReminderButton,
            @NonNull LinearLayout lectureResourceLayout, @NonNull LinearLayout parentView,
            @NonNull TextView sections, @NonNull TextView staffName,
            @NonNull MaterialButton startButton, @NonNull LinearLayout startJoinLayout,
            @NonNull ImageView status, @NonNull TextView statusTextView,
            @NonNull LinearLayout statusView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView time,
            @NonNull TextView title, @NonNull LinearLayout titleLayout) {
        this.rootView = rootView;
        this.attachmentContainer = attachmentContainer;
        this.chapterTextView = chapterTextView;
        this.description = description;
        this.duration = duration;
        this.durationIcon = durationIcon;
        this.durationView = durationView;
        this.headerView = headerView;
        this.joinButton = joinButton;
        this.lectureReminderButton = lectureReminderButton;
        this.lectureResourceLayout = lectureResourceLayout;
        this.parentView = parentView;
        this.sections = sections;
        this.staffName = staffName;
        this.startButton = startButton;
        this.startJoinLayout = startJoinLayout;
        this.status = status;
        this.statusTextView = statusTextView;
        this.statusView = statusView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.time = time;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStaffLectureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is left unattached for
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStaffLectureDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create matching layout params. Attaching is
        // done here, so attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.fragment_staff_lecture_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStaffLectureDetailsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Each lookup calls findViewById on the root, which searches the whole subtree, so
            // each id only has to exist somewhere under the SwipeRefreshLayout. A view of the
            // wrong type at an id fails with ClassCastException at the assignment rather than with
            // the missing-view error.
            id = R.id.attachment_container;
            LinearLayout attachmentContainer = rootView.findViewById(R.id.attachment_container);
            if (attachmentContainer == null) {
                break missingId;
            }

            id = R.id.chapter_text_view;
            TextView chapterTextView = rootView.findViewById(R.id.chapter_text_view);
            if (chapterTextView == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = rootView.findViewById(R.id.description);
            if (description == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = rootView.findViewById(R.id.duration);
            if (duration == null) {
                break missingId;
            }

            id = R.id.duration_icon;
            ImageView durationIcon = rootView.findViewById(R.id.duration_icon);
            if (durationIcon == null) {
                break missingId;
            }

            id = R.id.duration_view;
            LinearLayout durationView = rootView.findViewById(R.id.duration_view);
            if (durationView == null) {
                break missingId;
            }

            // This id and lectureReminderButton are camelCase in the layout, unlike the rest.
            // Renaming either in the XML changes the R.id name these lines use.
            id = R.id.headerView;
            LinearLayout headerView = rootView.findViewById(R.id.headerView);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.join_button;
            MaterialButton joinButton = rootView.findViewById(R.id.join_button);
            if (joinButton == null) {
                break missingId;
            }

            id = R.id.lectureReminderButton;
            MaterialButton lectureReminderButton = rootView.findViewById(R.id.lectureReminderButton);
            if (lectureReminderButton == null) {
                break missingId;
            }

            id = R.id.lecture_resource_layout;
            LinearLayout lectureResourceLayout = rootView.findViewById(R.id.lecture_resource_layout);
            if (lectureResourceLayout == null) {
                break missingId;
            }

            // parentView is a LinearLayout found by the parent_view id. It is neither the root nor
            // the view's parent; getRoot() is the way to reach the top of the tree.
            id = R.id.parent_view;
            LinearLayout parentView = rootView.findViewById(R.id.parent_view);
            if (parentView == null) {
                break missingId;
            }

            id = R.id.sections;
            TextView sections = rootView.findViewById(R.id.sections);
            if (sections == null) {
                break missingId;
            }

            id = R.id.staff_name;
            TextView staffName = rootView.findViewById(R.id.staff_name);
            if (staffName == null) {
                break missingId;
            }

            // startButton, joinButton and lectureReminderButton are all MaterialButtons, so the
            // compiler cannot catch an id wired to the wrong field. Only the R.id constant on each
            // line keeps them apart.
            id = R.id.start_button;
            MaterialButton startButton = rootView.findViewById(R.id.start_button);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.start_join_layout;
            LinearLayout startJoinLayout = rootView.findViewById(R.id.start_join_layout);
            if (startJoinLayout == null) {
                break missingId;
            }

            id = R.id.status;
            ImageView status = rootView.findViewById(R.id.status);
            if (status == null) {
                break missingId;
            }

            id = R.id.status_text_view;
            TextView statusTextView = rootView.findViewById(R.id.status_text_view);
            if (statusTextView == null) {
                break missingId;
            }

            id = R.id.status_view;
            LinearLayout statusView = rootView.findViewById(R.id.status_view);
            if (statusView == null) {
                break missingId;
            }

            // This step has no lookup or null check: the root is cast and reused, in the same
            // alphabetical place as its field. A root of another type throws ClassCastException
            // here, so time, title and title_layout are not checked.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            // findViewById returns the first match in depth-first order. If a nested view reuses a
            // short id such as time, title or status, the first one reached is the one bound.
            id = R.id.time;
            TextView time = rootView.findViewById(R.id.time);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_layout;
            LinearLayout titleLayout = rootView.findViewById(R.id.title_layout);
            if (titleLayout == null) {
                break missingId;
            }

            // Reached only after all twenty-one lookups and the root cast succeed, so no field of
            // the new binding is null.
            return new FragmentStaffLectureDetailsBinding((SwipeRefreshLayout) rootView,
                    attachmentContainer, chapterTextView, description, duration, durationIcon,
                    durationView, headerView, joinButton, lectureReminderButton,
                    lectureResourceLayout, parentView, sections, staffName, startButton,
                    startJoinLayout, status, statusTextView, statusView, swipeRefreshLayout, time,
                    title, titleLayout);
        }
        // Example: if the layout lacked lecture_resource_layout, id would still hold
        // R.id.lecture_resource_layout at the break. The message would end in that id's resource
        // name, and parent_view onward would never be looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
