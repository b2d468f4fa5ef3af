/*
 * Wraps the content_gallery layout, whose root is a RelativeLayout, in an object that exposes a
 * FrameLayout and a RecyclerView as typed fields. inflate builds the layout and passes its root to
 * bind. bind finds both children by id and throws with the resource name of whichever is missing
 * first.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ContentGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final RecyclerView galleryListRv;

  private ContentGalleryBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout appForm,
      @NonNull RecyclerView galleryListRv) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.galleryListRv = galleryListRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens below when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.content_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // If app_form is found but gallery_list_rv is not, id holds R.id.gallery_list_rv at the break,
    // and that name ends the message.
    missingId: {
      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.gallery_list_rv;
      RecyclerView galleryListRv = rootView.findViewById(id);
      if (galleryListRv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ContentGalleryBinding((RelativeLayout) rootView, appForm, galleryListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
