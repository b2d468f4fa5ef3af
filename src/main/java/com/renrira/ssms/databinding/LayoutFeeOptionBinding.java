/*
 * Wraps the fee option layout, a LinearLayout root holding six child views, and hands out typed
 * references to them so callers don't repeat lookups. Either inflate overload turns the layout
 * resource into a view tree and passes its root to bind. bind looks up every child by id and
 * builds the instance through the private constructor. All references are final, set once, and
 * stay tied to that one view tree.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LayoutFeeOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout FeeStructureBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private LayoutFeeOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout FeeStructureBox, @NonNull LinearLayout container,
      @NonNull TextView feeAmount, @NonNull ImageView icon, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.FeeStructureBox = FeeStructureBox;
    this.container = container;
    this.feeAmount = feeAmount;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; the caller
   * adds it wherever it is needed.
   */
  @NonNull
  public static LayoutFeeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets the parent supply
    // layout parameters while bind still receives this layout's own root rather than the parent;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fee_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeeOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view; with FeeStructureBox found but container absent, the exception names
    // the container id.
    missingId: {
      id = R.id.FeeStructureBox;
      RelativeLayout FeeStructureBox = (RelativeLayout) rootView.findViewById(id);
      if (FeeStructureBox == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fee_amount;
      TextView feeAmount = (TextView) rootView.findViewById(id);
      if (feeAmount == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutFeeOptionBinding((LinearLayout) rootView, FeeStructureBox, container,
          feeAmount, icon, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
