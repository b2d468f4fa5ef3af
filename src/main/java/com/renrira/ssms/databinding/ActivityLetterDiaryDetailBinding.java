/*
 * Binds the letter-diary detail layout. inflate creates the tree from
 * R.layout.activity_letter_diary_detail. bind finds thirteen child views by id, mostly TextViews
 * plus a FlexboxLayout, a LinearLayout and an ImageView, and stores them with the
 * CoordinatorLayout root. Every lookup must succeed for an instance to exist, so callers never
 * need null checks on the fields. Nothing in the views is filled in or changed here.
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

public final class ActivityLetterDiaryDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrivalDate;

  /**
   * A FlexboxLayout from the flexbox library; bind requires the attachments id to resolve to that
   * type.
   */
  @NonNull
  public final FlexboxLayout attachments;

  @NonNull
  public final LinearLayout circularDetailItemLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView fileHead;

  /**
   * Typed as TextView, so the icon id must resolve to a TextView; an image view under that id
   * would fail the cast in bind.
   */
  @NonNull
  public final TextView icon;

  /**
   * The only ImageView in this binding; bind casts the is_replied view to that type.
   */
  @NonNull
  public final ImageView isReplied;

  @NonNull
  public final TextView letterDate;

  @NonNull
  public final TextView letterFrom;

  @NonNull
  public final TextView letterNo;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView subject1;

  @NonNull
  public final TextView visitorAddress;

  /**
   * Called only from bind, with references already checked for null; the argument order must match
   * the field list.
   */
  private ActivityLetterDiaryDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrivalDate, @NonNull FlexboxLayout attachments,
      @NonNull LinearLayout circularDetailItemLayout, @NonNull TextView description,
      @NonNull TextView fileHead, @NonNull TextView icon, @NonNull ImageView isReplied,
      @NonNull TextView letterDate, @NonNull TextView letterFrom, @NonNull TextView letterNo,
      @NonNull TextView srNo, @NonNull TextView subject1, @NonNull TextView visitorAddress) {
    this.rootView = rootView;
    this.arrivalDate = arrivalDate;
    this.attachments = attachments;
    this.circularDetailItemLayout = circularDetailItemLayout;
    this.description = description;
    this.fileHead = fileHead;
    this.icon = icon;
    this.isReplied = isReplied;
    this.letterDate = letterDate;
    this.letterFrom = letterFrom;
    this.letterNo = letterNo;
    this.srNo = srNo;
    this.subject1 = subject1;
    this.visitorAddress = visitorAddress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetterDiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetterDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params for that container without
    // attaching it; attachment follows explicitly, so the view handed to bind is the layout root.
    View root = inflater.inflate(R.layout.activity_letter_diary_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetterDiaryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declared order, and id is reassigned before each one, so a break leaves it
    // naming the first view that is absent.
    missingId: {
      id = R.id.arrival_date;
      TextView arrivalDate = rootView.findViewById(id);
      if (arrivalDate == null) {
        break missingId;
      }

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

      id = R.id.file_head;
      TextView fileHead = rootView.findViewById(id);
      if (fileHead == null) {
        break missingId;
      }

      id = R.id.icon;
      // findViewById infers TextView from the assignment target, so a view of another type with
      // this id throws ClassCastException here instead of reaching the missing-id message.
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.is_replied;
      ImageView isReplied = rootView.findViewById(id);
      if (isReplied == null) {
        break missingId;
      }

      id = R.id.letter_date;
      TextView letterDate = rootView.findViewById(id);
      if (letterDate == null) {
        break missingId;
      }

      id = R.id.letter_from;
      TextView letterFrom = rootView.findViewById(id);
      if (letterFrom == null) {
        break missingId;
      }

      id = R.id.letter_no;
      TextView letterNo = rootView.findViewById(id);
      if (letterNo == null) {
        break missingId;
      }

      id = R.id.sr_no;
      TextView srNo = rootView.findViewById(id);
      if (srNo == null) {
        break missingId;
      }

      id = R.id.subject1;
      TextView subject1 = rootView.findViewById(id);
      if (subject1 == null) {
        break missingId;
      }

      id = R.id.visitor_address;
      TextView visitorAddress = rootView.findViewById(id);
      if (visitorAddress == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast to CoordinatorLayout throws if
      // the layout's top view is of another type.
      return new ActivityLetterDiaryDetailBinding((CoordinatorLayout) rootView, arrivalDate,
          attachments, circularDetailItemLayout, description, fileHead, icon, isReplied, letterDate,
          letterFrom, letterNo, srNo, subject1, visitorAddress);
    }
    // For example, if letter_from is missing, this yields a name ending in id/letter_from, and the
    // NullPointerException message includes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
