/*
 * Binds the gatepass layout, whose root is a LinearLayout, to typed fields for a FrameLayout,
 * appForm, and a RecyclerView, listRv. inflate hands the inflated root to bind, which finds both
 * by id and throws with the missing id's resource name if either is absent, before the private
 * constructor runs.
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

public final class ActivityGatepassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final RecyclerView listRv;

  private ActivityGatepassBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout appForm,
      @NonNull RecyclerView listRv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.listRv = listRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatepassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; attachToParent true then adds it
    // by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gatepass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatepassBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // The ids app_form and list_rv are matched against the layout; the camel-case field names
      // are independent of them.
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.list_rv;
      RecyclerView listRv = rootView.findViewById(id);
      if (listRv == null) {
        break missingId;
      }

      // Unlike the other gate pass bindings, the root is cast to LinearLayout; another root type
      // throws here.
      return new ActivityGatepassBinding((LinearLayout) rootView, appForm, listRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
