/*
 * Binds activity_sms, whose LinearLayout root holds three LinearLayouts, a FrameLayout and a
 * RecyclerView that callers reach through public fields. Inflation and binding follow one path:
 * inflate creates the root detached, optionally adds it to the parent, then calls bind. bind
 * resolves all five children before the constructor stores them, so a returned binding has no null
 * field.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * A view binding class for the view {@code activity_sms}
 */
public final class ActivitySmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final LinearLayout composeAction;

  @NonNull
  public final LinearLayout composeActionView;

  @NonNull
  public final FrameLayout listViewData;

  @NonNull
  public final RecyclerView smsListRv;

  private ActivitySmsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout appForm,
      @NonNull LinearLayout composeAction, @NonNull LinearLayout composeActionView,
      @NonNull FrameLayout listViewData, @NonNull RecyclerView smsListRv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.composeAction = composeAction;
    this.composeActionView = composeActionView;
    this.listViewData = listViewData;
    this.smsListRv = smsListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation rather than by the inflater, so attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed and stop at the first miss, so only the earliest missing ID
    // is reported even when several are absent.
    missingId: {
      id = R.id.app_form;
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.compose_action;
      LinearLayout composeAction = rootView.findViewById(id);
      if (composeAction == null) {
        break missingId;
      }

      id = R.id.compose_action_view;
      LinearLayout composeActionView = rootView.findViewById(id);
      if (composeActionView == null) {
        break missingId;
      }

      id = R.id.list_view_data;
      FrameLayout listViewData = rootView.findViewById(id);
      if (listViewData == null) {
        break missingId;
      }

      id = R.id.sms_list_rv;
      RecyclerView smsListRv = rootView.findViewById(id);
      if (smsListRv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws a
      // ClassCastException rather than the missing-view error.
      return new ActivitySmsBinding((LinearLayout) rootView, appForm, composeAction,
          composeActionView, listViewData, smsListRv);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. The label
    // and this local can share a name because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
