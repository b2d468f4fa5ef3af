/*
 * Binds the activity_student_fees_detail layout to its LinearLayout root and two child views found
 * by id. inflate builds the tree and passes it to bind, which looks up both children and throws,
 * naming the first missing one, before any binding exists.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityStudentFeesDetailBinding implements ViewBinding {
    /**
     * Top-level view returned by getRoot; bind casts the passed root to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout appForm;

    @NonNull
    public final TableLayout tableLayout;

    private ActivityStudentFeesDetailBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout appForm, @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.appForm = appForm;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentFeesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentFeesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; a true attachToParent adds it below and then requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_student_fees_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentFeesDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here first, so a break leaves the missing view's id for the
        // error message.
        int id;
        missingId: {
            id = R.id.app_form;
            FrameLayout appForm = (FrameLayout) rootView.findViewById(id);
            if (appForm == null) {
                break missingId;
            }

            id = R.id.table_layout;
            TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
            if (tableLayout == null) {
                break missingId;
            }

            return new ActivityStudentFeesDetailBinding((LinearLayout) rootView, appForm,
                    tableLayout);
        }
        // Example: if app_form exists but table_layout does not, id is R.id.table_layout and the
        // exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
