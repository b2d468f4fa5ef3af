/*
 * Holds typed references to the views of the activity_add_new_circular layout so callers can reach
 * each widget without repeated lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind, or a caller that already has the tree calls bind directly.
 * bind looks up the 34 child views by ID in a fixed order. It stops at the first one it cannot
 * find and reports it by resource name; otherwise it passes every reference to the private
 * constructor. The root must be a CoordinatorLayout, and getRoot later returns it unchanged.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and non-null, so after a successful bind a caller can use any widget without a null check.
 */
public final class ActivityAddNewCircularBinding implements ViewBinding {
  /**
   * This is the very view passed to bind, not a looked-up child. It is kept private and read
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below refers to the view that bind found under the matching R.id name
   * anywhere in the root's subtree. The references are fixed for the binding's life, so a freshly
   * inflated layout needs a new binding.
   */
  @NonNull
  public final TextView allDepartCatText;

  @NonNull
  public final TextView allDepartmentsText;

  @NonNull
  public final MaterialRadioButton allStaffWise;

  @NonNull
  public final LinearLayout attachmentContainer;

  @NonNull
  public final LinearLayout belowView;

  @NonNull
  public final ImageView categoryArrow;

  @NonNull
  public final TextInputEditText circularDescription;

  @NonNull
  public final TextInputLayout circularMessageInput;

  @NonNull
  public final TextInputEditText circularTitle;

  @NonNull
  public final MaterialButton classWise;

  @NonNull
  public final TextView classesTitle;

  @NonNull
  public final LinearLayout classesView;

  @NonNull
  public final TextView commonOptionValue;

  @NonNull
  public final LinearLayout commonOptionValueLayout;

  @NonNull
  public final ImageView departmentArrow;

  @NonNull
  public final LinearLayout departmentCatField;

  @NonNull
  public final LinearLayout departmentField;

  @NonNull
  public final MaterialRadioButton nonTeachingWise;

  @NonNull
  public final AutoCompleteTextView noticeAutocomplete;

  @NonNull
  public final TextInputLayout noticeAutocompleteLayout;

  @NonNull
  public final SwitchMaterial publicCheck;

  @NonNull
  public final AutoCompleteTextView publishDate;

  @NonNull
  public final TextInputLayout publishDateInput;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton sectionWise;

  @NonNull
  public final LinearLayout sendOptionIcon;

  @NonNull
  public final TextView sendOptionValue;

  @NonNull
  public final LinearLayout staffFieldsLayout;

  @NonNull
  public final RadioGroup staffRoleRg;

  /**
   * bind finds this view under R.id.studentFieldsLayout. It is the one ID in this class written in
   * camel case rather than with underscores, so the layout must keep that exact spelling or bind
   * fails.
   */
  @NonNull
  public final LinearLayout studentFieldsLayout;

  @NonNull
  public final MaterialButtonToggleGroup studentSelectionMode;

  @NonNull
  public final MaterialButton studentWise;

  @NonNull
  public final MaterialRadioButton teachingWise;

  @NonNull
  public final TextInputLayout titleInput;

  /**
   * Only bind calls this, and only after checking each view for null, so the NonNull annotations
   * hold by construction. The argument order must match the call in bind exactly. Many parameters
   * share a type, such as allDepartCatText and allDepartmentsText as TextViews, so a swap would
   * still compile but would store the wrong widget in a field.
   */
  private ActivityAddNewCircularBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView allDepartCatText, @NonNull TextView allDepartmentsText,
      @NonNull MaterialRadioButton allStaffWise, @NonNull LinearLayout attachmentContainer,
      @NonNull LinearLayout belowView, @NonNull ImageView categoryArrow,
      @NonNull TextInputEditText circularDescription, @NonNull TextInputLayout circularMessageInput,
      @NonNull TextInputEditText circularTitle, @NonNull MaterialButton classWise,
      @NonNull TextView classesTitle, @NonNull LinearLayout classesView,
      @NonNull TextView commonOptionValue, @NonNull LinearLayout commonOptionValueLayout,
      @NonNull ImageView departmentArrow, @NonNull LinearLayout departmentCatField,
      @NonNull LinearLayout departmentField, @NonNull MaterialRadioButton nonTeachingWise,
      @NonNull AutoCompleteTextView noticeAutocomplete,
      @NonNull TextInputLayout noticeAutocompleteLayout, @NonNull SwitchMaterial publicCheck,
      @NonNull AutoCompleteTextView publishDate, @NonNull TextInputLayout publishDateInput,
      @NonNull NestedScrollView scrollView, @NonNull MaterialButton sectionWise,
      @NonNull LinearLayout sendOptionIcon, @NonNull TextView sendOptionValue,
      @NonNull LinearLayout staffFieldsLayout, @NonNull RadioGroup staffRoleRg,
      @NonNull LinearLayout studentFieldsLayout,
      @NonNull MaterialButtonToggleGroup studentSelectionMode, @NonNull MaterialButton studentWise,
      @NonNull MaterialRadioButton teachingWise, @NonNull TextInputLayout titleInput) {
    this.rootView = rootView;
    this.allDepartCatText = allDepartCatText;
    this.allDepartmentsText = allDepartmentsText;
    this.allStaffWise = allStaffWise;
    this.attachmentContainer = attachmentContainer;
    this.belowView = belowView;
    this.categoryArrow = categoryArrow;
    this.circularDescription = circularDescription;
    this.circularMessageInput = circularMessageInput;
    this.circularTitle = circularTitle;
    this.classWise = classWise;
    this.classesTitle = classesTitle;
    this.classesView = classesView;
    this.commonOptionValue = commonOptionValue;
    this.commonOptionValueLayout = commonOptionValueLayout;
    this.departmentArrow = departmentArrow;
    this.departmentCatField = departmentCatField;
    this.departmentField = departmentField;
    this.nonTeachingWise = nonTeachingWise;
    this.noticeAutocomplete = noticeAutocomplete;
    this.noticeAutocompleteLayout = noticeAutocompleteLayout;
    this.publicCheck = publicCheck;
    this.publishDate = publishDate;
    this.publishDateInput = publishDateInput;
    this.scrollView = scrollView;
    this.sectionWise = sectionWise;
    this.sendOptionIcon = sendOptionIcon;
    this.sendOptionValue = sendOptionValue;
    this.staffFieldsLayout = staffFieldsLayout;
    this.staffRoleRg = staffRoleRg;
    this.studentFieldsLayout = studentFieldsLayout;
    this.studentSelectionMode = studentSelectionMode;
    this.studentWise = studentWise;
    this.teachingWise = teachingWise;
    this.titleInput = titleInput;
  }

  /**
   * Returns the object bind received, already cast to CoordinatorLayout, so callers get the
   * layout's top view without a further cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so this path never reaches addView and
   * the root is left detached for the caller to place.
   */
  @NonNull
  public static ActivityAddNewCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityAddNewCircularBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflation always passes false, even when the caller wants attachment. With false,
    // LayoutInflater uses parent, if given, only to build the root's layout parameters, and it
    // returns the layout's own top view. With true it would return parent instead, and bind would
    // then search and cast the wrong view.
    final View root = inflater.inflate(R.layout.activity_add_new_circular, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's top view. The layout
      // parameters made from parent during inflation stay with it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the NullPointerException for an absent view, this throws ClassCastException if a found
   * view is not of the declared type, since the generic findViewById result is cast on assignment.
   * It also throws ClassCastException if the root is not a CoordinatorLayout.
   */
  @NonNull
  public static ActivityAddNewCircularBinding bind(@NonNull final View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the ID whose
    // lookup failed.
    int id;
    // Any failed check breaks out of this block and skips the constructor call. The block itself
    // ends in a return, so the code after it runs only after a break.
    missingId: {
      // id is set before each lookup and the lookups run in a fixed order, so the ID reported is
      // the first missing one in that order. For example, if every view through circular_title
      // exists but class_wise does not, the break leaves id equal to R.id.class_wise and the later
      // views are never searched.
      id = R.id.all_depart_cat_text;
      // findViewById searches rootView and all its descendants. If the layout reuses an ID, the
      // first match found in the tree is the one taken.
      final TextView allDepartCatText = rootView.findViewById(id);
      if (allDepartCatText == null) {
        break missingId;
      }

      id = R.id.all_departments_text;
      final TextView allDepartmentsText = rootView.findViewById(id);
      if (allDepartmentsText == null) {
        break missingId;
      }

      id = R.id.all_staff_wise;
      final MaterialRadioButton allStaffWise = rootView.findViewById(id);
      if (allStaffWise == null) {
        break missingId;
      }

      id = R.id.attachment_container;
      final LinearLayout attachmentContainer = rootView.findViewById(id);
      if (attachmentContainer == null) {
        break missingId;
      }

      id = R.id.below_view;
      final LinearLayout belowView = rootView.findViewById(id);
      if (belowView == null) {
        break missingId;
      }

      id = R.id.category_arrow;
      final ImageView categoryArrow = rootView.findViewById(id);
      if (categoryArrow == null) {
        break missingId;
      }

      id = R.id.circular_description;
      final TextInputEditText circularDescription = rootView.findViewById(id);
      if (circularDescription == null) {
        break missingId;
      }

      id = R.id.circular_message_input;
      final TextInputLayout circularMessageInput = rootView.findViewById(id);
      if (circularMessageInput == null) {
        break missingId;
      }

      id = R.id.circular_title;
      final TextInputEditText circularTitle = rootView.findViewById(id);
      if (circularTitle == null) {
        break missingId;
      }

      id = R.id.class_wise;
      final MaterialButton classWise = rootView.findViewById(id);
      if (classWise == null) {
        break missingId;
      }

      id = R.id.classes_title;
      final TextView classesTitle = rootView.findViewById(id);
      if (classesTitle == null) {
        break missingId;
      }

      id = R.id.classes_view;
      final LinearLayout classesView = rootView.findViewById(id);
      if (classesView == null) {
        break missingId;
      }

      id = R.id.common_option_value;
      final TextView commonOptionValue = rootView.findViewById(id);
      if (commonOptionValue == null) {
        break missingId;
      }

      id = R.id.common_option_value_layout;
      final LinearLayout commonOptionValueLayout = rootView.findViewById(id);
      if (commonOptionValueLayout == null) {
        break missingId;
      }

      id = R.id.department_arrow;
      final ImageView departmentArrow = rootView.findViewById(id);
      if (departmentArrow == null) {
        break missingId;
      }

      id = R.id.department_cat_field;
      final LinearLayout departmentCatField = rootView.findViewById(id);
      if (departmentCatField == null) {
        break missingId;
      }

      id = R.id.department_field;
      final LinearLayout departmentField = rootView.findViewById(id);
      if (departmentField == null) {
        break missingId;
      }

      id = R.id.non_teaching_wise;
      final MaterialRadioButton nonTeachingWise = rootView.findViewById(id);
      if (nonTeachingWise == null) {
        break missingId;
      }

      id = R.id.notice_autocomplete;
      final AutoCompleteTextView noticeAutocomplete = rootView.findViewById(id);
      if (noticeAutocomplete == null) {
        break missingId;
      }

      id = R.id.notice_autocomplete_layout;
      final TextInputLayout noticeAutocompleteLayout = rootView.findViewById(id);
      if (noticeAutocompleteLayout == null) {
        break missingId;
      }

      id = R.id.public_check;
      final SwitchMaterial publicCheck = rootView.findViewById(id);
      if (publicCheck == null) {
        break missingId;
      }

      id = R.id.publish_date;
      final AutoCompleteTextView publishDate = rootView.findViewById(id);
      if (publishDate == null) {
        break missingId;
      }

      id = R.id.publish_date_input;
      final TextInputLayout publishDateInput = rootView.findViewById(id);
      if (publishDateInput == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      final NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.section_wise;
      final MaterialButton sectionWise = rootView.findViewById(id);
      if (sectionWise == null) {
        break missingId;
      }

      id = R.id.send_option_icon;
      final LinearLayout sendOptionIcon = rootView.findViewById(id);
      if (sendOptionIcon == null) {
        break missingId;
      }

      id = R.id.send_option_value;
      final TextView sendOptionValue = rootView.findViewById(id);
      if (sendOptionValue == null) {
        break missingId;
      }

      id = R.id.staff_fields_layout;
      final LinearLayout staffFieldsLayout = rootView.findViewById(id);
      if (staffFieldsLayout == null) {
        break missingId;
      }

      id = R.id.staff_role_rg;
      final RadioGroup staffRoleRg = rootView.findViewById(id);
      if (staffRoleRg == null) {
        break missingId;
      }

      id = R.id.studentFieldsLayout;
      final LinearLayout studentFieldsLayout = rootView.findViewById(id);
      if (studentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.student_selection_mode;
      final MaterialButtonToggleGroup studentSelectionMode = rootView.findViewById(id);
      if (studentSelectionMode == null) {
        break missingId;
      }

      id = R.id.student_wise;
      final MaterialButton studentWise = rootView.findViewById(id);
      if (studentWise == null) {
        break missingId;
      }

      id = R.id.teaching_wise;
      final MaterialRadioButton teachingWise = rootView.findViewById(id);
      if (teachingWise == null) {
        break missingId;
      }

      id = R.id.title_input;
      final TextInputLayout titleInput = rootView.findViewById(id);
      if (titleInput == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CoordinatorLayout. A different root passes
      // all 34 lookups and then fails here with ClassCastException rather than with the
      // missing-view message.
      return new ActivityAddNewCircularBinding((CoordinatorLayout) rootView, allDepartCatText,
          allDepartmentsText, allStaffWise, attachmentContainer, belowView, categoryArrow,
          circularDescription, circularMessageInput, circularTitle, classWise, classesTitle,
          classesView, commonOptionValue, commonOptionValueLayout, departmentArrow, departmentCatField,
          departmentField, nonTeachingWise, noticeAutocomplete, noticeAutocompleteLayout, publicCheck,
          publishDate, publishDateInput, scrollView, sectionWise, sendOptionIcon, sendOptionValue,
          staffFieldsLayout, staffRoleRg, studentFieldsLayout, studentSelectionMode, studentWise,
          teachingWise, titleInput);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, for example ending in id/class_wise, so the message is readable instead of
    // a bare integer.
    final String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull contract, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
