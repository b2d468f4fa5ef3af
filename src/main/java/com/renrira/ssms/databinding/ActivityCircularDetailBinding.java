/*
 * Gives typed access to the views of the activity_circular_detail layout, with a CoordinatorLayout
 * as the top view. inflate builds the tree, adds it to the parent if asked, and hands the top view
 * to bind. bind resolves six child ids in a fixed order and builds the instance only when all six
 * resolve. The constructor is private, so bind is the only way an instance is made, and every
 * public field points into the tree returned by getRoot().
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityCircularDetailBinding implements ViewBinding {
  /**
   * The top view passed to bind, cast to CoordinatorLayout and exposed through getRoot().
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final LinearLayout attachments;

  @NonNull
  public final TextView circularDate;

  @NonNull
  public final TextView circularTitle;

  @NonNull
  public final LinearLayout linearLayoutWebviewCircular;

  /**
   * Typed as TextView, so the view under this id must be a TextView or a subclass, or bind fails
   * at the lookup.
   */
  @NonNull
  public final TextView webviewCircular;

  /**
   * Stores the values bind has already checked, in the order bind resolves them. It does no checks
   * of its own.
   */
  private ActivityCircularDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout appForm, @NonNull LinearLayout attachments,
      @NonNull TextView circularDate, @NonNull TextView circularTitle,
      @NonNull LinearLayout linearLayoutWebviewCircular, @NonNull TextView webviewCircular) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.attachments = attachments;
    this.circularDate = circularDate;
    this.circularTitle = circularTitle;
    this.linearLayoutWebviewCircular = linearLayoutWebviewCircular;
    this.webviewCircular = webviewCircular;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircularDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircularDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's top view rather than parent. bind then
    // searches and casts that view, not the container.
    View root = inflater.inflate(R.layout.activity_circular_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent must come with a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircularDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_form;
      // findViewById searches rootView and all its descendants. Assigning the result to a
      // LinearLayout local throws ClassCastException if the id belongs to some other view type.
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.attachments;
      LinearLayout attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.circular_date;
      TextView circularDate = rootView.findViewById(id);
      if (circularDate == null) {
        break missingId;
      }

      id = R.id.circular_title;
      TextView circularTitle = rootView.findViewById(id);
      if (circularTitle == null) {
        break missingId;
      }

      id = R.id.linear_layout_webview_circular;
      LinearLayout linearLayoutWebviewCircular = rootView.findViewById(id);
      if (linearLayoutWebviewCircular == null) {
        break missingId;
      }

      id = R.id.webview_circular;
      TextView webviewCircular = rootView.findViewById(id);
      if (webviewCircular == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout, or the cast throws even though every child id was
      // found.
      return new ActivityCircularDetailBinding((CoordinatorLayout) rootView, appForm, attachments,
          circularDate, circularTitle, linearLayoutWebviewCircular, webviewCircular);
    }
    // getResourceName turns the numeric id of the first failed lookup into its package:id/name
    // form for the message. For example, a tree without circular_title but with the three earlier
    // ids reports circular_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
