/*
 * Binds the audio layout, a relative layout root holding a close button, a play/pause button and a
 * play/pause linear layout. Callers either inflate the layout, optionally attaching it to a
 * parent, or pass an existing view to bind. Both paths resolve the three children by id and throw,
 * naming the first one that is not found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LayoutAudioBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the passed view here after casting it to a relative layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final LinearLayout playPauseLayout;

  private LayoutAudioBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeButton,
      @NonNull ImageButton playPauseButton, @NonNull LinearLayout playPauseLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.playPauseButton = playPauseButton;
    this.playPauseLayout = playPauseLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio, parent, false);
    // Attaching after inflation, rather than inside the inflate call, keeps the returned view the
    // layout's root in both cases, so bind always receives it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.play_pause_layout;
      LinearLayout playPauseLayout = rootView.findViewById(id);
      if (playPauseLayout == null) {
        break missingId;
      }

      return new LayoutAudioBinding((RelativeLayout) rootView, closeButton, playPauseButton,
          playPauseLayout);
    }
    // Reached only through a break, so id is the id of the lookup that returned null; the message
    // appends that id's resource name to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
