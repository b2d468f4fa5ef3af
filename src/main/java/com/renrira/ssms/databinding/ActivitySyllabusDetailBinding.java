/*
 * Binds the activity_syllabus_detail layout to ten typed fields. The inflate overloads build the
 * view tree and delegate to bind. bind finds each child by id under the root and stops at the
 * first absent one with a NullPointerException naming that id; otherwise it builds the binding
 * through the private constructor. The root must be a CoordinatorLayout, since bind casts it
 * before constructing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

/**
 * Fields are set once in the constructor, and all are non-null because bind constructs only after
 * every lookup has succeeded.
 */
public final class ActivitySyllabusDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView downloadFile;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final LinearLayout linearLayoutWebviewSyllabus;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final MaterialCardView syllabusAttachment;

  @NonNull
  public final TextView syllabusDate;

  @NonNull
  public final LinearLayout syllabusDetailItemLayout;

  @NonNull
  public final TextView syllabusTitle;

  @NonNull
  public final WebView webviewSyllabus;

  /**
   * Only stores the references. Argument order must match the field list, because several
   * parameters share a type: two ImageView, three TextView and two LinearLayout. Swapping any pair
   * of these would compile without complaint.
   */
  private ActivitySyllabusDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView downloadFile, @NonNull ImageView fileIcon, @NonNull TextView fileName,
      @NonNull LinearLayout linearLayoutWebviewSyllabus, @NonNull NestedScrollView nestedScrollView2,
      @NonNull MaterialCardView syllabusAttachment, @NonNull TextView syllabusDate,
      @NonNull LinearLayout syllabusDetailItemLayout, @NonNull TextView syllabusTitle,
      @NonNull WebView webviewSyllabus) {
    this.rootView = rootView;
    this.downloadFile = downloadFile;
    this.fileIcon = fileIcon;
    this.fileName = fileName;
    this.linearLayoutWebviewSyllabus = linearLayoutWebviewSyllabus;
    this.nestedScrollView2 = nestedScrollView2;
    this.syllabusAttachment = syllabusAttachment;
    this.syllabusDate = syllabusDate;
    this.syllabusDetailItemLayout = syllabusDetailItemLayout;
    this.syllabusTitle = syllabusTitle;
    this.webviewSyllabus = webviewSyllabus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyllabusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it. With false,
   * parent may be null and the root is returned detached.
   */
  @NonNull
  public static ActivitySyllabusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's root rather than
    // parent. That root is what bind searches and casts, and what addView attaches.
    View root = inflater.inflate(R.layout.activity_syllabus_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyllabusDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw, with id holding the last attempted lookup.
    // Example: if the WebView is absent, the nine earlier lookups pass, id equals
    // R.id.webview_syllabus when the break happens, and the message reports that name.
    missingId: {
      id = R.id.download_file;
      // findViewById searches the whole subtree under rootView. A view found under this id but of
      // a different class fails the implicit cast with ClassCastException instead of being
      // reported as missing.
      ImageView downloadFile = rootView.findViewById(id);
      if (downloadFile == null) {
        break missingId;
      }

      id = R.id.file_icon;
      ImageView fileIcon = rootView.findViewById(id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.linear_layout_webview_syllabus;
      LinearLayout linearLayoutWebviewSyllabus = rootView.findViewById(id);
      if (linearLayoutWebviewSyllabus == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.syllabus_attachment;
      MaterialCardView syllabusAttachment = rootView.findViewById(id);
      if (syllabusAttachment == null) {
        break missingId;
      }

      id = R.id.syllabus_date;
      TextView syllabusDate = rootView.findViewById(id);
      if (syllabusDate == null) {
        break missingId;
      }

      id = R.id.syllabus_detail_item_layout;
      LinearLayout syllabusDetailItemLayout = rootView.findViewById(id);
      if (syllabusDetailItemLayout == null) {
        break missingId;
      }

      id = R.id.syllabus_title;
      TextView syllabusTitle = rootView.findViewById(id);
      if (syllabusTitle == null) {
        break missingId;
      }

      id = R.id.webview_syllabus;
      WebView webviewSyllabus = rootView.findViewById(id);
      if (webviewSyllabus == null) {
        break missingId;
      }

      return new ActivitySyllabusDetailBinding((CoordinatorLayout) rootView, downloadFile, fileIcon,
          fileName, linearLayoutWebviewSyllabus, nestedScrollView2, syllabusAttachment,
          syllabusDate, syllabusDetailItemLayout, syllabusTitle, webviewSyllabus);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message identifies
    // the missing child by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
