/*
 * Binds the video-id selector layout to typed fields. The layout is a CoordinatorLayout holding
 * video URL, id and title inputs, an extract action button, an extractor section and ok and cancel
 * texts. The inflate methods create the tree and hand it to bind, and bind can also wrap a root
 * inflated elsewhere. bind looks the eight views up one by one and throws at the first missing
 * one, so a returned binding has every field non-null. Nothing here reads or changes the text in
 * the inputs, which is left to whoever holds the binding.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class ActivityVideoIdSelectorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as TextView, not Button, so callers can use only TextView methods on it without casting.
   * The same holds for okButton.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final MaterialButton extractVideoIdAction;

  @NonNull
  public final TextView extractVideoTitle;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final EditText videoId;

  @NonNull
  public final EditText videoTitle;

  @NonNull
  public final EditText videoUrl;

  @NonNull
  public final LinearLayout youtubeIdExtractorLayout;

  /**
   * Private, so instances exist only after bind has checked all eight views.
   */
  private ActivityVideoIdSelectorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView cancelButton, @NonNull MaterialButton extractVideoIdAction,
      @NonNull TextView extractVideoTitle, @NonNull TextView okButton, @NonNull EditText videoId,
      @NonNull EditText videoTitle, @NonNull EditText videoUrl,
      @NonNull LinearLayout youtubeIdExtractorLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.extractVideoIdAction = extractVideoIdAction;
    this.extractVideoTitle = extractVideoTitle;
    this.okButton = okButton;
    this.videoId = videoId;
    this.videoTitle = videoTitle;
    this.videoUrl = videoUrl;
    this.youtubeIdExtractorLayout = youtubeIdExtractorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoIdSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoIdSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching happens only through the addView below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_id_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoIdSelectorBinding bind(@NonNull View rootView) {
    // id holds the resource being searched at each step, so it names the failing view when a break
    // exits the block.
    int id;
    missingId: {
      // Lookups run in the order written. Example: if both video_id and video_url were absent,
      // only video_id is reported, because the block exits before video_url is searched.
      id = R.id.cancel_button;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.extract_video_id_action;
      MaterialButton extractVideoIdAction = rootView.findViewById(id);
      if (extractVideoIdAction == null) {
        break missingId;
      }

      id = R.id.extract_video_title;
      TextView extractVideoTitle = rootView.findViewById(id);
      if (extractVideoTitle == null) {
        break missingId;
      }

      id = R.id.ok_button;
      TextView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.video_id;
      // The EditText type on the variable is only a cast of what findViewById returns. A view with
      // this id of an unrelated class throws ClassCastException here, not the missing-view error.
      EditText videoId = rootView.findViewById(id);
      if (videoId == null) {
        break missingId;
      }

      id = R.id.video_title;
      EditText videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_url;
      EditText videoUrl = rootView.findViewById(id);
      if (videoUrl == null) {
        break missingId;
      }

      id = R.id.youtube_id_extractor_layout;
      LinearLayout youtubeIdExtractorLayout = rootView.findViewById(id);
      if (youtubeIdExtractorLayout == null) {
        break missingId;
      }

      // Casting the root requires a CoordinatorLayout at the top of the layout, or it throws
      // ClassCastException.
      return new ActivityVideoIdSelectorBinding((CoordinatorLayout) rootView, cancelButton,
          extractVideoIdAction, extractVideoTitle, okButton, videoId, videoTitle, videoUrl,
          youtubeIdExtractorLayout);
    }
    // getResourceName gives the readable package:id/name form, and the exception message ends with
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
