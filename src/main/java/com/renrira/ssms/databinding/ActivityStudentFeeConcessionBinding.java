/*
 * Exposes the views of the activity_student_fee_concession layout as typed fields, so callers do
 * not repeat findViewById lookups. Either inflate overload builds the view tree from the layout
 * and passes its root to bind. bind finds the three required child views by id and stores them,
 * with the root, through the private constructor. All fields are final, so a binding keeps
 * pointing at the tree it was built from and never looks views up again.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityStudentFeeConcessionBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot; bind casts the given root to
     * LinearLayout, so a layout with a different root type fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView feeConcession;

    @NonNull
    public final StickyListHeadersListView feeConcessionList;

    @NonNull
    public final RelativeLayout feeConcessionView;

    private ActivityStudentFeeConcessionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView feeConcession, @NonNull StickyListHeadersListView feeConcessionList,
            @NonNull RelativeLayout feeConcessionView) {
        this.rootView = rootView;
        this.feeConcession = feeConcession;
        this.feeConcessionList = feeConcessionList;
        this.feeConcessionView = feeConcessionView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentFeeConcessionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentFeeConcessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so parent only supplies layout params; attaching is
        // left to the addView call below, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_student_fee_concession, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentFeeConcessionBinding bind(@NonNull View rootView) {
        // Each step sets this before its findViewById, so after a break it still holds the id of
        // the view that was not found.
        int id;
        missingId: {
            id = R.id.fee_concession;
            TextView feeConcession = (TextView) rootView.findViewById(id);
            if (feeConcession == null) {
                break missingId;
            }

            id = R.id.fee_concession_list;
            StickyListHeadersListView feeConcessionList = (StickyListHeadersListView) rootView.findViewById(id);
            if (feeConcessionList == null) {
                break missingId;
            }

            id = R.id.fee_concession_view;
            RelativeLayout feeConcessionView = (RelativeLayout) rootView.findViewById(id);
            if (feeConcessionView == null) {
                break missingId;
            }

            return new ActivityStudentFeeConcessionBinding((LinearLayout) rootView, feeConcession,
                    feeConcessionList, feeConcessionView);
        }
        // Example: if fee_concession is found but fee_concession_list is not, id holds
        // R.id.fee_concession_list and the message ends with its resource name in the
        // package:id/fee_concession_list form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
