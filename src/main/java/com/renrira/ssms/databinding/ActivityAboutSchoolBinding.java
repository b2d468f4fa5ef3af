/*
 * Holds typed references to the views of the activity_about_school layout, so callers use fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up fourteen child IDs and creates the object only if every one is found;
 * otherwise it throws, naming the first missing ID. The root must be a LinearLayout, and getRoot
 * returns it. All references are set once at construction and point into that single tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

@SuppressWarnings("NullableProblems")
public final class ActivityAboutSchoolBinding implements ViewBinding {

    /**
     * This is the view passed to bind, cast to LinearLayout. It is private and reached only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field from here on is a view found inside rootView's tree by bind. None can be
     * null, since bind throws before construction if any lookup fails.
     */
    @NonNull
    public final ImageView academicPartnerImg;

    @NonNull
    public final TextView academicPartnerTitle;

    @NonNull
    public final LinearLayout academicPartnerView;

    @NonNull
    public final TextView address;

    @NonNull
    public final NestedScrollView appForm;

    @NonNull
    public final TextView copyright;

    @NonNull
    public final ImageButton fbButton;

    @NonNull
    public final ImageButton instaButton;

    @NonNull
    public final LinearLayout mmm;

    @NonNull
    public final ImageView schoolLogo;

    @NonNull
    public final TextView schoolName;

    @NonNull
    public final TextView schoolWebsiteUrl;

    @NonNull
    public final TextView versionName;

    @NonNull
    public final ImageButton ytButton;

    /**
     * The constructor is private, so bind is the only way to get an instance, and every instance
     * has passed all fourteen lookups.
     */
    private ActivityAboutSchoolBinding(@NonNull LinearLayout rootView,
                                       @NonNull ImageView academicPartnerImg,
                                       @NonNull TextView academicPartnerTitle,
                                       @NonNull LinearLayout academicPartnerView,
                                       @NonNull TextView address, @NonNull NestedScrollView appForm,
                                       @NonNull TextView copyright, @NonNull ImageButton fbButton,
                                       @NonNull ImageButton instaButton, @NonNull LinearLayout mmm,
                                       @NonNull ImageView schoolLogo, @NonNull TextView schoolName,
                                       @NonNull TextView schoolWebsiteUrl,
                                       @NonNull TextView versionName, @NonNull ImageButton ytButton) {
        this.rootView = rootView;
        this.academicPartnerImg = academicPartnerImg;
        this.academicPartnerTitle = academicPartnerTitle;
        this.academicPartnerView = academicPartnerView;
        this.address = address;
        this.appForm = appForm;
        this.copyright = copyright;
        this.fbButton = fbButton;
        this.instaButton = instaButton;
        this.mmm = mmm;
        this.schoolLogo = schoolLogo;
        this.schoolName = schoolName;
        this.schoolWebsiteUrl = schoolWebsiteUrl;
        this.versionName = versionName;
        this.ytButton = ytButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root on every call, as the ViewBinding interface expects.
        return rootView;
    }

    /**
     * With no parent, the layout's root layout params are not resolved against any container, and
     * nothing is attached.
     */
    @NonNull
    public static ActivityAboutSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutSchoolBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The inflater never attaches here. With attachToRoot true, LayoutInflater would return
        // the parent instead of the layout's root, and bind needs the layout's own root. A
        // non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_about_school, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, the inflated view has already been added to the parent when
        // attachToParent was true.
        return bind(root);
    }

    /**
     * Searches rootView and its descendants by ID, in a fixed alphabetical order. If a view
     * carries the right ID but is of another class, the assignment fails with ClassCastException
     * rather than the exception below.
     */
    @NonNull
    public static ActivityAboutSchoolBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID.
        int id;
        // id always holds the last ID tried, so after a break it names the lookup that failed.
        missingId:
        {
            // Example: if only school_logo is absent, the first nine lookups succeed. id is then
            // R.id.school_logo when the null check breaks out, and the message names that ID.
            id = R.id.academic_partner_img;
            ImageView academicPartnerImg = rootView.findViewById(id);
            if (academicPartnerImg == null) {
                break missingId;
            }

            id = R.id.academic_partner_title;
            TextView academicPartnerTitle = rootView.findViewById(id);
            if (academicPartnerTitle == null) {
                break missingId;
            }

            id = R.id.academic_partner_view;
            LinearLayout academicPartnerView = rootView.findViewById(id);
            if (academicPartnerView == null) {
                break missingId;
            }

            id = R.id.address;
            TextView address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }

            id = R.id.app_form;
            NestedScrollView appForm = rootView.findViewById(id);
            if (appForm == null) {
                break missingId;
            }

            id = R.id.copyright;
            TextView copyright = rootView.findViewById(id);
            if (copyright == null) {
                break missingId;
            }

            id = R.id.fb_button;
            ImageButton fbButton = rootView.findViewById(id);
            if (fbButton == null) {
                break missingId;
            }

            id = R.id.insta_button;
            ImageButton instaButton = rootView.findViewById(id);
            if (instaButton == null) {
                break missingId;
            }

            id = R.id.mmm;
            LinearLayout mmm = rootView.findViewById(id);
            if (mmm == null) {
                break missingId;
            }

            id = R.id.school_logo;
            ImageView schoolLogo = rootView.findViewById(id);
            if (schoolLogo == null) {
                break missingId;
            }

            id = R.id.school_name;
            TextView schoolName = rootView.findViewById(id);
            if (schoolName == null) {
                break missingId;
            }

            id = R.id.school_website_url;
            TextView schoolWebsiteUrl = rootView.findViewById(id);
            if (schoolWebsiteUrl == null) {
                break missingId;
            }

            id = R.id.version_name;
            TextView versionName = rootView.findViewById(id);
            if (versionName == null) {
                break missingId;
            }

            id = R.id.yt_button;
            ImageButton ytButton = rootView.findViewById(id);
            if (ytButton == null) {
                break missingId;
            }

            // This is reached only after all fourteen lookups succeed. A root that is not a
            // LinearLayout throws ClassCastException here.
            return new ActivityAboutSchoolBinding((LinearLayout) rootView, academicPartnerImg,
                    academicPartnerTitle, academicPartnerView, address, appForm, copyright, fbButton,
                    instaButton, mmm, schoolLogo, schoolName, schoolWebsiteUrl, versionName, ytButton);
        }
        // getResourceName returns a name of the form package:type/entry, such as one ending in
        // id/school_logo. It throws Resources.NotFoundException if the ID is unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message carries the resolved
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
