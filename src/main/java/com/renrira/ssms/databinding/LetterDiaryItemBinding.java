/*
 * Binds the letter_diary_item layout, whose LinearLayout root holds five TextViews (arrival date,
 * description, icon, sender, subject) and two ImageViews (attachment and reply icons). inflate
 * creates the hierarchy and passes it to bind. bind checks all seven IDs in turn and returns a
 * binding only if every one resolves, so callers can use each public field without null checks.
 * Note that icon is a TextView, not an image view.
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

public final class LetterDiaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arrivalDate;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView letterFrom;

  @NonNull
  public final ImageView replyIcon;

  @NonNull
  public final TextView subject;

  private LetterDiaryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView arrivalDate,
      @NonNull ImageView attachmentIcon, @NonNull TextView description, @NonNull TextView icon,
      @NonNull TextView letterFrom, @NonNull ImageView replyIcon, @NonNull TextView subject) {
    this.rootView = rootView;
    this.arrivalDate = arrivalDate;
    this.attachmentIcon = attachmentIcon;
    this.description = description;
    this.icon = icon;
    this.letterFrom = letterFrom;
    this.replyIcon = replyIcon;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetterDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The view is attached only by the addView
    // below, which throws if parent is null.
    View root = inflater.inflate(R.layout.letter_diary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterDiaryItemBinding bind(@NonNull View rootView) {
    // id holds the last ID tried. A missing reply_icon, for example, produces "Missing required
    // view with ID: com.renrira.ssms:id/reply_icon".
    int id;
    // Lookups follow the field order, from arrival_date to subject. The first null breaks out, so
    // later IDs are not searched.
    missingId: {
      id = R.id.arrival_date;
      TextView arrivalDate = rootView.findViewById(id);
      if (arrivalDate == null) {
        break missingId;
      }

      id = R.id.attachment_icon;
      ImageView attachmentIcon = rootView.findViewById(id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.letter_from;
      TextView letterFrom = rootView.findViewById(id);
      if (letterFrom == null) {
        break missingId;
      }

      id = R.id.reply_icon;
      ImageView replyIcon = rootView.findViewById(id);
      if (replyIcon == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The seven found children are passed in the
      // constructor's parameter order.
      return new LetterDiaryItemBinding((LinearLayout) rootView, arrivalDate, attachmentIcon,
          description, icon, letterFrom, replyIcon, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
