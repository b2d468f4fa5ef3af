/*
 * Binds the notification YouTube item layout: a FrameLayout root, exposed both as getRoot() and as
 * notificationContainer, holding a YouTubePlayerView. inflate creates the layout and passes the
 * root to bind, which casts the root first and then requires the youtube_player_view child.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.renrira.ssms.R;

public final class NotificationYoutubeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, assigned from a cast of the root rather than from an ID lookup.
   */
  @NonNull
  public final FrameLayout notificationContainer;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private NotificationYoutubeItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout notificationContainer, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.notificationContainer = notificationContainer;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationYoutubeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationYoutubeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_youtube_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationYoutubeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout throws a
      // ClassCastException before the player view is searched for. id is still unassigned here,
      // and no break can happen until it is set.
      FrameLayout notificationContainer = (FrameLayout) rootView;

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new NotificationYoutubeItemBinding((FrameLayout) rootView, notificationContainer,
          youtubePlayerView);
    }
    // Reachable only when youtube_player_view is missing, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
