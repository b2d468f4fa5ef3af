/*
 * Binds the activity_late_coming_staff_list layout, whose root is a LinearLayout, to final fields
 * for a TextView, a LinearLayout, an ImageView and a RecyclerView. inflate creates the layout and
 * passes its root to bind. bind looks up the four ids in a fixed order and either returns the
 * binding or throws with the resource name of the first one missing. bind sets nothing on the
 * views themselves, so any adapter for listRv must be attached by the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityLateComingStaffListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final LinearLayout dateView;

    @NonNull
    public final ImageView fromDateIcon;

    @NonNull
    public final RecyclerView listRv;

    private ActivityLateComingStaffListBinding(@NonNull LinearLayout rootView,
        @NonNull TextView date, @NonNull LinearLayout dateView, @NonNull ImageView fromDateIcon,
        @NonNull RecyclerView listRv) {
        this.rootView = rootView;
        this.date = date;
        this.dateView = dateView;
        this.fromDateIcon = fromDateIcon;
        this.listRv = listRv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, typed so no cast is needed.
        return rootView;
    }

    @NonNull
    public static ActivityLateComingStaffListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLateComingStaffListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so root is the layout's own top view. With attachToParent
        // true, addView attaches it, which throws if parent is null.
        View root = inflater.inflate(R.layout.activity_late_coming_staff_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLateComingStaffListBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Ids are checked as date, date_view, from_date_icon, list_rv; with date_view and
            // list_rv both absent, the message names date_view.
            id = R.id.date;
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.date_view;
            LinearLayout dateView = rootView.findViewById(id);
            if (dateView == null) {
                break missingId;
            }

            id = R.id.from_date_icon;
            ImageView fromDateIcon = rootView.findViewById(id);
            if (fromDateIcon == null) {
                break missingId;
            }

            id = R.id.list_rv;
            // findViewById searches the root and its descendants and returns the first match, so a
            // duplicated list_rv id binds to the first one found.
            RecyclerView listRv = rootView.findViewById(id);
            if (listRv == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all four lookups succeed, so a wrong
            // root type fails here.
            return new ActivityLateComingStaffListBinding((LinearLayout) rootView, date, dateView,
                fromDateIcon, listRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
