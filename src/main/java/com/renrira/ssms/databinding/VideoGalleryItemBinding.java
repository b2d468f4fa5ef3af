/*
 * Binds the video_gallery_item layout, whose root is a MaterialCardView, to six child views: date,
 * info container, more button, thumbnail, title and video count. The inflate overloads only
 * produce the root view and hand it to bind. bind looks up all six ids in alphabetical order and
 * throws on the first one that is absent, so a returned binding always has every field set.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class VideoGalleryItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoCount;

  private VideoGalleryItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView date,
      @NonNull LinearLayout infoContainer, @NonNull ImageButton moreButton,
      @NonNull ImageView thumbnail, @NonNull TextView title, @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.date = date;
    this.infoContainer = infoContainer;
    this.moreButton = moreButton;
    this.thumbnail = thumbnail;
    this.title = title;
    this.videoCount = videoCount;
  }

  /**
   * Returns the same card view that was passed to bind, typed as MaterialCardView so card
   * properties are reachable without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; the parent only supplies layout params here, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.video_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoGalleryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With six lookups, a layout missing both more_button and video_count reports only
    // more_button, because the block is left at the third step.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.more_button;
      ImageButton moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = rootView.findViewById(id);
      if (videoCount == null) {
        break missingId;
      }

      // The root cast happens only after all six views are found, so a wrong root type shows up as
      // ClassCastException and never as a missing-view message.
      return new VideoGalleryItemBinding((MaterialCardView) rootView, date, infoContainer,
          moreButton, thumbnail, title, videoCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
