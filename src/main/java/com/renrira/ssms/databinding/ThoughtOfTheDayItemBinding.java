/*
 * Keeps typed references to the views of the thought_of_the_day_item layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * finds each of seven child views by id and builds the holder only when every one is present. If
 * one is absent, it throws a NullPointerException naming the first id not found. getRoot returns
 * the top-level RelativeLayout for placing in a container.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ThoughtOfTheDayItemBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appForm;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView thought;

  @NonNull
  public final TextView thoughtBy;

  @NonNull
  public final TextView thoughtDate;

  @NonNull
  public final LinearLayout toughtTitleView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ThoughtOfTheDayItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appForm, @NonNull ImageView leftArrow, @NonNull ImageView rightArrow,
      @NonNull TextView thought, @NonNull TextView thoughtBy, @NonNull TextView thoughtDate,
      @NonNull LinearLayout toughtTitleView) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.thought = thought;
    this.thoughtBy = thoughtBy;
    this.thoughtDate = thoughtDate;
    this.toughtTitleView = toughtTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ThoughtOfTheDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater even when not attaching, so the root's layout parameters are
   * built for that parent's type. Attaching is then a separate addView call. When attachToParent
   * is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ThoughtOfTheDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thought_of_the_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThoughtOfTheDayItemBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so leaving the labeled block early keeps the
    // failing id for the error message.
    int id;
    missingId: {
      id = R.id.app_form;
      RelativeLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.left_arrow;
      ImageView leftArrow = rootView.findViewById(id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.thought;
      TextView thought = rootView.findViewById(id);
      if (thought == null) {
        break missingId;
      }

      id = R.id.thought_by;
      TextView thoughtBy = rootView.findViewById(id);
      if (thoughtBy == null) {
        break missingId;
      }

      id = R.id.thought_date;
      TextView thoughtDate = rootView.findViewById(id);
      if (thoughtDate == null) {
        break missingId;
      }

      id = R.id.tought_title_view;
      LinearLayout toughtTitleView = rootView.findViewById(id);
      if (toughtTitleView == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ThoughtOfTheDayItemBinding((RelativeLayout) rootView, appForm, leftArrow,
          rightArrow, thought, thoughtBy, thoughtDate, toughtTitleView);
    }
    // Turns the numeric id into its resource name, so the message names the view rather than
    // giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
