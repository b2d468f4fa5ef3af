/*
 * Binds the activity_event_detail layout, holding typed references to its event text views, the
 * classes and staff rows with their value text views, and the containers around them. bind locates
 * all eleven children in one pass and returns only when every one is present; otherwise it throws
 * naming the first missing id. inflate is the usual entry point, producing the tree and delegating
 * to bind.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityEventDetailBinding implements ViewBinding {
  /**
   * Private root, reachable only via getRoot; bind fills it by casting the root view it receives
   * to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final TextView classesValue;

  /**
   * Typed as LinearLayout; if the layout changes this element to another class, the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout classesView;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final LinearLayout eventDetailItemLayout;

  @NonNull
  public final TextView eventFor;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final TextView staffValue;

  @NonNull
  public final LinearLayout staffView;

  private ActivityEventDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout appForm, @NonNull TextView classesValue,
      @NonNull LinearLayout classesView, @NonNull TextView eventDate,
      @NonNull TextView eventDescription, @NonNull LinearLayout eventDetailItemLayout,
      @NonNull TextView eventFor, @NonNull TextView eventTitle, @NonNull TextView eventType,
      @NonNull TextView staffValue, @NonNull LinearLayout staffView) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.classesValue = classesValue;
    this.classesView = classesView;
    this.eventDate = eventDate;
    this.eventDescription = eventDescription;
    this.eventDetailItemLayout = eventDetailItemLayout;
    this.eventFor = eventFor;
    this.eventTitle = eventTitle;
    this.eventType = eventType;
    this.staffValue = staffValue;
    this.staffView = staffView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root rather than parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_event_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow the field order. With the first five found and event_detail_item_layout
    // missing, the block exits at the sixth check and event_for through staff_view are never
    // looked up.
    missingId: {
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.classes_value;
      TextView classesValue = rootView.findViewById(id);
      if (classesValue == null) {
        break missingId;
      }

      id = R.id.classes_view;
      LinearLayout classesView = rootView.findViewById(id);
      if (classesView == null) {
        break missingId;
      }

      id = R.id.event_date;
      TextView eventDate = rootView.findViewById(id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.event_description;
      TextView eventDescription = rootView.findViewById(id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.event_detail_item_layout;
      LinearLayout eventDetailItemLayout = rootView.findViewById(id);
      if (eventDetailItemLayout == null) {
        break missingId;
      }

      id = R.id.event_for;
      TextView eventFor = rootView.findViewById(id);
      if (eventFor == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.event_type;
      TextView eventType = rootView.findViewById(id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.staff_value;
      TextView staffValue = rootView.findViewById(id);
      if (staffValue == null) {
        break missingId;
      }

      id = R.id.staff_view;
      LinearLayout staffView = rootView.findViewById(id);
      if (staffView == null) {
        break missingId;
      }

      // All eleven views were found; the CoordinatorLayout cast requires that type at the layout
      // root.
      return new ActivityEventDetailBinding((CoordinatorLayout) rootView, appForm, classesValue,
          classesView, eventDate, eventDescription, eventDetailItemLayout, eventFor, eventTitle,
          eventType, staffValue, staffView);
    }
    // Resolving the id to its resource name makes the exception point at the layout element to
    // restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
