/*
 * Holds final references to the eight required child views of the left chat layout, under a
 * LinearLayout root. Callers get an instance from inflate, which builds the tree, or from bind on
 * an existing tree. bind finds each child by id in field order and constructs the binding only if
 * all eight exist. The first absent id ends the search and is reported by resource name in a
 * NullPointerException, so later ids are not checked.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class CommunicationLeftChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final LinearLayout outerMessageContainer;

  @NonNull
  public final ShapeableImageView senderImage;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView ttsAction;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found
   * non-null.
   */
  private CommunicationLeftChatLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout centerLayout, @NonNull TextView message,
      @NonNull LinearLayout messageContainer, @NonNull LinearLayout outerMessageContainer,
      @NonNull ShapeableImageView senderImage, @NonNull TextView senderName, @NonNull TextView time,
      @NonNull ImageView ttsAction) {
    this.rootView = rootView;
    this.centerLayout = centerLayout;
    this.message = message;
    this.messageContainer = messageContainer;
    this.outerMessageContainer = outerMessageContainer;
    this.senderImage = senderImage;
    this.senderName = senderName;
    this.time = time;
    this.ttsAction = ttsAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunicationLeftChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunicationLeftChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and the view is attached by the addView call
    // that follows. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.communication_left_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunicationLeftChatLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // Lookups run in a fixed order. If both sender_image and time are absent, the error names
    // sender_image, because the break happens there first.
    missingId: {
      id = R.id.center_layout;
      LinearLayout centerLayout = rootView.findViewById(id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = rootView.findViewById(id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.outer_message_container;
      LinearLayout outerMessageContainer = rootView.findViewById(id);
      if (outerMessageContainer == null) {
        break missingId;
      }

      id = R.id.sender_image;
      ShapeableImageView senderImage = rootView.findViewById(id);
      if (senderImage == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = rootView.findViewById(id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tts_action;
      ImageView ttsAction = rootView.findViewById(id);
      if (ttsAction == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null views. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new CommunicationLeftChatLayoutBinding((LinearLayout) rootView, centerLayout, message,
          messageContainer, outerMessageContainer, senderImage, senderName, time, ttsAction);
    }
    // getResourceName gives the full package:type/entry name of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
