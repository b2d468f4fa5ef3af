/*
 * Holds the header, center text and single OK action of the dialoge_warning_save_album layout,
 * rooted in a RelativeLayout. bind checks that all three children exist before returning. inflate
 * only creates the view tree first and then defers to bind.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class DialogeWarningSaveAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView headerLayout;

  @NonNull
  public final TextView okAction;

  private DialogeWarningSaveAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView centerText, @NonNull TextView headerLayout, @NonNull TextView okAction) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.headerLayout = headerLayout;
    this.okAction = okAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeWarningSaveAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeWarningSaveAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView separately means bind receives the RelativeLayout
    // root whether or not it is attached. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialoge_warning_save_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeWarningSaveAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order center text, header, OK; the first absent one stops the search.
    missingId: {
      id = R.id.center_text;
      TextView centerText = rootView.findViewById(id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.header_layout;
      TextView headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ok_action;
      TextView okAction = rootView.findViewById(id);
      if (okAction == null) {
        break missingId;
      }

      // getRoot later returns this same RelativeLayout instance.
      return new DialogeWarningSaveAlbumBinding((RelativeLayout) rootView, centerText, headerLayout,
          okAction);
    }
    // Resolves the stored ID to its resource name for the message; an ID unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
