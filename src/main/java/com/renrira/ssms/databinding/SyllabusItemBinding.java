/*
 * Binds the syllabus_item layout, whose LinearLayout root holds an ImageView and three TextViews.
 * inflate builds the tree and delegates to bind, which looks up the children by id and throws on
 * the first one not found. circularItemLayout is the root itself, so it and getRoot return the
 * same view.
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

public final class SyllabusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout circularItemLayout;

  @NonNull
  public final ImageView syllabusAttachment;

  @NonNull
  public final TextView syllabusDate;

  @NonNull
  public final TextView syllabusMonth;

  @NonNull
  public final TextView syllabusTitle;

  private SyllabusItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout circularItemLayout, @NonNull ImageView syllabusAttachment,
      @NonNull TextView syllabusDate, @NonNull TextView syllabusMonth,
      @NonNull TextView syllabusTitle) {
    this.rootView = rootView;
    this.circularItemLayout = circularItemLayout;
    this.syllabusAttachment = syllabusAttachment;
    this.syllabusDate = syllabusDate;
    this.syllabusMonth = syllabusMonth;
    this.syllabusTitle = syllabusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyllabusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyllabusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout parameters. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.syllabus_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyllabusItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // The first step is a cast rather than a lookup and cannot break; only the four findViewById
    // checks that follow can reach the error path.
    missingId: {
      // Taken from the root by a cast instead of a lookup, so it is never reported missing. A root
      // that is not a LinearLayout throws ClassCastException here, before any id is checked.
      LinearLayout circularItemLayout = (LinearLayout) rootView;

      id = R.id.syllabus_attachment;
      ImageView syllabusAttachment = rootView.findViewById(id);
      if (syllabusAttachment == null) {
        break missingId;
      }

      id = R.id.syllabus_date;
      TextView syllabusDate = rootView.findViewById(id);
      if (syllabusDate == null) {
        break missingId;
      }

      id = R.id.syllabus_month;
      TextView syllabusMonth = rootView.findViewById(id);
      if (syllabusMonth == null) {
        break missingId;
      }

      id = R.id.syllabus_title;
      TextView syllabusTitle = rootView.findViewById(id);
      if (syllabusTitle == null) {
        break missingId;
      }

      return new SyllabusItemBinding((LinearLayout) rootView, circularItemLayout,
          syllabusAttachment, syllabusDate, syllabusMonth, syllabusTitle);
    }
    // The id of the failed lookup is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
