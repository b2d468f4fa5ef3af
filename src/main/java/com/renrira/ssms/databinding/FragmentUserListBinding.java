/*
 * Binds the user list layout: a RelativeLayout root, also exposed as the list field, holding an
 * empty-state LinearLayout and a RecyclerView. inflate builds the view tree from the layout
 * resource and delegates to bind. bind throws a NullPointerException naming empty_view or
 * recycler_view, whichever is found missing first.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FragmentUserListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout emptyView;

    /**
     * Same object as rootView and getRoot(); bind fills it by casting the root, not by an id
     * lookup.
     */
    @NonNull
    public final RelativeLayout list;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentUserListBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout emptyView, @NonNull RelativeLayout list,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.list = list;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.empty_view;
            LinearLayout emptyView = rootView.findViewById(R.id.empty_view);
            if (emptyView == null) {
                break missingId;
            }

            // There is no id check for list. A root that is not a RelativeLayout throws
            // ClassCastException here, after empty_view was found but before recycler_view is
            // looked up.
            RelativeLayout list = (RelativeLayout) rootView;

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            return new FragmentUserListBinding((RelativeLayout) rootView, emptyView, list,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
