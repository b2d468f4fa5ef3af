/*
 * Wraps one inflated media card layout and holds direct references to its root card and five child
 * views, so callers reach them without repeated lookups. Callers either call an inflate overload,
 * which inflates the layout and hands the root to bind, or call bind on a view already inflated
 * from that layout. bind looks up each child by ID in a fixed order and fails on the first one
 * absent, naming it. The fields are final, so the set of views never changes after construction.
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

public final class MediaListItemCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by an
   * ID lookup, so anything done through it also applies to getRoot().
   */
  @NonNull
  public final MaterialCardView pickOperatorDetailContainer;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView title;

  private MediaListItemCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView date,
      @NonNull TextView description, @NonNull ImageView image,
      @NonNull MaterialCardView pickOperatorDetailContainer, @NonNull TextView source,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.image = image;
    this.pickOperatorDetailContainer = pickOperatorDetailContainer;
    this.source = source;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with parent used only to resolve layout parameters.
    // Attaching is done by addView below, so a true attachToParent requires a non-null parent or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.media_list_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaListItemCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the last lookup, so a break out of this block lets the code after
    // it name exactly which view was absent. For example, if date and description resolve but
    // image does not, the message names the image ID.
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

      // The root must be a MaterialCardView. Any other root type throws a ClassCastException here,
      // after the first three lookups have already succeeded.
      MaterialCardView pickOperatorDetailContainer = (MaterialCardView) rootView;

      id = R.id.source;
      TextView source = rootView.findViewById(id);
      if (source == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new MediaListItemCardBinding((MaterialCardView) rootView, date, description, image,
          pickOperatorDetailContainer, source, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
