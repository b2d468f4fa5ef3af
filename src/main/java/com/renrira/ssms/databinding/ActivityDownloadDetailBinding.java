/*
 * Collects the download detail layout's views into final fields under a LinearLayout root. These
 * are title and file name texts, download, MIME-type and open-link images, an icon container, a
 * Vimeo player view and a YouTube thumbnail image. inflate builds the tree from
 * R.layout.activity_download_detail and hands it to bind. bind checks eight ids in turn and throws
 * NullPointerException with the resource name of the first absent one. All eight are required, so
 * a layout that leaves out any of them, such as the player, cannot be bound by this class.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.renrira.ssms.R;

public final class ActivityDownloadDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView mimeTypeIcon;

  @NonNull
  public final ImageView openLinkView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final VimeoPlayerView vimeoPlayer;

  @NonNull
  public final ImageView youtubeThumbnail;

  private ActivityDownloadDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView downloadIcon, @NonNull TextView fileName,
      @NonNull LinearLayout iconView, @NonNull ImageView mimeTypeIcon,
      @NonNull ImageView openLinkView, @NonNull TextView titleView,
      @NonNull VimeoPlayerView vimeoPlayer, @NonNull ImageView youtubeThumbnail) {
    this.rootView = rootView;
    this.downloadIcon = downloadIcon;
    this.fileName = fileName;
    this.iconView = iconView;
    this.mimeTypeIcon = mimeTypeIcon;
    this.openLinkView = openLinkView;
    this.titleView = titleView;
    this.vimeoPlayer = vimeoPlayer;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the standalone root; parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.activity_download_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.download_icon;
      // findViewById searches the whole subtree under rootView, not just its direct children.
      ImageView downloadIcon = rootView.findViewById(id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.icon_view;
      LinearLayout iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.mime_type_icon;
      ImageView mimeTypeIcon = rootView.findViewById(id);
      if (mimeTypeIcon == null) {
        break missingId;
      }

      id = R.id.open_link_view;
      ImageView openLinkView = rootView.findViewById(id);
      if (openLinkView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.vimeoPlayer;
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // a VimeoPlayerView throws ClassCastException rather than reaching the null check.
      VimeoPlayerView vimeoPlayer = rootView.findViewById(id);
      if (vimeoPlayer == null) {
        break missingId;
      }

      id = R.id.youtube_thumbnail;
      ImageView youtubeThumbnail = rootView.findViewById(id);
      if (youtubeThumbnail == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point; the root cast needs a
      // LinearLayout.
      return new ActivityDownloadDetailBinding((LinearLayout) rootView, downloadIcon, fileName,
          iconView, mimeTypeIcon, openLinkView, titleView, vimeoPlayer, youtubeThumbnail);
    }
    // Resolves the failing id to its package:type/entry name for the message; the integer id alone
    // would be unreadable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
