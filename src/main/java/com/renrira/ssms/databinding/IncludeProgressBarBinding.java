/*
 * Wraps the inflated include_progress_bar layout, whose root is the ProgressBar itself, so callers
 * get it already typed; both inflate overloads end in bind, which does the cast.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * Holds the view of include_progress_bar, whose whole layout is a single ProgressBar with no
 * children to look up.
 */
public final class IncludeProgressBarBinding implements ViewBinding {
    @NonNull
    private final ProgressBar rootView;

    private IncludeProgressBarBinding(@NonNull ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps the parent's layout params while
        // bind still gets the ProgressBar, whereas inflating with attachToParent true would return
        // the parent instead.
        View root = inflater.inflate(R.layout.include_progress_bar, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeProgressBarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // If the layout root is not a ProgressBar, this throws ClassCastException.
        return new IncludeProgressBarBinding((ProgressBar) rootView);
    }
}
