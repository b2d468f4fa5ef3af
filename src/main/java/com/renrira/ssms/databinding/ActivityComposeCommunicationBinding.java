/*
 * Gives typed, final references to the views of the compose-communication layout, so callers reach
 * each widget through a field instead of searching the tree themselves. There are two ways in. The
 * inflate methods build the tree from the layout resource and pass its root to bind, or a caller
 * can call bind on a tree it already holds. bind looks up twenty-two views by id in a fixed order
 * and builds the holder only when every lookup succeeds; otherwise it throws, naming the first id
 * it could not find. The fields are set once in the private constructor, so which views a binding
 * points at never changes, though the views themselves stay mutable.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.renrira.ssms.R;

/**
 * Instances come only from bind, since the constructor is private, so every instance has passed
 * the full set of lookups.
 */
public final class ActivityComposeCommunicationBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it typed as a CoordinatorLayout
   * rather than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RadioButton allParticipants;

  @NonNull
  public final ImageButton attachmentBtn;

  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final RadioGroup canReplyGroup;

  @NonNull
  public final LinearLayout canSendReplyLayout;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Spinner communicationType;

  @NonNull
  public final FlexboxLayout composeAttachScrollView;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView contactList;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView modeHelp;

  @NonNull
  public final RadioButton onlySender;

  @NonNull
  public final RadioButton participantStaff;

  @NonNull
  public final LinearLayout receipientLayout;

  @NonNull
  public final ImageButton recordBtn;

  @NonNull
  public final TextView replyByLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText shortDescription;

  @NonNull
  public final Spinner subject;

  @NonNull
  public final LinearLayout subjectsLayout;

  @NonNull
  public final LinearLayout type;

  /**
   * Only stores the arguments and does no lookups or null checks of its own; it relies on bind
   * having found each view before calling it.
   */
  private ActivityComposeCommunicationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioButton allParticipants, @NonNull ImageButton attachmentBtn,
      @NonNull LinearLayout attachmentsLayout, @NonNull RadioGroup canReplyGroup,
      @NonNull LinearLayout canSendReplyLayout, @NonNull Chronometer chronometer,
      @NonNull Spinner communicationType, @NonNull FlexboxLayout composeAttachScrollView,
      @NonNull ImageView contactIcon, @NonNull TextView contactList, @NonNull EditText message,
      @NonNull TextView modeHelp, @NonNull RadioButton onlySender,
      @NonNull RadioButton participantStaff, @NonNull LinearLayout receipientLayout,
      @NonNull ImageButton recordBtn, @NonNull TextView replyByLabel,
      @NonNull NestedScrollView scrollView, @NonNull EditText shortDescription,
      @NonNull Spinner subject, @NonNull LinearLayout subjectsLayout, @NonNull LinearLayout type) {
    this.rootView = rootView;
    this.allParticipants = allParticipants;
    this.attachmentBtn = attachmentBtn;
    this.attachmentsLayout = attachmentsLayout;
    this.canReplyGroup = canReplyGroup;
    this.canSendReplyLayout = canSendReplyLayout;
    this.chronometer = chronometer;
    this.communicationType = communicationType;
    this.composeAttachScrollView = composeAttachScrollView;
    this.contactIcon = contactIcon;
    this.contactList = contactList;
    this.message = message;
    this.modeHelp = modeHelp;
    this.onlySender = onlySender;
    this.participantStaff = participantStaff;
    this.receipientLayout = receipientLayout;
    this.recordBtn = recordBtn;
    this.replyByLabel = replyByLabel;
    this.scrollView = scrollView;
    this.shortDescription = shortDescription;
    this.subject = subject;
    this.subjectsLayout = subjectsLayout;
    this.type = type;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is attached
   * nowhere; the caller decides where it goes.
   */
  @NonNull
  public static ActivityComposeCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComposeCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent while still returning the layout's own root. With attach set to true the
    // inflater would return parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_compose_communication, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComposeCommunicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id in id before searching, so when a search returns null, id already
    // holds the failing id when the break leaves the block. Because the checks run in a fixed
    // order, only the first missing view is reported. For example, if all_participants is found
    // but both attachment_btn and type are absent, the exception names attachment_btn.
    missingId: {
      id = R.id.all_participants;
      // findViewById checks the root itself and then its descendants, so a view is found at any
      // depth, not only among direct children.
      RadioButton allParticipants = rootView.findViewById(id);
      if (allParticipants == null) {
        break missingId;
      }

      id = R.id.attachment_btn;
      ImageButton attachmentBtn = rootView.findViewById(id);
      if (attachmentBtn == null) {
        break missingId;
      }

      id = R.id.attachments_layout;
      LinearLayout attachmentsLayout = rootView.findViewById(id);
      if (attachmentsLayout == null) {
        break missingId;
      }

      id = R.id.can_reply_group;
      RadioGroup canReplyGroup = rootView.findViewById(id);
      if (canReplyGroup == null) {
        break missingId;
      }

      id = R.id.can_send_reply_layout;
      LinearLayout canSendReplyLayout = rootView.findViewById(id);
      if (canSendReplyLayout == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.communication_type;
      Spinner communicationType = rootView.findViewById(id);
      if (communicationType == null) {
        break missingId;
      }

      id = R.id.compose_attach_scroll_view;
      FlexboxLayout composeAttachScrollView = rootView.findViewById(id);
      if (composeAttachScrollView == null) {
        break missingId;
      }

      id = R.id.contact_icon;
      ImageView contactIcon = rootView.findViewById(id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.contact_list;
      TextView contactList = rootView.findViewById(id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.mode_help;
      TextView modeHelp = rootView.findViewById(id);
      if (modeHelp == null) {
        break missingId;
      }

      id = R.id.only_sender;
      RadioButton onlySender = rootView.findViewById(id);
      if (onlySender == null) {
        break missingId;
      }

      id = R.id.participant_staff;
      RadioButton participantStaff = rootView.findViewById(id);
      if (participantStaff == null) {
        break missingId;
      }

      id = R.id.receipient_layout;
      LinearLayout receipientLayout = rootView.findViewById(id);
      if (receipientLayout == null) {
        break missingId;
      }

      id = R.id.record_btn;
      ImageButton recordBtn = rootView.findViewById(id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.reply_by_label;
      TextView replyByLabel = rootView.findViewById(id);
      if (replyByLabel == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.short_description;
      EditText shortDescription = rootView.findViewById(id);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.subject;
      Spinner subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subjects_layout;
      LinearLayout subjectsLayout = rootView.findViewById(id);
      if (subjectsLayout == null) {
        break missingId;
      }

      id = R.id.type;
      LinearLayout type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new ActivityComposeCommunicationBinding((CoordinatorLayout) rootView, allParticipants,
          attachmentBtn, attachmentsLayout, canReplyGroup, canSendReplyLayout, chronometer,
          communicationType, composeAttachScrollView, contactIcon, contactList, message, modeHelp,
          onlySender, participantStaff, receipientLayout, recordBtn, replyByLabel, scrollView,
          shortDescription, subject, subjectsLayout, type);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the id as
    // written in the layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
