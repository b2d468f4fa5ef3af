/*
 * Binds the enquiry follow-up details step layout, a ScrollView root holding five TextViews.
 * inflate turns the layout resource into a view tree and hands it to bind. bind looks up each
 * TextView by id and passes them, with the root, to the private constructor. A binding is built
 * only after every lookup succeeds, so each public field is non-null for the binding's life.
 * Otherwise the first missing id ends bind with a NullPointerException naming that id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FragmentEnquiryFollowUpDetailsStepBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView dateRequiredLabel;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView enquiryStatusView;

    @NonNull
    public final TextView nextActionView;

    @NonNull
    public final TextView timeView;

    private FragmentEnquiryFollowUpDetailsStepBinding(@NonNull ScrollView rootView,
            @NonNull TextView dateRequiredLabel, @NonNull TextView dateView,
            @NonNull TextView enquiryStatusView, @NonNull TextView nextActionView,
            @NonNull TextView timeView) {
        this.rootView = rootView;
        this.dateRequiredLabel = dateRequiredLabel;
        this.dateView = dateView;
        this.enquiryStatusView = enquiryStatusView;
        this.nextActionView = nextActionView;
        this.timeView = timeView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEnquiryFollowUpDetailsStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEnquiryFollowUpDetailsStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false only so the inflater can build layout params
        // from it. Attaching happens below, so attachToParent true needs a non-null parent or
        // parent.addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_enquiry_follow_up_details_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEnquiryFollowUpDetailsStepBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.date_required_label;
            TextView dateRequiredLabel = rootView.findViewById(R.id.date_required_label);
            if (dateRequiredLabel == null) {
                break missingId;
            }

            id = R.id.date_view;
            TextView dateView = rootView.findViewById(R.id.date_view);
            if (dateView == null) {
                break missingId;
            }

            id = R.id.enquiry_status_view;
            TextView enquiryStatusView = rootView.findViewById(R.id.enquiry_status_view);
            if (enquiryStatusView == null) {
                break missingId;
            }

            id = R.id.next_action_view;
            TextView nextActionView = rootView.findViewById(R.id.next_action_view);
            if (nextActionView == null) {
                break missingId;
            }

            id = R.id.time_view;
            TextView timeView = rootView.findViewById(R.id.time_view);
            if (timeView == null) {
                break missingId;
            }

            // The cast needs the layout's top view to be a ScrollView. Any other root type fails
            // here with ClassCastException after all five lookups pass.
            return new FragmentEnquiryFollowUpDetailsStepBinding((ScrollView) rootView, dateRequiredLabel,
                    dateView, enquiryStatusView, nextActionView, timeView);
        }
        // Example: if date_view is absent, id still holds R.id.date_view when the block breaks.
        // The message then carries that id's full resource name, and enquiry_status_view and the
        // later ids are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
