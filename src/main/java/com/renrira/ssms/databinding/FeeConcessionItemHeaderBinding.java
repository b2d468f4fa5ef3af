/*
 * Binds the fee_concession_item_header layout, a RelativeLayout root with class_name and
 * class_wise_concession TextViews, into a holder whose getRoot returns the RelativeLayout type.
 * inflate creates the tree, attaches it on request and passes it to bind, which checks both IDs.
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

public final class FeeConcessionItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classWiseConcession;

  private FeeConcessionItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView className, @NonNull TextView classWiseConcession) {
    this.rootView = rootView;
    this.className = className;
    this.classWiseConcession = classWiseConcession;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeConcessionItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeConcessionItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate yields the RelativeLayout root rather than parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fee_concession_item_header, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeConcessionItemHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.class_wise_concession;
      TextView classWiseConcession = rootView.findViewById(id);
      if (classWiseConcession == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; a layout rooted in another type throws
      // ClassCastException.
      return new FeeConcessionItemHeaderBinding((RelativeLayout) rootView, className,
          classWiseConcession);
    }
    // id is R.id.class_name if that view is absent, otherwise R.id.class_wise_concession; the
    // resource name of that ID forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
