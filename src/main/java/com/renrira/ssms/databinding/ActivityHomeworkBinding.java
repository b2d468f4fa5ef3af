/*
 * Binds the views of the activity_homework layout to typed, final fields so callers can reach them
 * without their own lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind resolves each required id under that root and constructs the binding only when all
 * eleven are present; otherwise it throws with the name of the first absent id. The
 * coordinatorLayout field and the value of getRoot are the same object, because both come from
 * casting the view passed to bind. Instances are built only through the static factories, since
 * the constructor is private.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.renrira.ssms.R;

public final class ActivityHomeworkBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final TextView date;

    @NonNull
    public final MaterialCardView dateCardView;

    @NonNull
    public final ImageView dateIcon;

    @NonNull
    public final RelativeLayout dateView;

    @NonNull
    public final LinearLayout first;

    @NonNull
    public final MotionLayout linearLayout4;

    @NonNull
    public final RecyclerView listRv;

    @NonNull
    public final EditText search;

    @NonNull
    public final View second;

    @NonNull
    public final ExtendedFloatingActionButton subjectHomework;

    @NonNull
    public final View top;

    private ActivityHomeworkBinding(@NonNull CoordinatorLayout rootView,
        @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView date,
        @NonNull MaterialCardView dateCardView, @NonNull ImageView dateIcon,
        @NonNull RelativeLayout dateView, @NonNull LinearLayout first,
        @NonNull MotionLayout linearLayout4, @NonNull RecyclerView listRv, @NonNull EditText search,
        @NonNull View second, @NonNull ExtendedFloatingActionButton subjectHomework,
        @NonNull View top) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.date = date;
        this.dateCardView = dateCardView;
        this.dateIcon = dateIcon;
        this.dateView = dateView;
        this.first = first;
        this.linearLayout4 = linearLayout4;
        this.listRv = listRv;
        this.search = search;
        this.second = second;
        this.subjectHomework = subjectHomework;
        this.top = top;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same CoordinatorLayout instance that the public coordinatorLayout field
        // holds.
        return rootView;
    }

    @NonNull
    public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the inflated root comes back detached and without
        // parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than parent, which is what bind must receive. The parent is still passed so the root's
        // layout params are built for it. Attaching is then done by hand with addView, which means
        // attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_homework, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeworkBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each step stores the id before its lookup, so when a break leaves this block, id still
        // holds the view that failed. For example, if date is found but date_card_view is not, the
        // message names date_card_view and the nine views after it are never searched.
        missingId: {
            // The cast runs before any lookup, so a root that is not a CoordinatorLayout fails
            // with ClassCastException instead of the missing-view error.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.date;
            // findViewById checks the root itself and then its descendants and returns the first
            // match, so an id that appears twice binds to the first view found.
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.date_card_view;
            MaterialCardView dateCardView = rootView.findViewById(id);
            if (dateCardView == null) {
                break missingId;
            }

            id = R.id.date_icon;
            ImageView dateIcon = rootView.findViewById(id);
            if (dateIcon == null) {
                break missingId;
            }

            id = R.id.date_view;
            RelativeLayout dateView = rootView.findViewById(id);
            if (dateView == null) {
                break missingId;
            }

            id = R.id.first;
            LinearLayout first = rootView.findViewById(id);
            if (first == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            MotionLayout linearLayout4 = rootView.findViewById(id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.list_rv;
            RecyclerView listRv = rootView.findViewById(id);
            if (listRv == null) {
                break missingId;
            }

            id = R.id.search;
            EditText search = rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.second;
            View second = rootView.findViewById(id);
            if (second == null) {
                break missingId;
            }

            id = R.id.subjectHomework;
            ExtendedFloatingActionButton subjectHomework = rootView.findViewById(id);
            if (subjectHomework == null) {
                break missingId;
            }

            id = R.id.top;
            View top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; casting the root again gives the same
            // object already held in coordinatorLayout.
            return new ActivityHomeworkBinding((CoordinatorLayout) rootView, coordinatorLayout, date,
                dateCardView, dateIcon, dateView, first, linearLayout4, listRv, search, second,
                subjectHomework, top);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message, and it throws Resources.NotFoundException if these resources do not know the
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
