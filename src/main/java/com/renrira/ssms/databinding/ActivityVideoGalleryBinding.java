/*
 * Gives typed access to the video-gallery layout: an add floating button, a FrameLayout named
 * appForm and a gallery RecyclerView under a CoordinatorLayout root. inflate produces the view
 * tree and passes it to bind, which can also wrap an existing root. bind resolves the three views
 * in order and throws a NullPointerException naming the first absent id. The result is immutable,
 * and getRoot returns the CoordinatorLayout.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

public final class ActivityVideoGalleryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addVideoGalleryFab;

  @NonNull
  public final FrameLayout appForm;

  @NonNull
  public final RecyclerView galleryListRv;

  /**
   * Private, so only bind creates instances, after all three lookups return non-null.
   */
  private ActivityVideoGalleryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addVideoGalleryFab, @NonNull FrameLayout appForm,
      @NonNull RecyclerView galleryListRv) {
    this.rootView = rootView;
    this.addVideoGalleryFab = addVideoGalleryFab;
    this.appForm = appForm;
    this.galleryListRv = galleryListRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container to resolve its layout params against and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then attached by addView if requested. attachToParent true needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoGalleryBinding bind(@NonNull View rootView) {
    // id is rewritten before each lookup, so on a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.add_video_gallery_fab;
      FloatingActionButton addVideoGalleryFab = rootView.findViewById(id);
      if (addVideoGalleryFab == null) {
        break missingId;
      }

      id = R.id.app_form;
      FrameLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.gallery_list_rv;
      // findViewById searches the whole subtree under the root, so these views may sit at any
      // depth in the layout.
      RecyclerView galleryListRv = rootView.findViewById(id);
      if (galleryListRv == null) {
        break missingId;
      }

      // The top element must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityVideoGalleryBinding((CoordinatorLayout) rootView, addVideoGalleryFab,
          appForm, galleryListRv);
    }
    // Example: a missing gallery_list_rv leaves id at R.id.gallery_list_rv, and the message ends
    // with its package:id/gallery_list_rv name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
