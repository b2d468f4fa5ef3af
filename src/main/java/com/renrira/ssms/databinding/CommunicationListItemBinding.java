/*
 * Binds the communication list item layout, whose LinearLayout root holds an attachment icon,
 * badge, date, image, reply-by text, subject and user name. inflate creates the tree and passes it
 * to bind. bind checks each child id and builds the binding only when all seven are present;
 * otherwise it throws a NullPointerException naming the first missing id. smsItemLayout and the
 * private root refer to the same view.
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

public final class CommunicationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView date;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView replyBy;

  /**
   * Not found by id: bind casts the root itself, so this is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout smsItemLayout;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView userName;

  private CommunicationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attachmentIcon, @NonNull TextView badge, @NonNull TextView date,
      @NonNull ShapeableImageView image, @NonNull TextView replyBy,
      @NonNull LinearLayout smsItemLayout, @NonNull TextView subject, @NonNull TextView userName) {
    this.rootView = rootView;
    this.attachmentIcon = attachmentIcon;
    this.badge = badge;
    this.date = date;
    this.image = image;
    this.replyBy = replyBy;
    this.smsItemLayout = smsItemLayout;
    this.subject = subject;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunicationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunicationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root is returned. The addView below attaches it on
    // request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.communication_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunicationListItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // A null lookup breaks here with id holding that view's id. For example, if badge and subject
    // are both missing, the error names badge, because it is checked first.
    missingId: {
      id = R.id.attachment_icon;
      ImageView attachmentIcon = rootView.findViewById(id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.badge;
      TextView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.reply_by;
      TextView replyBy = rootView.findViewById(id);
      if (replyBy == null) {
        break missingId;
      }

      // Taking the root needs no lookup, so id is left unchanged and a later miss still reports
      // the right view. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout smsItemLayout = (LinearLayout) rootView;

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and smsItemLayout hold the
      // same view.
      return new CommunicationListItemBinding((LinearLayout) rootView, attachmentIcon, badge, date,
          image, replyBy, smsItemLayout, subject, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
