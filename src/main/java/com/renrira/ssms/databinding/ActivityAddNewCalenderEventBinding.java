/*
 * Holds typed references to the 24 named child views of the activity_add_new_calender_event
 * layout, plus its CoordinatorLayout root. Callers get an instance from inflate, which parses the
 * layout and may add it to a parent, or from bind when the view tree already exists. Both paths
 * end in bind, which resolves every ID in a fixed order and builds the instance only if all of
 * them are found. The first missing ID aborts with a NullPointerException carrying that ID's
 * resource name, so a partly filled binding never exists.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * views found when bind ran.
 */
public final class ActivityAddNewCalenderEventBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout allClassesView;

  @NonNull
  public final LinearLayout allDepartmentsView;

  @NonNull
  public final ImageView classesOptionIcon;

  @NonNull
  public final TextView classesOptionValue;

  @NonNull
  public final ImageView departmentsOptionIcon;

  @NonNull
  public final TextView departmentsOptionValue;

  /**
   * The three TextInputLayout fields are wrappers; the typed text is reached through their child
   * edit field, not through these objects directly.
   */
  @NonNull
  public final TextInputLayout eventDescriptionInput;

  @NonNull
  public final ImageView eventForAction;

  @NonNull
  public final TextView eventForValue;

  @NonNull
  public final TextInputLayout eventMessageInput;

  @NonNull
  public final TextInputLayout eventTitleInput;

  @NonNull
  public final ImageView eventTypeAction;

  @NonNull
  public final TextView eventTypeValue;

  @NonNull
  public final TextView fromDate;

  /**
   * The two SwitchMaterial fields expose their on/off state through isChecked.
   */
  @NonNull
  public final SwitchMaterial holidayCheck;

  @NonNull
  public final NestedScrollView loginForm;

  @NonNull
  public final LinearLayout notificationOption;

  @NonNull
  public final ImageView notificationOptionIcon;

  @NonNull
  public final TextView notificationOptionValue;

  @NonNull
  public final TextView notificationSchedule;

  @NonNull
  public final SwitchMaterial publicCheck;

  @NonNull
  public final ImageView sendOptionIcon;

  @NonNull
  public final TextView sendOptionValue;

  @NonNull
  public final TextView toDate;

  /**
   * Private, so instances come only from bind, which passes non-null views in the same order as
   * the fields are declared.
   */
  private ActivityAddNewCalenderEventBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout allClassesView, @NonNull LinearLayout allDepartmentsView,
      @NonNull ImageView classesOptionIcon, @NonNull TextView classesOptionValue,
      @NonNull ImageView departmentsOptionIcon, @NonNull TextView departmentsOptionValue,
      @NonNull TextInputLayout eventDescriptionInput, @NonNull ImageView eventForAction,
      @NonNull TextView eventForValue, @NonNull TextInputLayout eventMessageInput,
      @NonNull TextInputLayout eventTitleInput, @NonNull ImageView eventTypeAction,
      @NonNull TextView eventTypeValue, @NonNull TextView fromDate,
      @NonNull SwitchMaterial holidayCheck, @NonNull NestedScrollView loginForm,
      @NonNull LinearLayout notificationOption, @NonNull ImageView notificationOptionIcon,
      @NonNull TextView notificationOptionValue, @NonNull TextView notificationSchedule,
      @NonNull SwitchMaterial publicCheck, @NonNull ImageView sendOptionIcon,
      @NonNull TextView sendOptionValue, @NonNull TextView toDate) {
    this.rootView = rootView;
    this.allClassesView = allClassesView;
    this.allDepartmentsView = allDepartmentsView;
    this.classesOptionIcon = classesOptionIcon;
    this.classesOptionValue = classesOptionValue;
    this.departmentsOptionIcon = departmentsOptionIcon;
    this.departmentsOptionValue = departmentsOptionValue;
    this.eventDescriptionInput = eventDescriptionInput;
    this.eventForAction = eventForAction;
    this.eventForValue = eventForValue;
    this.eventMessageInput = eventMessageInput;
    this.eventTitleInput = eventTitleInput;
    this.eventTypeAction = eventTypeAction;
    this.eventTypeValue = eventTypeValue;
    this.fromDate = fromDate;
    this.holidayCheck = holidayCheck;
    this.loginForm = loginForm;
    this.notificationOption = notificationOption;
    this.notificationOptionIcon = notificationOptionIcon;
    this.notificationOptionValue = notificationOptionValue;
    this.notificationSchedule = notificationSchedule;
    this.publicCheck = publicCheck;
    this.sendOptionIcon = sendOptionIcon;
    this.sendOptionValue = sendOptionValue;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewCalenderEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent from which to build layout params for
    // the root's XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewCalenderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so the layout's own root is returned
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_new_calender_event, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewCalenderEventBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after any break it holds exactly the ID that was not found.
    int id;
    // The labeled block gives one shared failure exit: each failed lookup breaks to the error code
    // below, while full success returns from inside the block.
    missingId: {
      id = R.id.all_classes_view;
      // findViewById searches rootView and its descendants. A view with this ID but a different
      // class throws ClassCastException here instead of taking the missing-ID path.
      LinearLayout allClassesView = (LinearLayout) rootView.findViewById(id);
      if (allClassesView == null) {
        break missingId;
      }

      id = R.id.all_departments_view;
      LinearLayout allDepartmentsView = (LinearLayout) rootView.findViewById(id);
      if (allDepartmentsView == null) {
        break missingId;
      }

      id = R.id.classes_option_icon;
      ImageView classesOptionIcon = (ImageView) rootView.findViewById(id);
      if (classesOptionIcon == null) {
        break missingId;
      }

      id = R.id.classes_option_value;
      TextView classesOptionValue = (TextView) rootView.findViewById(id);
      if (classesOptionValue == null) {
        break missingId;
      }

      id = R.id.departments_option_icon;
      ImageView departmentsOptionIcon = (ImageView) rootView.findViewById(id);
      if (departmentsOptionIcon == null) {
        break missingId;
      }

      id = R.id.departments_option_value;
      TextView departmentsOptionValue = (TextView) rootView.findViewById(id);
      if (departmentsOptionValue == null) {
        break missingId;
      }

      id = R.id.event_description_input;
      TextInputLayout eventDescriptionInput = (TextInputLayout) rootView.findViewById(id);
      if (eventDescriptionInput == null) {
        break missingId;
      }

      id = R.id.event_for_action;
      ImageView eventForAction = (ImageView) rootView.findViewById(id);
      if (eventForAction == null) {
        break missingId;
      }

      id = R.id.event_for_value;
      TextView eventForValue = (TextView) rootView.findViewById(id);
      if (eventForValue == null) {
        break missingId;
      }

      id = R.id.event_message_input;
      TextInputLayout eventMessageInput = (TextInputLayout) rootView.findViewById(id);
      if (eventMessageInput == null) {
        break missingId;
      }

      id = R.id.event_title_input;
      TextInputLayout eventTitleInput = (TextInputLayout) rootView.findViewById(id);
      if (eventTitleInput == null) {
        break missingId;
      }

      id = R.id.event_type_action;
      ImageView eventTypeAction = (ImageView) rootView.findViewById(id);
      if (eventTypeAction == null) {
        break missingId;
      }

      id = R.id.event_type_value;
      TextView eventTypeValue = (TextView) rootView.findViewById(id);
      if (eventTypeValue == null) {
        break missingId;
      }

      // Because lookups run in this fixed order, if both from_date and to_date are absent, the
      // exception names from_date, the one checked first.
      id = R.id.from_date;
      TextView fromDate = (TextView) rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.holiday_check;
      SwitchMaterial holidayCheck = (SwitchMaterial) rootView.findViewById(id);
      if (holidayCheck == null) {
        break missingId;
      }

      // Bound as a NestedScrollView; if the view under this ID has any other type, the cast fails
      // before the null check.
      id = R.id.login_form;
      NestedScrollView loginForm = (NestedScrollView) rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.notification_option;
      LinearLayout notificationOption = (LinearLayout) rootView.findViewById(id);
      if (notificationOption == null) {
        break missingId;
      }

      id = R.id.notification_option_icon;
      ImageView notificationOptionIcon = (ImageView) rootView.findViewById(id);
      if (notificationOptionIcon == null) {
        break missingId;
      }

      id = R.id.notification_option_value;
      TextView notificationOptionValue = (TextView) rootView.findViewById(id);
      if (notificationOptionValue == null) {
        break missingId;
      }

      id = R.id.notification_schedule;
      TextView notificationSchedule = (TextView) rootView.findViewById(id);
      if (notificationSchedule == null) {
        break missingId;
      }

      // Each lookup repeats the same three steps: record the ID, cast the found view, and break on
      // null. A new view must follow the same pattern or a failure would report the previous ID.
      id = R.id.public_check;
      SwitchMaterial publicCheck = (SwitchMaterial) rootView.findViewById(id);
      if (publicCheck == null) {
        break missingId;
      }

      id = R.id.send_option_icon;
      ImageView sendOptionIcon = (ImageView) rootView.findViewById(id);
      if (sendOptionIcon == null) {
        break missingId;
      }

      id = R.id.send_option_value;
      TextView sendOptionValue = (TextView) rootView.findViewById(id);
      if (sendOptionValue == null) {
        break missingId;
      }

      id = R.id.to_date;
      TextView toDate = (TextView) rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      // All 24 lookups have succeeded at this point; the root cast assumes the layout's top
      // element is a CoordinatorLayout.
      return new ActivityAddNewCalenderEventBinding((CoordinatorLayout) rootView, allClassesView,
          allDepartmentsView, classesOptionIcon, classesOptionValue, departmentsOptionIcon,
          departmentsOptionValue, eventDescriptionInput, eventForAction, eventForValue,
          eventMessageInput, eventTitleInput, eventTypeAction, eventTypeValue, fromDate,
          holidayCheck, loginForm, notificationOption, notificationOptionIcon,
          notificationOptionValue, notificationSchedule, publicCheck, sendOptionIcon,
          sendOptionValue, toDate);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/entry
    // form, for example ending in id/to_date when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a layout whose IDs no longer match this class fails on
    // the first bind, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
