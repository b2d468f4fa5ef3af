/*
 * Binds a card holding a title TextView, a RelativeLayout named infoContent and three ImageViews:
 * downloadFile, openLinkView and youtubeThumbnail. Both inflate overloads inflate the card layout
 * and route it through bind. bind finds the five children in field order and constructs the
 * binding only if each lookup returns a view; otherwise it throws, naming the first missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LectureResourceLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this card, typed as MaterialCardView rather than a plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView downloadFile;

  @NonNull
  public final RelativeLayout infoContent;

  @NonNull
  public final ImageView openLinkView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView youtubeThumbnail;

  private LectureResourceLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView downloadFile, @NonNull RelativeLayout infoContent,
      @NonNull ImageView openLinkView, @NonNull TextView title,
      @NonNull ImageView youtubeThumbnail) {
    this.rootView = rootView;
    this.downloadFile = downloadFile;
    this.infoContent = infoContent;
    this.openLinkView = openLinkView;
    this.title = title;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LectureResourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params, and the caller is
    // responsible for adding the card to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LectureResourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the card, while attach false defers
    // attaching to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lecture_resource_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LectureResourceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id holds the view that returned null. If
    // download_file, info_content and open_link_view are found but title is not, the block exits
    // and the message names title, while youtube_thumbnail is never searched.
    missingId: {
      id = R.id.download_file;
      ImageView downloadFile = rootView.findViewById(id);
      if (downloadFile == null) {
        break missingId;
      }

      id = R.id.info_content;
      RelativeLayout infoContent = rootView.findViewById(id);
      if (infoContent == null) {
        break missingId;
      }

      id = R.id.open_link_view;
      ImageView openLinkView = rootView.findViewById(id);
      if (openLinkView == null) {
        break missingId;
      }

      // findViewById infers TextView from this assignment, so a view of another type at title
      // throws ClassCastException here rather than a missing-ID error.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.youtube_thumbnail;
      ImageView youtubeThumbnail = rootView.findViewById(id);
      if (youtubeThumbnail == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type throws ClassCastException on this
      // cast.
      return new LectureResourceLayoutBinding((MaterialCardView) rootView, downloadFile, infoContent,
          openLinkView, title, youtubeThumbnail);
    }
    // Only a break reaches here, since the full set of lookups returns above; the resource name of
    // id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
