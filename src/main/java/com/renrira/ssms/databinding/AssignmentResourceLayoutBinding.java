/*
 * Binds the assignment_resource_layout, a RelativeLayout root with a title TextView, several
 * ImageViews, a delete ImageButton and nested RelativeLayout and LinearLayout containers. inflate
 * creates the tree and calls bind. bind takes the root itself as attachmentRoot, then looks up
 * eight children in order and throws with the name of the first missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class AssignmentResourceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as rootView; bind fills it by casting the root, so getRoot and this field are one
   * object.
   */
  @NonNull
  public final RelativeLayout attachmentRoot;

  @NonNull
  public final ImageView checkFile;

  @NonNull
  public final ImageButton deleteAction;

  @NonNull
  public final ImageView downloadFile;

  @NonNull
  public final RelativeLayout infoContent;

  @NonNull
  public final LinearLayout layoutIcon;

  @NonNull
  public final ImageView openLinkView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView youtubeThumbnail;

  /**
   * Private; only bind constructs it, passing the root twice, once as rootView and once as
   * attachmentRoot.
   */
  private AssignmentResourceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout attachmentRoot, @NonNull ImageView checkFile,
      @NonNull ImageButton deleteAction, @NonNull ImageView downloadFile,
      @NonNull RelativeLayout infoContent, @NonNull LinearLayout layoutIcon,
      @NonNull ImageView openLinkView, @NonNull TextView title,
      @NonNull ImageView youtubeThumbnail) {
    this.rootView = rootView;
    this.attachmentRoot = attachmentRoot;
    this.checkFile = checkFile;
    this.deleteAction = deleteAction;
    this.downloadFile = downloadFile;
    this.infoContent = infoContent;
    this.layoutIcon = layoutIcon;
    this.openLinkView = openLinkView;
    this.title = title;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentResourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller adds getRoot where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentResourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.assignment_resource_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentResourceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any ID is set; a root that is not a RelativeLayout throws ClassCastException
      // here, before any child lookup, rather than the missing-ID exception.
      RelativeLayout attachmentRoot = (RelativeLayout) rootView;

      // From here on, each ID is stored before its lookup, so a break leaves the absent view's ID
      // in id.
      id = R.id.check_file;
      ImageView checkFile = rootView.findViewById(id);
      if (checkFile == null) {
        break missingId;
      }

      id = R.id.delete_action;
      ImageButton deleteAction = rootView.findViewById(id);
      if (deleteAction == null) {
        break missingId;
      }

      id = R.id.download_file;
      ImageView downloadFile = rootView.findViewById(id);
      if (downloadFile == null) {
        break missingId;
      }

      id = R.id.info_content;
      RelativeLayout infoContent = rootView.findViewById(id);
      if (infoContent == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      LinearLayout layoutIcon = rootView.findViewById(id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.open_link_view;
      ImageView openLinkView = rootView.findViewById(id);
      if (openLinkView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.youtube_thumbnail;
      ImageView youtubeThumbnail = rootView.findViewById(id);
      if (youtubeThumbnail == null) {
        break missingId;
      }

      return new AssignmentResourceLayoutBinding((RelativeLayout) rootView, attachmentRoot,
          checkFile, deleteAction, downloadFile, infoContent, layoutIcon, openLinkView, title,
          youtubeThumbnail);
    }
    // If only youtube_thumbnail is absent, the seven earlier lookups pass and the message names
    // youtube_thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
