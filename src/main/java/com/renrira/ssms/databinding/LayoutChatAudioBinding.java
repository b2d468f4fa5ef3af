/*
 * Binds the chat audio layout: a linear layout root holding a download icon frame, two progress
 * bars, a file name label, a start/stop button and a view flipper. The root is exposed twice,
 * through getRoot and as the container field, so both refer to one object. Inflating defers to
 * bind. Bind checks the six children in declaration order and throws with the resource name of the
 * first absent one, before any binding exists.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LayoutChatAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout downloadIcon;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final ProgressBar downloadProgressBarDeterminate;

  @NonNull
  public final TextView fileName;

  /**
   * Not looked up by id; bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageButton startStopButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutChatAudioBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout downloadIcon, @NonNull ProgressBar downloadProgressBar,
      @NonNull ProgressBar downloadProgressBarDeterminate, @NonNull TextView fileName,
      @NonNull LinearLayout container, @NonNull ImageButton startStopButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.downloadIcon = downloadIcon;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadProgressBarDeterminate = downloadProgressBarDeterminate;
    this.fileName = fileName;
    this.container = container;
    this.startStopButton = startStopButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching follows when requested and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatAudioBinding bind(@NonNull View rootView) {
    // The root view itself is the container
    LinearLayout container = (LinearLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a linear layout fails with
    // a ClassCastException before any child is checked.
    int id;
    // If, say, file_name is absent, the block exits after the first three lookups succeed, the
    // error names file_name, and start_stop_button and view_flipper are never searched.
    missingId: {
      id = R.id.download_icon;
      FrameLayout downloadIcon = rootView.findViewById(id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_progress_bar;
      ProgressBar downloadProgressBar = rootView.findViewById(id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.download_progress_bar_determinate;
      ProgressBar downloadProgressBarDeterminate = rootView.findViewById(id);
      if (downloadProgressBarDeterminate == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.start_stop_button;
      ImageButton startStopButton = rootView.findViewById(id);
      if (startStopButton == null) {
        break missingId;
      }

      // The view flipper is checked last, so a layout missing it still passes every earlier lookup
      // before failing.
      id = R.id.view_flipper;
      ViewFlipper viewFlipper = rootView.findViewById(id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through the earlier cast, as container.
      return new LayoutChatAudioBinding((LinearLayout) rootView, downloadIcon,
          downloadProgressBar, downloadProgressBarDeterminate, fileName, container, startStopButton,
          viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
