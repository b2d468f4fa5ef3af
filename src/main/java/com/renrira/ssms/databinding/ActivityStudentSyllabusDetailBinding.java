/*
 * Binds the syllabus detail layout, whose root is a CoordinatorLayout, to typed fields for its
 * nine required child views. inflate turns the layout resource into views without attaching them,
 * optionally adds the root to a parent, and then calls bind. bind finds each view by id in field
 * order, leaves the labelled block on the first miss, and throws with that view's resource name. A
 * returned binding therefore always holds every view, and getRoot gives back the root that was
 * passed to bind.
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
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityStudentSyllabusDetailBinding implements ViewBinding {
  /**
   * Private; outside code reaches it only through getRoot.
   */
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
  public final LinearLayout syllabusAttachment;

  @NonNull
  public final TextView syllabusDate;

  @NonNull
  public final LinearLayout syllabusDetailItemLayout;

  @NonNull
  public final TextView syllabusTitle;

  @NonNull
  public final WebView webviewSyllabus;

  /**
   * Stores each reference unchanged; outside the class, instances come only from bind or inflate,
   * which guarantee non-null arguments.
   */
  private ActivityStudentSyllabusDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView downloadFile, @NonNull ImageView fileIcon, @NonNull TextView fileName,
      @NonNull LinearLayout linearLayoutWebviewSyllabus, @NonNull LinearLayout syllabusAttachment,
      @NonNull TextView syllabusDate, @NonNull LinearLayout syllabusDetailItemLayout,
      @NonNull TextView syllabusTitle, @NonNull WebView webviewSyllabus) {
    this.rootView = rootView;
    this.downloadFile = downloadFile;
    this.fileIcon = fileIcon;
    this.fileName = fileName;
    this.linearLayoutWebviewSyllabus = linearLayoutWebviewSyllabus;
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
  public static ActivityStudentSyllabusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentSyllabusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that this call returns the layout root rather than the parent;
    // bind relies on receiving that root.
    View root = inflater.inflate(R.layout.activity_student_syllabus_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because it is not checked before
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentSyllabusDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a view is missing.
    int id;
    missingId: {
      // Lookup order only decides which id is reported when several views are missing;
      // download_file is checked first, so if both it and webview_syllabus are absent, the error
      // names download_file.
      id = R.id.download_file;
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

      id = R.id.syllabus_attachment;
      LinearLayout syllabusAttachment = rootView.findViewById(id);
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

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityStudentSyllabusDetailBinding((CoordinatorLayout) rootView, downloadFile,
          fileIcon, fileName, linearLayoutWebviewSyllabus, syllabusAttachment, syllabusDate,
          syllabusDetailItemLayout, syllabusTitle, webviewSyllabus);
    }
    // The message carries the full resource name of the id held when the block was left, that is,
    // the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
