/*
 * Holds typed references to the views of the letter dispatch diary detail layout, so callers read
 * fields instead of repeating lookups. Either inflate method builds the view tree from
 * R.layout.activity_letter_dispatch_diary_detail and hands its root to bind. bind resolves the
 * twelve child ids in a fixed order and either returns a fully populated instance or throws. All
 * fields are final and set once in the private constructor, so an instance never holds a null view
 * and never changes which views it points to.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.renrira.ssms.R;

public final class ActivityLetterDispatchDiaryDetailBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree, returned by getRoot; its type is fixed by the cast at the
   * end of bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FlexboxLayout attachments;

  @NonNull
  public final LinearLayout circularDetailItemLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView dispatchDate;

  @NonNull
  public final TextView fileHead;

  @NonNull
  public final TextView icon;

  @NonNull
  public final ImageView isReplied;

  @NonNull
  public final TextView letterFrom;

  @NonNull
  public final TextView letterTo;

  @NonNull
  public final TextView refNo;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView subject;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityLetterDispatchDiaryDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FlexboxLayout attachments, @NonNull LinearLayout circularDetailItemLayout,
      @NonNull TextView description, @NonNull TextView dispatchDate, @NonNull TextView fileHead,
      @NonNull TextView icon, @NonNull ImageView isReplied, @NonNull TextView letterFrom,
      @NonNull TextView letterTo, @NonNull TextView refNo, @NonNull TextView srNo,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.circularDetailItemLayout = circularDetailItemLayout;
    this.description = description;
    this.dispatchDate = dispatchDate;
    this.fileHead = fileHead;
    this.icon = icon;
    this.isReplied = isReplied;
    this.letterFrom = letterFrom;
    this.letterTo = letterTo;
    this.refNo = refNo;
    this.srNo = srNo;
    this.subject = subject;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetterDispatchDiaryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no container to apply to and
    // nothing is attached; the caller must add the root or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetterDispatchDiaryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params for the root,
    // without adding it. Attaching is done below so that bind always receives the layout's own
    // root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_letter_dispatch_diary_detail, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first missing id, and later ids are not looked up. When several views are
   * absent, the exception names only the earliest one in the order below.
   */
  @NonNull
  public static ActivityLetterDispatchDiaryDetailBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Every null check breaks out of this labelled block to the shared error path after it. The
    // only normal exit is the return at its end, so reaching the code after the block always means
    // id holds an unresolved view.
    missingId: {
      // findViewById searches rootView and its descendants. If a view carries this id but has a
      // different class, the assignment throws ClassCastException instead of reaching the null
      // check.
      id = R.id.attachments;
      FlexboxLayout attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.circular_detail_item_layout;
      LinearLayout circularDetailItemLayout = rootView.findViewById(id);
      if (circularDetailItemLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dispatch_date;
      TextView dispatchDate = rootView.findViewById(id);
      if (dispatchDate == null) {
        break missingId;
      }

      id = R.id.file_head;
      TextView fileHead = rootView.findViewById(id);
      if (fileHead == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.is_replied;
      ImageView isReplied = rootView.findViewById(id);
      if (isReplied == null) {
        break missingId;
      }

      id = R.id.letter_from;
      TextView letterFrom = rootView.findViewById(id);
      if (letterFrom == null) {
        break missingId;
      }

      id = R.id.letter_to;
      TextView letterTo = rootView.findViewById(id);
      if (letterTo == null) {
        break missingId;
      }

      id = R.id.ref_no;
      TextView refNo = rootView.findViewById(id);
      if (refNo == null) {
        break missingId;
      }

      id = R.id.sr_no;
      TextView srNo = rootView.findViewById(id);
      if (srNo == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a CoordinatorLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new ActivityLetterDispatchDiaryDetailBinding((CoordinatorLayout) rootView, attachments,
          circularDetailItemLayout, description, dispatchDate, fileHead, icon, isReplied, letterFrom,
          letterTo, refNo, srNo, subject);
    }
    // Example: if every view up to dispatch_date is found but file_head is absent, id still holds
    // R.id.file_head. getResourceName then turns it into a name of the form package:id/file_head
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
