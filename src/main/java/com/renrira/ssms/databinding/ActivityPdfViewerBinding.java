/*
 * Gives typed access to the views of the PDF viewer layout: the PDF view from the barteksc
 * pdfviewer library, a toolbar with title, page count and action icon, and a swipe overlay with
 * its icon. The inflate methods inflate the layout and pass the root to bind, which can also be
 * called on its own. bind finds eight views by id in a fixed order and throws at the first missing
 * one. When all are found, it returns an instance that shares the single view tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.renrira.ssms.R;

public final class ActivityPdfViewerBinding implements ViewBinding {
  /**
   * CoordinatorLayout root; getRoot returns it, and the cast in bind fails if the layout root is
   * another type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final TextView pageCount;

  /**
   * Third-party PDF rendering view, bound by id like the framework widgets.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final LinearLayout studentDetailToolbar;

  @NonNull
  public final ImageView swipeIcon;

  @NonNull
  public final RelativeLayout swipeOverlay;

  /**
   * AppCompat Toolbar, not the framework one, so the layout must use the androidx widget for the
   * lookup to return this type.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityPdfViewerBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView action,
      @NonNull TextView appTitle, @NonNull TextView pageCount, @NonNull PDFView pdfView,
      @NonNull LinearLayout studentDetailToolbar, @NonNull ImageView swipeIcon,
      @NonNull RelativeLayout swipeOverlay, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.appTitle = appTitle;
    this.pageCount = pageCount;
    this.pdfView = pdfView;
    this.studentDetailToolbar = studentDetailToolbar;
    this.swipeIcon = swipeIcon;
    this.swipeOverlay = swipeOverlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root that bind searches from; attaching
    // happens below, and only works when parent is not null.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order and id is updated first, so for example a missing
    // page_count is reported even if toolbar is missing too.
    missingId: {
      id = R.id.action;
      ImageView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = rootView.findViewById(id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.page_count;
      TextView pageCount = rootView.findViewById(id);
      if (pageCount == null) {
        break missingId;
      }

      // The id is R.id.pdfView, spelled in camel case unlike the others; a rename in the layout
      // must match it exactly or bind throws.
      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.student_detail_toolbar;
      LinearLayout studentDetailToolbar = rootView.findViewById(id);
      if (studentDetailToolbar == null) {
        break missingId;
      }

      id = R.id.swipe_icon;
      ImageView swipeIcon = rootView.findViewById(id);
      if (swipeIcon == null) {
        break missingId;
      }

      id = R.id.swipe_overlay;
      RelativeLayout swipeOverlay = rootView.findViewById(id);
      if (swipeOverlay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the CoordinatorLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityPdfViewerBinding((CoordinatorLayout) rootView, action, appTitle, pageCount,
          pdfView, studentDetailToolbar, swipeIcon, swipeOverlay, toolbar);
    }
    // The resource name, in package:type/entry form, goes into the message instead of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
