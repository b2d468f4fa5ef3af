/*
 * Gives typed access to the views of the gallery_list_item layout, whose root is a
 * MaterialCardView holding one ImageView and four TextViews. The inflate overloads build the view
 * tree and pass its root to bind. bind finds each child by ID and calls the private constructor
 * only when all five are present, so a returned binding has every public field set. Callers read
 * those fields, and getRoot returns the card so it can be placed in a container.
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

public final class GalleryListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final TextView title;

  private GalleryListItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView date,
      @NonNull TextView description, @NonNull ImageView image, @NonNull TextView imageCount,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.image = image;
    this.imageCount = imageCount;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against a
   * container and nothing is attached; whoever adds the root later supplies the layout params.
   */
  @NonNull
  public static GalleryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that suit it, and false
    // keeps the inflater from attaching. Attaching is done below, so bind works on the same root
    // in both cases. If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.gallery_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryListItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block sends every failed lookup to one shared error path, and id still holds the
    // ID that failed. For example, if date is found but description is not, id equals
    // R.id.description when the block exits.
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

      id = R.id.image_count;
      TextView imageCount = rootView.findViewById(id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. A root that is not a MaterialCardView
      // fails here with ClassCastException, not with the missing-view message.
      return new GalleryListItemBinding((MaterialCardView) rootView, date, description, image,
          imageCount, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
