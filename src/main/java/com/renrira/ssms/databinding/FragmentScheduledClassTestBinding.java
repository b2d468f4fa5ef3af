/*
 * Binds the scheduled class test layout, whose RelativeLayout root also serves as the appForm
 * field, to the one RecyclerView found inside it. inflate builds the tree from the layout resource
 * and delegates to bind, which throws a NullPointerException naming list_rv if that view is
 * absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FragmentScheduledClassTestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout appForm;

    @NonNull
    public final RecyclerView listRv;

    private FragmentScheduledClassTestBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout appForm, @NonNull RecyclerView listRv) {
        this.rootView = rootView;
        this.appForm = appForm;
        this.listRv = listRv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScheduledClassTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScheduledClassTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to make layout params, and the view is added below.
        // attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_scheduled_class_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScheduledClassTestBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // appForm needs no lookup or id check because it is the root itself, cast. appForm and
            // getRoot() therefore return the same object, and a root that is not a RelativeLayout
            // throws ClassCastException here.
            RelativeLayout appForm = (RelativeLayout) rootView;

            id = R.id.list_rv;
            RecyclerView listRv = rootView.findViewById(R.id.list_rv);
            if (listRv == null) {
                break missingId;
            }

            return new FragmentScheduledClassTestBinding((RelativeLayout) rootView, appForm, listRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
