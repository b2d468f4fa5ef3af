/*
 * Binds the activity_communication_detail layout, including a nested binding for the
 * type_message_area subtree. bind checks app_form, messages_recycler_view and type_message_area in
 * that order, throwing with the resource name of the first one absent. It then wraps the third in
 * a TypeMessageAreaBinding before calling the constructor.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityCommunicationDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout appForm;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  /**
   * Holds the binding built by TypeMessageAreaBinding.bind from the view with ID
   * type_message_area, not that View itself.
   */
  @NonNull
  public final TypeMessageAreaBinding typeMessageArea;

  private ActivityCommunicationDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout appForm, @NonNull RecyclerView messagesRecyclerView,
      @NonNull TypeMessageAreaBinding typeMessageArea) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.messagesRecyclerView = messagesRecyclerView;
    this.typeMessageArea = typeMessageArea;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunicationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the layout root as the returned view. Attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_communication_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunicationDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_form;
      RelativeLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.messages_recycler_view;
      RecyclerView messagesRecyclerView = rootView.findViewById(id);
      if (messagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.type_message_area;
      // Looked up as a plain View, since here only its presence is checked. It is then handed to
      // TypeMessageAreaBinding.bind, and any exception from that call passes through this method
      // uncaught.
      View typeMessageArea = rootView.findViewById(id);
      if (typeMessageArea == null) {
        break missingId;
      }
      TypeMessageAreaBinding binding_typeMessageArea = TypeMessageAreaBinding.bind(typeMessageArea);

      return new ActivityCommunicationDetailBinding((CoordinatorLayout) rootView, appForm,
          messagesRecyclerView, binding_typeMessageArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
