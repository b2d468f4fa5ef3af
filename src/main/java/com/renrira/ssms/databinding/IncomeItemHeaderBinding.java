/*
 * Binds the income header layout, whose relative layout root holds the text views aggregate, group
 * and groupLabel. The inflate overloads create the view tree and defer to bind. Bind resolves the
 * children by id and fails with the resource name of the first missing id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * Instances are created only by bind through the private constructor, so every field refers to a
 * view that was actually found.
 */
public final class IncomeItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aggregate;

  @NonNull
  public final TextView group;

  @NonNull
  public final TextView groupLabel;

  private IncomeItemHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView aggregate,
      @NonNull TextView group, @NonNull TextView groupLabel) {
    this.rootView = rootView;
    this.aggregate = aggregate;
    this.group = group;
    this.groupLabel = groupLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view returned is the layout's own root, which bind
    // then casts.
    View root = inflater.inflate(R.layout.income_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aggregate;
      TextView aggregate = rootView.findViewById(id);
      if (aggregate == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_label;
      TextView groupLabel = rootView.findViewById(id);
      if (groupLabel == null) {
        break missingId;
      }

      // The cast expects the view passed in to be a relative layout; any other root type raises a
      // ClassCastException after all lookups have passed.
      return new IncomeItemHeaderBinding((RelativeLayout) rootView, aggregate, group, groupLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
