/*
 * Binds the content_transport layout, whose LinearLayout root also serves as transportContainer
 * and holds a TextView, selfTransport. bind finds selfTransport by id and takes the container from
 * the root, throwing with the id's name if selfTransport is absent.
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

public final class ContentTransportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selfTransport;

  /**
   * The same object that getRoot returns, so adding children here adds them to the root.
   */
  @NonNull
  public final LinearLayout transportContainer;

  private ContentTransportBinding(@NonNull LinearLayout rootView, @NonNull TextView selfTransport,
      @NonNull LinearLayout transportContainer) {
    this.rootView = rootView;
    this.selfTransport = selfTransport;
    this.transportContainer = transportContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTransportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.self_transport;
      TextView selfTransport = rootView.findViewById(id);
      if (selfTransport == null) {
        break missingId;
      }

      // Taken from rootView with no lookup; this cast runs after the selfTransport check, so a
      // missing id is reported before a wrong root type is detected.
      LinearLayout transportContainer = (LinearLayout) rootView;

      return new ContentTransportBinding((LinearLayout) rootView, selfTransport, transportContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
