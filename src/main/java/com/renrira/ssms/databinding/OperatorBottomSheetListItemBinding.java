/*
 * Binds the operator bottom-sheet list-item layout, a LinearLayout root with two required
 * TextViews under R.id.mobile and R.id.name. Both inflate overloads end in bind, which resolves
 * mobile before name and throws naming the first one absent.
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

public final class OperatorBottomSheetListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  private OperatorBottomSheetListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mobile, @NonNull TextView name) {
    this.rootView = rootView;
    this.mobile = mobile;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorBottomSheetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorBottomSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and false keeps the returned view this layout's root;
    // attachment happens below by hand, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.operator_bottom_sheet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorBottomSheetListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView mobile = rootView.findViewById(R.id.mobile);
      if (mobile == null) {
        id = R.id.mobile;
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      // Reached only after both lookups succeed; if both views were missing, the exception would
      // name mobile alone because its check runs first.
      return new OperatorBottomSheetListItemBinding((LinearLayout) rootView, mobile, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
