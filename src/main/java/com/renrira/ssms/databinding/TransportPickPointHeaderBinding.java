/*
 * Binds the transport_pick_point_header layout: a LinearLayout root whose only required child is a
 * TextView found by pick_point_name. inflate builds the tree and calls bind. bind throws a
 * NullPointerException naming pick_point_name if that child is absent.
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

public final class TransportPickPointHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pickPointName;

  /**
   * Private, so instances come only from bind after pickPointName is confirmed non-null.
   */
  private TransportPickPointHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pickPointName) {
    this.rootView = rootView;
    this.pickPointName = pickPointName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransportPickPointHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent shapes the root's layout parameters; it is attached only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static TransportPickPointHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transport_pick_point_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransportPickPointHeaderBinding bind(@NonNull View rootView) {
    // With a single lookup, any break leaves id at pick_point_name.
    int id;
    missingId: {
      id = R.id.pick_point_name;
      TextView pickPointName = rootView.findViewById(id);
      if (pickPointName == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a non-LinearLayout root throws ClassCastException
      // here.
      return new TransportPickPointHeaderBinding((LinearLayout) rootView, pickPointName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
