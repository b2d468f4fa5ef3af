/*
 * Binds the standalone Vimeo player layout, a LinearLayout with a single VimeoPlayerView, to a
 * typed field. inflate builds the tree and passes it to bind, which can also wrap an existing
 * root. bind throws a NullPointerException naming the player's id if the view is absent, so a
 * returned instance always holds it.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.renrira.ssms.R;

public final class ActivityVimeoStandalonePlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VimeoPlayerView vimeoPlayerView;

  /**
   * Private, so the only way in is bind, after the player view is found.
   */
  private ActivityVimeoStandalonePlayerBinding(@NonNull LinearLayout rootView,
      @NonNull VimeoPlayerView vimeoPlayerView) {
    this.rootView = rootView;
    this.vimeoPlayerView = vimeoPlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVimeoStandalonePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVimeoStandalonePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only on request. A true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_vimeo_standalone_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVimeoStandalonePlayerBinding bind(@NonNull View rootView) {
    // id records the lookup so the error can name it. With only one view, a failure always reports
    // vimeo_player_view.
    int id;
    missingId: {
      id = R.id.vimeo_player_view;
      VimeoPlayerView vimeoPlayerView = rootView.findViewById(id);
      if (vimeoPlayerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityVimeoStandalonePlayerBinding((LinearLayout) rootView, vimeoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
