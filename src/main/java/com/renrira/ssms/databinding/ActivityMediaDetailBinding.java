/*
 * Binds the media detail layout: a CarouselView from the carousel library plus four TextViews with
 * ids date, description, media_detail_source and subject. inflate creates the tree from
 * R.layout.activity_media_detail, and bind looks up the five ids in order. It returns an instance
 * only if all of them resolve and the root is a CoordinatorLayout; otherwise it throws.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.synnapps.carouselview.CarouselView;
import com.renrira.ssms.R;

public final class ActivityMediaDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the library's CarouselView. The view registered under carousel_view must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView mediaDetailSource;

  @NonNull
  public final TextView subject;

  /**
   * Private, so bind is the only way to get an instance, and it passes only non-null views.
   */
  private ActivityMediaDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CarouselView carouselView, @NonNull TextView date, @NonNull TextView description,
      @NonNull TextView mediaDetailSource, @NonNull TextView subject) {
    this.rootView = rootView;
    this.carouselView = carouselView;
    this.date = date;
    this.description = description;
    this.mediaDetailSource = mediaDetailSource;
    this.subject = subject;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind; attaching is done separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_media_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaDetailBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out with id still set, and the only normal exit is the return at the
    // end of the block.
    missingId: {
      id = R.id.carousel_view;
      CarouselView carouselView = rootView.findViewById(id);
      if (carouselView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // description and subject are also ids in the letter dispatch layout. Because R.id constants
      // are shared, each binding resolves them only inside its own rootView tree.
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.media_detail_source;
      TextView mediaDetailSource = rootView.findViewById(id);
      if (mediaDetailSource == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      // The cast runs after all five lookups; a non-CoordinatorLayout root throws
      // ClassCastException here.
      return new ActivityMediaDetailBinding((CoordinatorLayout) rootView, carouselView, date,
          description, mediaDetailSource, subject);
    }
    // Reached only via a break. For example, if carousel_view is found but date is not, id holds
    // R.id.date and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
