/*
 * Wraps the inflated activity_scrollable_gallery_view layout so callers reach its
 * ScrollGalleryView through a field rather than a lookup. Both inflate overloads build the tree
 * and hand its root to bind. bind finds the child by id and only then calls the private
 * constructor, so every instance holds a non-null view. Code that already has an inflated tree can
 * call bind directly.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;
import com.renrira.ssms.scrollgalleryview.ScrollGalleryView;

public final class ActivityScrollableGalleryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollGalleryView scrollGalleryView;

  private ActivityScrollableGalleryViewBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollGalleryView scrollGalleryView) {
    this.rootView = rootView;
    this.scrollGalleryView = scrollGalleryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollableGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollableGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies its layout params; attaching happens below.
    View root = inflater.inflate(R.layout.activity_scrollable_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollableGalleryViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      ScrollGalleryView scrollGalleryView = rootView.findViewById(R.id.scroll_gallery_view);
      if (scrollGalleryView == null) {
        id = R.id.scroll_gallery_view;
        break missingId;
      }
      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivityScrollableGalleryViewBinding((LinearLayout) rootView, scrollGalleryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
