/*
 * Binds the operator row layout: a LinearLayout root with a Chip, a ShapeableImageView and two
 * TextViews. inflate yields the root, bind resolves the four children by ID in field order, and
 * the private constructor stores them in final fields. A missing child ends in a
 * NullPointerException that names its ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class OperatorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip callAction;

  @NonNull
  public final ShapeableImageView driverImage;

  @NonNull
  public final TextView operatorDesignation;

  @NonNull
  public final TextView operatorName;

  private OperatorRowBinding(@NonNull LinearLayout rootView, @NonNull Chip callAction,
      @NonNull ShapeableImageView driverImage, @NonNull TextView operatorDesignation,
      @NonNull TextView operatorName) {
    this.rootView = rootView;
    this.callAction = callAction;
    this.driverImage = driverImage;
    this.operatorDesignation = operatorDesignation;
    this.operatorName = operatorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the row's root rather than parent, while parent still supplies
    // layout params; when attachToParent is true the row is added below, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.operator_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Chip callAction = rootView.findViewById(R.id.call_action);
      if (callAction == null) {
        id = R.id.call_action;
        break missingId;
      }

      // This ID is the camel-case driverImage, unlike the snake-case IDs around it, and the
      // constant must match the name declared in the layout exactly.
      ShapeableImageView driverImage = rootView.findViewById(R.id.driverImage);
      if (driverImage == null) {
        id = R.id.driverImage;
        break missingId;
      }

      TextView operatorDesignation = rootView.findViewById(R.id.operator_designation);
      if (operatorDesignation == null) {
        id = R.id.operator_designation;
        break missingId;
      }

      TextView operatorName = rootView.findViewById(R.id.operator_name);
      if (operatorName == null) {
        id = R.id.operator_name;
        break missingId;
      }

      return new OperatorRowBinding((LinearLayout) rootView, callAction, driverImage,
          operatorDesignation, operatorName);
    }
    // If operator_designation were missing, call_action and driverImage would pass, the message
    // would name operator_designation, and operator_name would never be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
