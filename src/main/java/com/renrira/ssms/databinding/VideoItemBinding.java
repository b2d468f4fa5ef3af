/*
 * Binds the video_item layout: a LinearLayout root with an added-on TextView, a thumbnail
 * ImageView, a title TextView and a nested LinearLayout. Inflation always flows into bind, which
 * finds the four children once and hands them to the private constructor, so the public fields are
 * never reassigned or null after construction.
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

import com.renrira.ssms.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addedOn;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Found by id under the root; if the root itself carries this id, findViewById returns the root,
   * so this field and getRoot may be the same object.
   */
  @NonNull
  public final LinearLayout videoItemLayout;

  private VideoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addedOn,
      @NonNull ImageView thumbnail, @NonNull TextView title,
      @NonNull LinearLayout videoItemLayout) {
    this.rootView = rootView;
    this.addedOn = addedOn;
    this.thumbnail = thumbnail;
    this.title = title;
    this.videoItemLayout = videoItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same layout as attaching, but
    // keeps the returned view as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.added_on;
      TextView addedOn = rootView.findViewById(id);
      if (addedOn == null) {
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

      id = R.id.video_item_layout;
      LinearLayout videoItemLayout = rootView.findViewById(id);
      if (videoItemLayout == null) {
        break missingId;
      }

      return new VideoItemBinding((LinearLayout) rootView, addedOn, thumbnail, title,
          videoItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
