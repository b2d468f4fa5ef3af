/*
 * Binds activity_smsinbox: a CoordinatorLayout root with a FrameLayout and a RecyclerView. The
 * inflate overloads create the root and pass it to bind, which resolves both children before
 * constructing the binding. No field is ever null once an instance exists.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * A view binding class for the view {@code activity_smsinbox}
 */
public final class ActivitySmsinboxBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final RecyclerView smsListRv;

  private ActivitySmsinboxBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout appForm,
      @NonNull RecyclerView smsListRv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.smsListRv = smsListRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsinboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsinboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, shapes the root's layout parameters. Attaching happens only through the
    // addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_smsinbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsinboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search leaves it naming the lookup that failed: with sms_list_rv
      // absent, id still holds R.id.sms_list_rv at the break.
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.sms_list_rv;
      RecyclerView smsListRv = rootView.findViewById(id);
      if (smsListRv == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of another type throws a ClassCastException.
      return new ActivitySmsinboxBinding((CoordinatorLayout) rootView, appForm, smsListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
