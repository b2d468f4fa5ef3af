/*
 * Binds the report_card_item layout to a LinearLayout root with two children: a nested
 * LinearLayout and a TextView. inflate creates the row from R.layout.report_card_item and passes
 * it to bind. bind finds both children by ID, down_icon first, and throws a NullPointerException
 * naming the first one missing.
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

import com.renrira.ssms.R;

public final class ReportCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The element with ID down_icon is a LinearLayout, not an image view, so callers get it as a
   * container.
   */
  @NonNull
  public final LinearLayout downIcon;

  @NonNull
  public final TextView name;

  private ReportCardItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout downIcon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.downIcon = downIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent if one is given. Attaching is done by hand afterwards, so
    // with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.report_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If both children are absent, only down_icon is reported, because it is checked first.
      id = R.id.down_icon;
      LinearLayout downIcon = rootView.findViewById(id);
      if (downIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, and it runs only after both
      // lookups succeed.
      return new ReportCardItemBinding((LinearLayout) rootView, downIcon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
