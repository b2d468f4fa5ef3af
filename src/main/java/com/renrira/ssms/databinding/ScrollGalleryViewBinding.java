/*
 * Binds the scroll_gallery_view layout: a RelativeLayout root with a HackyViewPager, a
 * HorizontalScrollView and a LinearLayout for thumbnails. inflate builds the view tree and passes
 * it to bind. bind resolves the three children by id and fails with a NullPointerException that
 * names the first id not found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;
import com.renrira.ssms.scrollgalleryview.HackyViewPager;

public final class ScrollGalleryViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout thumbnailsContainer;

  @NonNull
  public final HorizontalScrollView thumbnailsScrollView;

  @NonNull
  public final HackyViewPager viewPager;

  private ScrollGalleryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout thumbnailsContainer,
      @NonNull HorizontalScrollView thumbnailsScrollView, @NonNull HackyViewPager viewPager) {
    this.rootView = rootView;
    this.thumbnailsContainer = thumbnailsContainer;
    this.thumbnailsScrollView = thumbnailsScrollView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Attaching is done separately
    // below, so bind always receives the layout's own root and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.scroll_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollGalleryViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves id set to the lookup that failed, which the code after the block turns into
    // a resource name.
    missingId: {
      id = R.id.thumbnails_container;
      LinearLayout thumbnailsContainer = rootView.findViewById(id);
      if (thumbnailsContainer == null) {
        break missingId;
      }

      id = R.id.thumbnails_scroll_view;
      HorizontalScrollView thumbnailsScrollView = rootView.findViewById(id);
      if (thumbnailsScrollView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // findViewById is generic, so the assignment casts the found view to HackyViewPager. A view
      // with this id of another type throws ClassCastException here rather than giving null.
      HackyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three children exist. The cast requires a RelativeLayout root and
      // throws ClassCastException for any other root type.
      return new ScrollGalleryViewBinding((RelativeLayout) rootView, thumbnailsContainer,
          thumbnailsScrollView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
