/*
 * Binds the list_item_download layout, whose LinearLayout root holds date and title TextViews, a
 * RelativeLayout info area, and three ImageViews for the download action, the open-link action and
 * a thumbnail. inflate creates the views and hands them to bind. bind resolves the six IDs in
 * sequence and either returns a binding with all of them set or throws, naming the first absent
 * one. Callers then work through the public final fields.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ListItemDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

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

  private ListItemDownloadBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull ImageView downloadFile, @NonNull RelativeLayout infoContent,
      @NonNull ImageView openLinkView, @NonNull TextView title,
      @NonNull ImageView youtubeThumbnail) {
    this.rootView = rootView;
    this.date = date;
    this.downloadFile = downloadFile;
    this.infoContent = infoContent;
    this.openLinkView = openLinkView;
    this.title = title;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false, so the inflater applies layout params but never attaches.
    // The explicit addView handles that and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDownloadBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so the NullPointerException names the first missing view,
    // e.g. com.renrira.ssms:id/download_file.
    int id;
    // Six lookups guard the return. A null from any of them skips the remaining ones and jumps to
    // the throw below the block.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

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

      // The LinearLayout cast for the root and the six children, in constructor order, make up the
      // finished binding.
      return new ListItemDownloadBinding((LinearLayout) rootView, date, downloadFile, infoContent,
          openLinkView, title, youtubeThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
