/*
 * Gives a screen typed references to every view it fills in the student profile detail layout, so
 * no caller needs to repeat findViewById. Either inflate overload builds the view tree from
 * R.layout.student_profile_detail_fragment and passes its root to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one that is absent. Otherwise it
 * hands all of them, with the root, to the private constructor. The root must be a
 * NestedScrollView because bind casts it, and the resulting object keeps only the final references
 * it was given.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

/**
 * View binding for the <code>student_profile_detail_fragment.xml</code> layout.
 */
public final class StudentProfileDetailFragmentBinding implements ViewBinding {
    /**
     * The root view of student_profile_detail_fragment.xml.
     */
    private final NestedScrollView rootView;

    /**
     * Public final view references like this one are assigned once, in the constructor, from
     * bind's lookups. So on any constructed binding each one is non-null and lies in the tree
     * under getRoot().
     */
    public final LinearLayout addressView;

    public final TextView boardRegNo;

    public final LinearLayout boardRegNoView;

    public final TextView boardRollNo;

    public final LinearLayout boardRollNoView;

    public final TextView cast;

    public final LinearLayout castView;

    public final TextView category;

    public final LinearLayout categoryView;

    public final TextView classIncharge;

    public final LinearLayout classInchargeView;

    public final TextView contact;

    public final TextView dob;

    public final LinearLayout dobView;

    public final TextView email;

    public final LinearLayout emailView;

    public final TextView fatherContact;

    public final LinearLayout fatherContactView;

    /**
     * Typed as ShapeableImageView rather than TextView. bind assigns the found view to this type,
     * so the layout must put father_image on a view of that class or a subclass; otherwise bind
     * throws a ClassCastException at that assignment.
     */
    public final ShapeableImageView fatherImage;

    public final TextView fatherName;

    public final LinearLayout fatherNameView;

    public final TextView house;

    public final LinearLayout houseView;

    public final TextView maritalStatus;

    public final LinearLayout maritalStatusView;

    public final LinearLayout mobileLayout;

    public final TextView motherContact;

    public final LinearLayout motherContactView;

    public final ShapeableImageView motherImage;

    public final TextView motherName;

    public final LinearLayout motherNameView;

    public final TextView password;

    public final LinearLayout passwordLayout;

    public final TextView phone;

    public final LinearLayout phoneLayout;

    public final TextView remarks;

    public final LinearLayout remarksLayout;

    public final TextView rollNo;

    public final LinearLayout rollNoView;

    public final TextView srNo;

    public final LinearLayout srNoView;

    public final TextView user;

    public final LinearLayout userLayout;

    public final TextView visitorAddress;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found. The arguments are stored as they are, in field order, with no checks of their own
     * here.
     */
    private StudentProfileDetailFragmentBinding(NestedScrollView rootView, LinearLayout addressView, TextView boardRegNo, LinearLayout boardRegNoView, TextView boardRollNo, LinearLayout boardRollNoView, TextView cast, LinearLayout castView, TextView category, LinearLayout categoryView, TextView classIncharge, LinearLayout classInchargeView, TextView contact, TextView dob, LinearLayout dobView, TextView email, LinearLayout emailView, TextView fatherContact, LinearLayout fatherContactView, ShapeableImageView fatherImage, TextView fatherName, LinearLayout fatherNameView, TextView house, LinearLayout houseView, TextView maritalStatus, LinearLayout maritalStatusView, LinearLayout mobileLayout, TextView motherContact, LinearLayout motherContactView, ShapeableImageView motherImage, TextView motherName, LinearLayout motherNameView, TextView password, LinearLayout passwordLayout, TextView phone, LinearLayout phoneLayout, TextView remarks, LinearLayout remarksLayout, TextView rollNo, LinearLayout rollNoView, TextView srNo, LinearLayout srNoView, TextView user, LinearLayout userLayout, TextView visitorAddress) {
        this.rootView = rootView;
        this.addressView = addressView;
        this.boardRegNo = boardRegNo;
        this.boardRegNoView = boardRegNoView;
        this.boardRollNo = boardRollNo;
        this.boardRollNoView = boardRollNoView;
        this.cast = cast;
        this.castView = castView;
        this.category = category;
        this.categoryView = categoryView;
        this.classIncharge = classIncharge;
        this.classInchargeView = classInchargeView;
        this.contact = contact;
        this.dob = dob;
        this.dobView = dobView;
        this.email = email;
        this.emailView = emailView;
        this.fatherContact = fatherContact;
        this.fatherContactView = fatherContactView;
        this.fatherImage = fatherImage;
        this.fatherName = fatherName;
        this.fatherNameView = fatherNameView;
        this.house = house;
        this.houseView = houseView;
        this.maritalStatus = maritalStatus;
        this.maritalStatusView = maritalStatusView;
        this.mobileLayout = mobileLayout;
        this.motherContact = motherContact;
        this.motherContactView = motherContactView;
        this.motherImage = motherImage;
        this.motherName = motherName;
        this.motherNameView = motherNameView;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.phone = phone;
        this.phoneLayout = phoneLayout;
        this.remarks = remarks;
        this.remarksLayout = remarksLayout;
        this.rollNo = rollNo;
        this.rollNoView = rollNoView;
        this.srNo = srNo;
        this.srNoView = srNoView;
        this.user = user;
        this.userLayout = userLayout;
        this.visitorAddress = visitorAddress;
    }

    /**
     * Returns the NestedScrollView that bind received, the same object on every call. Every public
     * field's view was found by searching from this root.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater inflater used to create the views
     */
    @NonNull
    public static StudentProfileDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the tree is built with no parent to supply layout
        // params and is never attached. Callers add getRoot() to a container themselves.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adding it to the parent when requested.
     *
     * @param inflater       inflater used to create the views
     * @param parent         ViewGroup the inflated view may be added to
     * @param attachToParent whether the inflated view is added as a child of
     *                       parent
     */
    @NonNull
    public static StudentProfileDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given. A non-null parent still
        // lets LayoutInflater create layout params of the parent's type for the root. Attachment
        // is left to the next step so that bind always gets the inflated root, not the parent that
        // LayoutInflater.inflate returns when it attaches.
        final View sequence = inflater.inflate(R.layout.student_profile_detail_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly. With false, parent only serves the layout params and may be null.
        if (attachToParent) {
            parent.addView(sequence);
        }
        // bind receives the inflated root itself. So a layout whose root type or required children
        // do not match makes inflate throw instead of returning a binding.
        return bind(sequence);
    }

    /**
     * Works on any view tree that is already built, not only one inflated here, as long as
     * rootView is a NestedScrollView and every required id is found among it and its descendants;
     * findViewById also checks the view itself. A new binding is returned on success and nothing
     * is cached, so each call repeats all the lookups.
     */
    @NonNull
    public static StudentProfileDetailFragmentBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; id holds the one that was missing.
        int id;
        // A switch on 0 with only a default label is a block that break can leave. Each failed
        // lookup breaks straight to the code after the switch, skipping all later lookups and the
        // constructor. Full success returns from inside, so the throw after the switch runs only
        // when a view is missing.
        switch (0) {
            default:
                // Lookups follow the same alphabetical order as the fields, and id is assigned
                // before each search, so when a search fails id still names that view. For
                // example, if address_view and board_reg_no exist but board_reg_no_view does not,
                // id is R.id.board_reg_no_view when the break runs.
                id = R.id.address_view;
                LinearLayout addressView = rootView.findViewById(id);
                if (addressView == null) {
                    break;
                }

                id = R.id.board_reg_no;
                TextView boardRegNo = rootView.findViewById(id);
                if (boardRegNo == null) {
                    break;
                }

                id = R.id.board_reg_no_view;
                LinearLayout boardRegNoView = rootView.findViewById(id);
                if (boardRegNoView == null) {
                    break;
                }

                id = R.id.board_roll_no;
                TextView boardRollNo = rootView.findViewById(id);
                if (boardRollNo == null) {
                    break;
                }

                id = R.id.board_roll_no_view;
                LinearLayout boardRollNoView = rootView.findViewById(id);
                if (boardRollNoView == null) {
                    break;
                }

                id = R.id.cast;
                TextView cast = rootView.findViewById(id);
                if (cast == null) {
                    break;
                }

                id = R.id.cast_view;
                LinearLayout castView = rootView.findViewById(id);
                if (castView == null) {
                    break;
                }

                id = R.id.category;
                TextView category = rootView.findViewById(id);
                if (category == null) {
                    break;
                }

                id = R.id.category_view;
                LinearLayout categoryView = rootView.findViewById(id);
                if (categoryView == null) {
                    break;
                }

                id = R.id.class_incharge;
                TextView classIncharge = rootView.findViewById(id);
                if (classIncharge == null) {
                    break;
                }

                id = R.id.class_incharge_view;
                LinearLayout classInchargeView = rootView.findViewById(id);
                if (classInchargeView == null) {
                    break;
                }

                id = R.id.contact;
                TextView contact = rootView.findViewById(id);
                if (contact == null) {
                    break;
                }

                id = R.id.dob;
                TextView dob = rootView.findViewById(id);
                if (dob == null) {
                    break;
                }

                id = R.id.dob_view;
                LinearLayout dobView = rootView.findViewById(id);
                if (dobView == null) {
                    break;
                }

                id = R.id.email;
                TextView email = rootView.findViewById(id);
                if (email == null) {
                    break;
                }

                id = R.id.email_view;
                LinearLayout emailView = rootView.findViewById(id);
                if (emailView == null) {
                    break;
                }

                id = R.id.father_contact;
                TextView fatherContact = rootView.findViewById(id);
                if (fatherContact == null) {
                    break;
                }

                id = R.id.father_contact_view;
                LinearLayout fatherContactView = rootView.findViewById(id);
                if (fatherContactView == null) {
                    break;
                }

                // One of two image lookups in this method. Like every other lookup it is required,
                // so a layout without father_image makes bind throw even if every text view is
                // present.
                id = R.id.father_image;
                ShapeableImageView fatherImage = rootView.findViewById(id);
                if (fatherImage == null) {
                    break;
                }

                id = R.id.father_name;
                TextView fatherName = rootView.findViewById(id);
                if (fatherName == null) {
                    break;
                }

                id = R.id.father_name_view;
                LinearLayout fatherNameView = rootView.findViewById(id);
                if (fatherNameView == null) {
                    break;
                }

                id = R.id.house;
                TextView house = rootView.findViewById(id);
                if (house == null) {
                    break;
                }

                id = R.id.house_view;
                LinearLayout houseView = rootView.findViewById(id);
                if (houseView == null) {
                    break;
                }

                id = R.id.marital_status;
                TextView maritalStatus = rootView.findViewById(id);
                if (maritalStatus == null) {
                    break;
                }

                id = R.id.marital_status_view;
                LinearLayout maritalStatusView = rootView.findViewById(id);
                if (maritalStatusView == null) {
                    break;
                }

                id = R.id.mobile_layout;
                LinearLayout mobileLayout = rootView.findViewById(id);
                if (mobileLayout == null) {
                    break;
                }

                id = R.id.mother_contact;
                TextView motherContact = rootView.findViewById(id);
                if (motherContact == null) {
                    break;
                }

                id = R.id.mother_contact_view;
                LinearLayout motherContactView = rootView.findViewById(id);
                if (motherContactView == null) {
                    break;
                }

                id = R.id.mother_image;
                ShapeableImageView motherImage = rootView.findViewById(id);
                if (motherImage == null) {
                    break;
                }

                id = R.id.mother_name;
                TextView motherName = rootView.findViewById(id);
                if (motherName == null) {
                    break;
                }

                id = R.id.mother_name_view;
                LinearLayout motherNameView = rootView.findViewById(id);
                if (motherNameView == null) {
                    break;
                }

                id = R.id.password;
                TextView password = rootView.findViewById(id);
                if (password == null) {
                    break;
                }

                id = R.id.password_layout;
                LinearLayout passwordLayout = rootView.findViewById(id);
                if (passwordLayout == null) {
                    break;
                }

                id = R.id.phone;
                TextView phone = rootView.findViewById(id);
                if (phone == null) {
                    break;
                }

                id = R.id.phone_layout;
                LinearLayout phoneLayout = rootView.findViewById(id);
                if (phoneLayout == null) {
                    break;
                }

                id = R.id.remarks;
                TextView remarks = rootView.findViewById(id);
                if (remarks == null) {
                    break;
                }

                id = R.id.remarks_layout;
                LinearLayout remarksLayout = rootView.findViewById(id);
                if (remarksLayout == null) {
                    break;
                }

                id = R.id.roll_no;
                TextView rollNo = rootView.findViewById(id);
                if (rollNo == null) {
                    break;
                }

                id = R.id.roll_no_view;
                LinearLayout rollNoView = rootView.findViewById(id);
                if (rollNoView == null) {
                    break;
                }

                id = R.id.sr_no;
                TextView srNo = rootView.findViewById(id);
                if (srNo == null) {
                    break;
                }

                id = R.id.sr_no_view;
                LinearLayout srNoView = rootView.findViewById(id);
                if (srNoView == null) {
                    break;
                }

                id = R.id.user;
                TextView user = rootView.findViewById(id);
                if (user == null) {
                    break;
                }

                id = R.id.user_layout;
                LinearLayout userLayout = rootView.findViewById(id);
                if (userLayout == null) {
                    break;
                }

                // Last lookup. Reaching the return below means every required view was found and
                // every constructor argument is non-null.
                id = R.id.visitor_address;
                TextView visitorAddress = rootView.findViewById(id);
                if (visitorAddress == null) {
                    break;
                }

                // The cast of rootView to NestedScrollView is not checked beforehand, so a root of
                // another type throws ClassCastException here, after all the lookups have passed.
                return new StudentProfileDetailFragmentBinding((NestedScrollView) rootView, addressView, boardRegNo,
                        boardRegNoView, boardRollNo, boardRollNoView, cast, castView, category, categoryView, classIncharge, classInchargeView, contact, dob, dobView, email, emailView, fatherContact, fatherContactView, fatherImage, fatherName, fatherNameView, house, houseView, maritalStatus, maritalStatusView, mobileLayout, motherContact, motherContactView, motherImage, motherName, motherNameView, password, passwordLayout, phone, phoneLayout, remarks, remarksLayout, rollNo, rollNoView, srNo, srNoView, user, userLayout, visitorAddress);
        }
        // getResourceName turns the numeric id left by the failed lookup into its full
        // package:type/entry name, so the message names the view rather than a number. An id
        // unknown to the resources would make this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException with that name appended; for example,
        // a missing sr_no gives a message ending in id/sr_no. Only the first missing id in lookup
        // order is reported, even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
