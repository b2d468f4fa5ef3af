/*
 * Binds the list_item_card layout, whose root is a MaterialCardView holding date, description and
 * title TextViews and an ImageView. bind finds those four children by ID. The
 * pickOperatorDetailContainer field needs no lookup because it is the root card itself. inflate
 * builds the layout and then defers to bind, so both routes give the same checks and the same
 * exception.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ListItemCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView pickOperatorDetailContainer;

  @NonNull
  public final TextView title;

  private ListItemCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView date,
      @NonNull TextView description, @NonNull ImageView image,
      @NonNull MaterialCardView pickOperatorDetailContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.image = image;
    this.pickOperatorDetailContainer = pickOperatorDetailContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it just when
    // attachToParent is true, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.list_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCardBinding bind(@NonNull View rootView) {
    // id records the ID of the current lookup. After a break it names the missing view in the
    // message, for example com.renrira.ssms:id/image.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // No lookup happens here: the container is the root cast to MaterialCardView, so it can
      // never be the reported missing view. It and rootView end up as the same object.
      MaterialCardView pickOperatorDetailContainer = (MaterialCardView) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again for rootView. Both casts require the layout root to be a
      // MaterialCardView.
      return new ListItemCardBinding((MaterialCardView) rootView, date, description, image,
          pickOperatorDetailContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
