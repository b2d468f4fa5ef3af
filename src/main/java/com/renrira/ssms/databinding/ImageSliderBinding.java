/*
 * Gives typed access to the image_slider layout. Its MaterialCardView root holds two ImageButtons,
 * a LinearLayout, a RelativeLayout and an EnhancedWrapContentViewPager from the app's views
 * package. inflate creates the tree and passes its root to bind. bind resolves all five IDs in
 * order and builds the binding only when each is present; otherwise it throws naming the first
 * that is absent. getRoot gives back the card so callers can place it.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;
import com.renrira.ssms.views.EnhancedWrapContentViewPager;

public final class ImageSliderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnFinish;

  @NonNull
  public final ImageButton btnNext;

  /**
   * The field's type is the app's own pager class, so the layout must declare that class, or a
   * subclass of it, at pager_introduction for the typed lookup in bind to succeed.
   */
  @NonNull
  public final EnhancedWrapContentViewPager pagerIntroduction;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  private ImageSliderBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton btnFinish,
      @NonNull ImageButton btnNext, @NonNull EnhancedWrapContentViewPager pagerIntroduction,
      @NonNull LinearLayout viewPagerCountDots, @NonNull RelativeLayout viewPagerIndicator) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.pagerIntroduction = pagerIntroduction;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the card's layout params are resolved only when a container
    // later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params without the inflater attaching. The addView below
    // handles attaching, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run from btn_finish to viewPagerIndicator. For example, a layout lacking both
    // btn_next and viewPagerCountDots exits with id equal to R.id.btn_next, the earlier of the
    // two.
    missingId: {
      id = R.id.btn_finish;
      ImageButton btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.pager_introduction;
      // The generic result is cast on assignment, so a view at this ID of another type throws
      // ClassCastException instead of taking the missing-view path.
      EnhancedWrapContentViewPager pagerIntroduction = rootView.findViewById(id);
      if (pagerIntroduction == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = rootView.findViewById(id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      RelativeLayout viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // All five children are found before this cast, so a root that is not a MaterialCardView
      // fails here with ClassCastException.
      return new ImageSliderBinding((MaterialCardView) rootView, btnFinish, btnNext,
          pagerIntroduction, viewPagerCountDots, viewPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
