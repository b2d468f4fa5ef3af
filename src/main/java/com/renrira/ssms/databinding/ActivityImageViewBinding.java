/*
 * Binds the activity_image_view layout, whose root is a CoordinatorLayout, to typed fields for a
 * PhotoView and a MaterialToolbar. The inflate overloads build the layout and pass its root to
 * bind. bind looks up both ids and either returns a binding or throws naming the first absent one.
 * The coordinatorLayout field is the root view itself, not a separate child.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.renrira.ssms.R;

import uk.co.senab.photoview.PhotoView;

public final class ActivityImageViewBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final PhotoView imageView;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityImageViewBinding(@NonNull CoordinatorLayout rootView,
        @NonNull CoordinatorLayout coordinatorLayout, @NonNull PhotoView imageView,
        @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.imageView = imageView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the call return the layout root that bind needs.
        // Attaching is left to addView, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImageViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Casting first means a root of the wrong type surfaces as ClassCastException before
            // either lookup runs.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.imageView;
            PhotoView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // toolbar is searched only after imageView was found, so when both are absent the
            // error names imageView.
            MaterialToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Both lookups succeeded here; rootView and coordinatorLayout receive the same object.
            return new ActivityImageViewBinding((CoordinatorLayout) rootView, coordinatorLayout,
                imageView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
