/*
 * Binds the dialog_events layout to typed fields: a MaterialCardView root holding a LinearLayout,
 * a RecyclerView and a TextView. inflate creates the views and delegates to bind. bind finds each
 * child by id and throws on the first one absent, so a returned instance always has all three
 * fields set.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogEventsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout eventDialogTitleLayout;

  /**
   * Only the view reference is held here; this class sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView eventListRv;

  @NonNull
  public final TextView title;

  private DialogEventsBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout eventDialogTitleLayout, @NonNull RecyclerView eventListRv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.eventDialogTitleLayout = eventDialogTitleLayout;
    this.eventListRv = eventListRv;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment, when requested, happens through addView, so
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.event_dialog_title_layout;
      LinearLayout eventDialogTitleLayout = (LinearLayout) rootView.findViewById(id);
      if (eventDialogTitleLayout == null) {
        break missingId;
      }

      id = R.id.event_list_rv;
      RecyclerView eventListRv = (RecyclerView) rootView.findViewById(id);
      if (eventListRv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. Casting rootView fails with
      // ClassCastException when the layout root is not a MaterialCardView.
      return new DialogEventsBinding((MaterialCardView) rootView, eventDialogTitleLayout,
          eventListRv, title);
    }
    // Uses the resource name of the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
