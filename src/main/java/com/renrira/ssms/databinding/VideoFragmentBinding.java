/*
 * Binds the video_fragment layout, whose root is a FrameLayout, to a TextView, a LinearLayout
 * named videoProgress and a VideoView. Callers inflate with one of the two overloads, or bind a
 * view that is already inflated, and then read the public final fields. The views are found once,
 * in the order text, progress, video, and the binding does not change afterwards.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class VideoFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout videoProgress;

  @NonNull
  public final VideoView videoView;

  private VideoFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView textView,
      @NonNull LinearLayout videoProgress, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.textView = textView;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. When attachToParent is true the view is added below,
    // which needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.videoProgress;
      LinearLayout videoProgress = rootView.findViewById(id);
      if (videoProgress == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new VideoFragmentBinding((FrameLayout) rootView, textView, videoProgress, videoView);
    }
    // Example: if textView and videoProgress are found but videoView is not, id still holds
    // R.id.videoView, so the message ends in a name of the form package:id/videoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
