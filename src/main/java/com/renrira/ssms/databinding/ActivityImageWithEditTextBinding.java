/*
 * Binds the six required views of the activity_image_with_edit_text layout to final, typed fields
 * behind a CoordinatorLayout root. inflate creates the layout and forwards its root to bind. bind
 * checks the ids one after another and either builds the binding or throws an exception naming the
 * first id it could not find. Unlike bindings that expose the root as a field, this one reaches
 * the root only through getRoot, and the root's type is checked only after all lookups.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.renrira.ssms.R;

public final class ActivityImageWithEditTextBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageButton checkAction;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final TextView fileName;

    @NonNull
    public final LinearLayout iconView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView mimeTypeIcon;

    /**
     * Stores the views exactly as bind found them; nothing is checked or changed here.
     */
    private ActivityImageWithEditTextBinding(@NonNull CoordinatorLayout rootView,
        @NonNull ImageButton checkAction, @NonNull TextInputEditText editText,
        @NonNull TextView fileName, @NonNull LinearLayout iconView, @NonNull ImageView imageView,
        @NonNull ImageView mimeTypeIcon) {
        this.rootView = rootView;
        this.checkAction = checkAction;
        this.editText = editText;
        this.fileName = fileName;
        this.iconView = iconView;
        this.imageView = imageView;
        this.mimeTypeIcon = mimeTypeIcon;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImageWithEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageWithEditTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is the layout's own top view. A true attachToParent
        // adds it with addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_image_with_edit_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImageWithEditTextBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Lookups follow a fixed order: check_action, edit_text, file_name, icon_view,
            // image_view, mime_type_icon. When several ids are absent, the message names the
            // earliest one in that order.
            id = R.id.check_action;
            ImageButton checkAction = rootView.findViewById(id);
            if (checkAction == null) {
                break missingId;
            }

            id = R.id.edit_text;
            TextInputEditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.file_name;
            TextView fileName = rootView.findViewById(id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.icon_view;
            LinearLayout iconView = rootView.findViewById(id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.image_view;
            // findViewById takes its type from the assignment, so a view with this id that is not
            // an ImageView throws ClassCastException here rather than producing the missing-view
            // error.
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.mime_type_icon;
            ImageView mimeTypeIcon = rootView.findViewById(id);
            if (mimeTypeIcon == null) {
                break missingId;
            }

            // The root is cast only after every lookup, so a root that is not a CoordinatorLayout
            // but holds all six views fails at this point with ClassCastException.
            return new ActivityImageWithEditTextBinding((CoordinatorLayout) rootView, checkAction,
                editText, fileName, iconView, imageView, mimeTypeIcon);
        }
        // For example, if only file_name is absent, the third lookup breaks out and the message
        // ends with the full resource name of file_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
