/*
 * Binds the content_student_attendance_detail layout: a header TextView, a CardView, a ListView
 * for detail rows and a ProgressBar, all under a RelativeLayout root that is also exposed as
 * appForm. The inflate methods pass the tree to bind. bind takes appForm from the root, then looks
 * up the four ids in order and throws, naming the first one it cannot find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ContentStudentAttendanceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child view: bind fills it with the root itself, so appForm and getRoot return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout appForm;

  @NonNull
  public final TextView header;

  @NonNull
  public final CardView headerView;

  @NonNull
  public final ListView listViewDetailList;

  @NonNull
  public final ProgressBar progressIndicator;

  private ContentStudentAttendanceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appForm, @NonNull TextView header, @NonNull CardView headerView,
      @NonNull ListView listViewDetailList, @NonNull ProgressBar progressIndicator) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.header = header;
    this.headerView = headerView;
    this.listViewDetailList = listViewDetailList;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStudentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStudentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_student_attendance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStudentAttendanceDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // appForm needs no id lookup because it is the root; this cast runs before any id is set, so
      // a root of the wrong type fails with ClassCastException rather than the missing-view error.
      RelativeLayout appForm = (RelativeLayout) rootView;

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_view;
      CardView headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.list_view_detail_list;
      ListView listViewDetailList = rootView.findViewById(id);
      if (listViewDetailList == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts give the same object that appForm holds.
      return new ContentStudentAttendanceDetailBinding((RelativeLayout) rootView, appForm, header,
          headerView, listViewDetailList, progressIndicator);
    }
    // header is the first lookup, so if it is missing, id is R.id.header and the message names
    // header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
