/*
 * Holds direct references to the views of the student contact list layout: a LinearLayout root, a
 * search TextView and a StickyListHeadersListView. Both inflate methods end in bind. bind looks up
 * each child by ID and returns an instance whose fields never change after construction.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class StudentContactListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchBoxTextView;

  @NonNull
  public final StickyListHeadersListView studentList;

  /**
   * Private, so every instance comes from bind, and only after each child lookup has returned a
   * non-null view.
   */
  private StudentContactListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchBoxTextView, @NonNull StickyListHeadersListView studentList) {
    this.rootView = rootView;
    this.searchBoxTextView = searchBoxTextView;
    this.studentList = studentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentContactListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentContactListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's XML layout attributes are resolved for that parent type,
    // while attaching is done by hand below. A true attachToParent therefore needs a non-null
    // parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.student_contact_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentContactListLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.search_box_text_view;
      TextView searchBoxTextView = (TextView) rootView.findViewById(id);
      if (searchBoxTextView == null) {
        break missingId;
      }

      id = R.id.student_list;
      StickyListHeadersListView studentList = (StickyListHeadersListView) rootView.findViewById(id);
      if (studentList == null) {
        break missingId;
      }

      return new StudentContactListLayoutBinding((LinearLayout) rootView, searchBoxTextView,
          studentList);
    }
    // For example, if the search box is found but the list is not, id is R.id.student_list and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
