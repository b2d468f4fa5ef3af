/*
 * Exposes two text views and the totalView row of the pending_fee_item_header layout, whose root
 * is a LinearLayout. Inflation and binding follow one path. inflate builds the view tree, attaches
 * it only when asked, and passes it to bind. bind checks the three ids in turn and throws on the
 * first one it cannot find.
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

public final class PendingFeeItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classWisePendingTotal;

  /**
   * Found by id inside the tree, unlike rootView, which is the view handed to bind.
   */
  @NonNull
  public final LinearLayout totalView;

  private PendingFeeItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView className, @NonNull TextView classWisePendingTotal,
      @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.className = className;
    this.classWisePendingTotal = classWisePendingTotal;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingFeeItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingFeeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView only when attachToParent is true keeps a
    // single attachment point.
    View root = inflater.inflate(R.layout.pending_fee_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingFeeItemHeaderBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last value survives the break and can
    // be reported after the block.
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.class_wise_pending_total;
      TextView classWisePendingTotal = rootView.findViewById(id);
      if (classWisePendingTotal == null) {
        break missingId;
      }

      id = R.id.totalView;
      // The view under this id must be a LinearLayout, or the assignment throws ClassCastException
      // instead of the missing-view error.
      LinearLayout totalView = rootView.findViewById(id);
      if (totalView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root cast requires bind to receive the
      // LinearLayout root itself.
      return new PendingFeeItemHeaderBinding((LinearLayout) rootView, className,
          classWisePendingTotal, totalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
