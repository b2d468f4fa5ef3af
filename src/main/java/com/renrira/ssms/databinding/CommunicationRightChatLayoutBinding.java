/*
 * Binds the right chat layout, whose LinearLayout root holds two image views, message text, two
 * message containers, time text and a MaterialButton. inflate builds the tree and passes it to
 * bind, which resolves the seven children in field order. If a child is absent, bind throws a
 * NullPointerException naming the first missing id. All references are final and are set once, by
 * the private constructor.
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

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class CommunicationRightChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final LinearLayout outerMessageContainer;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final TextView time;

  @NonNull
  public final MaterialButton tryAgainButton;

  /**
   * The constructor is private, so every instance comes through bind with all seven views already
   * checked non-null.
   */
  private CommunicationRightChatLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView message,
      @NonNull LinearLayout messageContainer, @NonNull LinearLayout outerMessageContainer,
      @NonNull ImageView statusImageView, @NonNull TextView time,
      @NonNull MaterialButton tryAgainButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.message = message;
    this.messageContainer = messageContainer;
    this.outerMessageContainer = outerMessageContainer;
    this.statusImageView = statusImageView;
    this.time = time;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunicationRightChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunicationRightChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the item root. Attaching happens through the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.communication_right_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunicationRightChatLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // The checks run in field order and stop at the first null. If message and time are both
    // absent, id holds R.id.message when the block is left.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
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

      id = R.id.status_image_view;
      ImageView statusImageView = rootView.findViewById(id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // findViewById's result is cast to the declared MaterialButton type, so a view of another
      // type under this id throws ClassCastException rather than returning null.
      id = R.id.tryAgainButton;
      MaterialButton tryAgainButton = rootView.findViewById(id);
      if (tryAgainButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, and the root must be a LinearLayout for the
      // cast to pass.
      return new CommunicationRightChatLayoutBinding((LinearLayout) rootView, imageView, message,
          messageContainer, outerMessageContainer, statusImageView, time, tryAgainButton);
    }
    // Runs only after a break and turns the remembered id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
