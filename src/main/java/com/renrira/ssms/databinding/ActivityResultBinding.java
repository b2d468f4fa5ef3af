/*
 * Binds the result layout, a LinearLayout holding a toolbar and a UCropView from the uCrop
 * image-cropping library. bind looks up toolbar and then ucrop. inflate holds off on attaching, so
 * the binding always wraps the inflated root and not the parent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.yalantis.ucrop.view.UCropView;
import com.renrira.ssms.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The cropping view from the uCrop library. bind requires it, so a layout without a view
   * carrying the ucrop id cannot be bound.
   */
  @NonNull
  public final UCropView ucrop;

  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull UCropView ucrop) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.ucrop = ucrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ucrop;
      UCropView ucrop = rootView.findViewById(id);
      if (ucrop == null) {
        break missingId;
      }

      return new ActivityResultBinding((LinearLayout) rootView, toolbar, ucrop);
    }
    // If toolbar is found but ucrop is not, id is R.id.ucrop here and the message names ucrop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
